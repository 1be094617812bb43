/*
 * Builds a one-argument function that turns program details into a ProgramViewModel. The playback
 * state source, the authorizer passed as programUserData and the coroutine scope are bound once,
 * so callers supply only the details.
 */
package app.episode2;

import app.terminus2.TerminusAuthorizer;
import app.terminus2.TerminusFlowSource;

import d90.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;

import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.Intrinsics;

public abstract class PlaybackActionsFactory {
    /**
     * Creates a provider that builds a {@link ProgramViewModel} for the given program details.
     */
    public static final Function1<ProgramDetails, ProgramViewModel> createActionsProvider(TerminusFlowSource playbackState, TerminusAuthorizer programUserData, CoroutineScope coroutineScope) {
        Intrinsics.g(playbackState, "playbackState");
        Intrinsics.g(programUserData, "programUserData");
        Intrinsics.g(coroutineScope, "coroutineScope");
        // Each call creates a new ProgramViewModel, and all of them share the three captured
        // dependencies.
        return (details) -> {
            return createAction(playbackState, programUserData, coroutineScope, (ProgramDetails) details);
        };
    }

    private static final ProgramViewModel createAction(TerminusFlowSource playbackState, TerminusAuthorizer programUserData, CoroutineScope coroutineScope, ProgramDetails details) {
        Intrinsics.g(details, "details");
        return new ProgramViewModel(details, playbackState, programUserData, coroutineScope);
    }
}
