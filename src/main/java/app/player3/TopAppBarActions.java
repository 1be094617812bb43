package app.player3;

import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Provider of the top app bar actions handed to the playback screen.
 */
public interface TopAppBarActions {
    /**
     * Suspends; gives the actions in the order the top bar shows them.
     */
    Object actions(Continuation<? super ImmutableList<?>> continuation);
}
