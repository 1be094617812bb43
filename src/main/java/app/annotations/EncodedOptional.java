/*
 * Runtime-retained annotation with a single encoded flag, false when not given.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedOptional {
    boolean encoded() default false;
}
