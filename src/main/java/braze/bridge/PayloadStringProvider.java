package braze.bridge;

import kotlin.jvm.functions.Function1;

/**
 * Function type for the payload extractors. Callers cast the result to String, and null means no
 * value, which lets withFallback move on.
 */
public interface PayloadStringProvider extends Function1 {
}
