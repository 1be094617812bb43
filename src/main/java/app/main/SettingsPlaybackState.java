/*
 * Supplies a playback-state flow and a suspending call that loads settings given an enabled flag.
 */
package app.main;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface SettingsPlaybackState {
    Flow observeState();

    Object loadSettings(boolean enabled, Continuation continuation);
}
