// Stand-in for the SOA framework's field description annotation.
package com.calvatro.soa.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ApiModelProperty {

    String desc() default "";
}
