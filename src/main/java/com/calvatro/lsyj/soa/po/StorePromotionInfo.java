/*
 * Empty serializable type that declares no fields, so it carries nothing.
 */
package com.calvatro.lsyj.soa.po;

import java.io.Serializable;

public class StorePromotionInfo implements Serializable {
}
