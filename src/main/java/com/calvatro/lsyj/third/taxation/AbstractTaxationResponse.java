package com.calvatro.lsyj.third.taxation;

import com.calvatro.lsyj.third.Response;

/**
 * Base of the tax-number lookup responses. A failed lookup's Result text becomes desc.
 */
public class AbstractTaxationResponse extends Response {

    private static final long serialVersionUID = -3806542018227153617L;
}
