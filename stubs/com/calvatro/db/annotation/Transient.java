// Stand-in for the framework's annotation marking a field that is not stored.
package com.calvatro.db.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Transient {
}
