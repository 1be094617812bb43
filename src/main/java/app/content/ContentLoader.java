/*
 * Keyed source with a suspending load whose Object result is the value or a suspension marker.
 */
package app.content;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    abstract public String getKey();
    abstract public Object load(Continuation continuation);
}
