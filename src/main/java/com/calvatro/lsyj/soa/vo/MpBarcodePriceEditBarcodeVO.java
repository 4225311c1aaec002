/*
 * Serializable value class with no members declared in its body.
 */
package com.calvatro.lsyj.soa.vo;

import java.io.Serializable;

public class MpBarcodePriceEditBarcodeVO implements Serializable {
}
