/*
 * Groups deduction-type codes as constants: the combined list holds exactly the points codes, the
 * coupon code and the card codes, while the account code 3 is in none of the lists.
 */
package com.calvatro.lsyj.soa.enums;

import java.util.Arrays;
import java.util.List;

public class DeductTypes {
    /** 积分、返券和充值卡抵扣类型 */
    public final static List<Integer> FRONT_DEDUCT_TYPE_FJ = Arrays.asList(92, 97, 98, 93, 94);

    /**返券*/
    public final static Integer FRONT_DEDUCT_TYPE_FLQ = 98;
    /**充值卡*/
    public final static List<Integer> FRONT_DEDUCT_TYPE_CARD = Arrays.asList(93, 94);
    /**账户金额*/
    public final static Integer FRONT_DEDUCT_TYPE_TYK = 3;
    /** 积分 */
    public final static List<Integer> FRONT_DEDUCT_TYPE_JF = Arrays.asList(92, 97);
}
