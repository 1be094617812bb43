/*
 * Lets an interceptor hand a BrowseTarget to the remaining pipeline.
 */
package app.media.items;

import kotlin.coroutines.Continuation;

public interface Chain {
    Object proceed(BrowseTarget target, Continuation continuation) throws java.lang.Throwable;
}
