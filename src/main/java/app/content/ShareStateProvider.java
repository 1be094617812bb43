package app.content;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function from episode state to its share list.
 */
public interface ShareStateProvider extends Function1 {

}
