/*
 * Holds a return order and its line items for JSON exchange through Jackson, with Lombok
 * generating getters, setters, equals, hashCode, toString, a builder and both constructors. The
 * outer class carries order-level amounts, parties, times and status codes plus a list of nested
 * item objects, each holding its own amounts, quantities and product data. All fields are boxed
 * types, so keys missing from the JSON stay null instead of defaulting to zero.
 */
package ody.soa.redev.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok's builder needs an all-args constructor, and it only creates one implicitly when no other
 * constructor is declared, so the explicit all-args annotation is required once the no-args one
 * (used by Jackson) is present.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReturnOrderDTO {
    /**
     * Each JSON key equals its field name, so renaming a field keeps the wire name while editing
     * an annotation value changes the format.
     */
    @JsonProperty("actualReturnAmount")
    private Double actualReturnAmount;
    @JsonProperty("actualReturnPackagingFee")
    private Double actualReturnPackagingFee;
    @JsonProperty("applyReturnAmount")
    private Double applyReturnAmount;
    @JsonProperty("auditReason")
    private String auditReason;
    @JsonProperty("auditTime")
    private Long auditTime;
    @JsonProperty("buyerId")
    private String buyerId;
    @JsonProperty("buyerName")
    private String buyerName;
    @JsonProperty("completionTime")
    private Long completionTime;
    @JsonProperty("createTime")
    private Long createTime;
    @JsonProperty("deadlineTime")
    private Long deadlineTime;
    @JsonProperty("id")
    private Long id;
    @JsonProperty("isPickUp")
    private Integer isPickUp;
    @JsonProperty("merchantId")
    private Long merchantId;
    @JsonProperty("merchantName")
    private String merchantName;
    @JsonProperty("orderCode")
    private String orderCode;
    @JsonProperty("parentOrderCode")
    private String parentOrderCode;
    /**
     * Integer codes such as this one sit beside separate text fields (returnStatusStr, typeStr);
     * nothing here keeps a code and its text consistent, so set both.
     */
    @JsonProperty("refundStatus")
    private Integer refundStatus;
    @JsonProperty("outReturnCode")
    private String outReturnCode;
    @JsonProperty("returnReason")
    private String returnReason;
    @JsonProperty("returnReasonStr")
    private String returnReasonStr;
    @JsonProperty("returnRemark")
    private String returnRemark;
    @JsonProperty("returnStatus")
    private Integer returnStatus;
    @JsonProperty("returnStatusStr")
    private String returnStatusStr;
    @JsonProperty("serviceReturnReason")
    private String serviceReturnReason;
    @JsonProperty("serviceReturnReasonStr")
    private String serviceReturnReasonStr;
    /**
     * Null when the key is absent; the generated equals and hashCode include this list and compare
     * it item by item through the nested class's own equals.
     */
    @JsonProperty("soReturnItemList")
    private List<SoReturnItemListDTO> soReturnItemList;
    @JsonProperty("source")
    private String source;
    @JsonProperty("storeId")
    private Long storeId;
    @JsonProperty("storeName")
    private String storeName;
    @JsonProperty("sysSource")
    private String sysSource;
    @JsonProperty("type")
    private Integer type;
    @JsonProperty("typeStr")
    private String typeStr;
    @JsonProperty("userId")
    private Long userId;
    @JsonProperty("userName")
    private String userName;

    /**
     * Declared static so Jackson and the builder can create items without an enclosing order
     * instance.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SoReturnItemListDTO {
        @JsonProperty("actualReturnAmount")
        private Double actualReturnAmount;
        @JsonProperty("actualReturnPackagingFee")
        private Double actualReturnPackagingFee;
        @JsonProperty("amountShareActualReturn")
        private Double amountShareActualReturn;
        @JsonProperty("applyReturnAmount")
        private Double applyReturnAmount;
        @JsonProperty("buyType")
        private Integer buyType;
        @JsonProperty("code")
        private String code;
        @JsonProperty("createTime")
        private Long createTime;
        @JsonProperty("excipientRemarks")
        private String excipientRemarks;
        @JsonProperty("extInfo")
        private String extInfo;
        @JsonProperty("extInfoStr")
        private String extInfoStr;
        @JsonProperty("id")
        private Long id;
        @JsonProperty("merchantId")
        private Long merchantId;
        @JsonProperty("mpId")
        private Long mpId;
        @JsonProperty("orderCode")
        private String orderCode;
        /**
         * The original and current amount and quantity are independent fields, and nothing here
         * checks that one bounds the other.
         */
        @JsonProperty("originalApplyReturnAmount")
        private Double originalApplyReturnAmount;
        @JsonProperty("originalReturnProductItemNum")
        private Double originalReturnProductItemNum;
        @JsonProperty("pieceworkUnit")
        private String pieceworkUnit;
        @JsonProperty("productCname")
        private String productCname;
        @JsonProperty("productItemNum")
        private Double productItemNum;
        @JsonProperty("productPicPath")
        private String productPicPath;
        @JsonProperty("productPriceSale")
        private Double productPriceSale;
        @JsonProperty("productTotalAmount")
        private Double productTotalAmount;
        @JsonProperty("returnId")
        private Long returnId;
        @JsonProperty("returnProductItemNum")
        private Double returnProductItemNum;
        @JsonProperty("soItemId")
        private Long soItemId;
        @JsonProperty("storeMpId")
        private Long storeMpId;
        /**
         * Weights are whole numbers while item quantities are Double, so the two cannot be mixed
         * without conversion.
         */
        @JsonProperty("productGrossWeight")
        private Integer productGrossWeight;
        @JsonProperty("returnGrossWeight")
        private Integer returnGrossWeight;
    }
}
