/*
 * Labelled item with a suspending load that returns Object, as Kotlin suspend functions do.
 */
package app.content;

import kotlin.coroutines.Continuation;

public interface ContentItem {
    abstract public String getLabel();
    abstract public Object load(Continuation continuation);
}
