/*
 * Holds a merchant's reply to a product comment, with the comment ID, reply text, merchant ID and
 * IP, mapped to JSON by Jackson.
 */
package ody.soa.redev.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, a builder and both constructors; Jackson needs the no-argument one to
 * create instances.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommonReplyDTO {

    /**   
     * 商品评论编号
     */ 
    @JsonProperty("mpCommentId")
    private Long mpCommentId;

    /**   
     * 回复内容
     */ 
    @JsonProperty("replyContent")
    private String replyContent;

    /**   
     * 商家ID
     */ 
    @JsonProperty("merchantId")
    private Long merchantId;

    /**   
     * IP
     */ 
    @JsonProperty("ip")
    private String ip;

}
