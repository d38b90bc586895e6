package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the path it posts to, under the base URL of its module.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    // Empty for the default base URL; otherwise the module whose own base URL setting is used.
    String module() default "";
}
