/*
 * Runtime-retained annotation whose encoding string defaults to "binary" when not given.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BinaryEncoding {
    String encoding() default "binary";
}
