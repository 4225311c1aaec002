// Stand-in for the framework's annotation naming how a persistent object gets its id on insert.
package com.calvatro.project.support.base.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeforePolicy {

    Class<?> idInsertPolicy();
}
