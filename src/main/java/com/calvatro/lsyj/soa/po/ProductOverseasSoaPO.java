/*
 * Serializable type with no members, so it holds no data.
 */
package com.calvatro.lsyj.soa.po;

import java.io.Serializable;

public class ProductOverseasSoaPO implements Serializable {
}
