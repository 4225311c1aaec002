/*
 * Empty serializable class that declares no members of its own.
 */
package com.calvatro.lsyj.soa.dto;

import java.io.Serializable;

public class StoreFreightDTO implements Serializable {
}
