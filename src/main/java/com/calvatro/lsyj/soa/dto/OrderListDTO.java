/*
 * Serializable class with no members, so it holds no data.
 */
package com.calvatro.lsyj.soa.dto;

import java.io.Serializable;

public class OrderListDTO implements Serializable {
}
