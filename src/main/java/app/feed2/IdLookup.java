/*
 * Declares one suspending lookup that resolves a string id to a result.
 */
package app.feed2;

import kotlin.coroutines.Continuation;

public interface IdLookup {
    Object lookup(String id, Continuation<? super Object> continuation);
}
