/*
 * Declares one suspending request that takes a single-argument function as its input.
 */
package app.feed2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ScalingRequester {
    Object request(Function1 function, Continuation<? super Object> continuation);
}
