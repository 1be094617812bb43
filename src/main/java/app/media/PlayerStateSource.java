/*
 * Suspending setters for a flag, a position as a long, and a repeat flag.
 */
package app.media;

import kotlin.coroutines.Continuation;

public interface PlayerStateSource {
    Object setFlag(boolean enabled, Continuation continuation);

    Object setPosition(long position, Continuation continuation);

    Object setRepeat(boolean enabled, Continuation continuation);
}
