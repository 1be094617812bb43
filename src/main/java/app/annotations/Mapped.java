/*
 * Runtime-retained annotation carrying a single string value defaulting to empty.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mapped {
    String value() default "";
}
