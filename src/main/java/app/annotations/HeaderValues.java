/*
 * Runtime-retained annotation requiring a string array, plus allowUnsafeNonAsciiValues defaulting
 * to false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValues {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
