/*
 * Serializable value type that declares nothing beyond the interface it implements.
 */
package com.calvatro.lsyj.soa.vo;

import java.io.Serializable;

public class MpPurchaseControlVO implements Serializable {
}
