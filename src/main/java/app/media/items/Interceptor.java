/*
 * One pipeline step: handle a BrowseTarget or delegate it onward.
 */
package app.media.items;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(BrowseTarget target, Chain chain, Continuation continuation) throws java.lang.Throwable;
}
