/*
 * Function1 type whose instances map a loaded episode state to its action list.
 */
package app.content;

import kotlin.jvm.functions.Function1;

public interface EpisodeStateProvider extends Function1 {

}
