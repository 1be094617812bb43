/*
 * Declares one suspending fetch by string id within an Arrow Raise context.
 */
package app.feed2;

import arrow.core.raise.Raise;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object fetch(Raise<?> raise, String id, Continuation<? super Object> continuation);
}
