package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request parameter that a method parameter is sent as. With excludeZero, a numeric
 * value of 0 is left out of the request. A null value is left out too, unless allowNull says to
 * send it, as an empty value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Zero is compared as a double, so an Integer 0, a Long 0 and a Double 0.0 are all left out,
     * while 0.5 is sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
