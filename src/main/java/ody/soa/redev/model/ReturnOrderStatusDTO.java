package ody.soa.redev.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 退货单状态
 */
@Data
public class ReturnOrderStatusDTO {

    /**
     * 退货单编号
     */
    @JsonProperty("returnCode")
    private String returnCode;

    /**
     * 退货单状态
     */
    @JsonProperty("returnStatus")
    private Integer returnStatus;

    /**
     * 状态描述
     */
    @JsonProperty("returnStatusStr")
    private String returnStatusStr;

}
