/*
 * Runtime-retained annotation with a single allowUnsafeNonAsciiValues flag, false by default.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeHeaderFlag {
    boolean allowUnsafeNonAsciiValues() default false;
}
