/*
 * Adapts EpisodeItemState construction to a two-argument function. The returned function takes an
 * episode and its program and builds a state from them. It also passes in the playback source,
 * navigation client, coroutine scope and per-episode action list, all captured when the function
 * is created.
 */
package app.episode2;

import app.terminus2.TerminusClient2;
import app.terminus2.TerminusFlowSource;

import d90.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w50.Intrinsics;

public abstract class EpisodeProgramFactory {
    /**
     * Creates a provider that builds an {@link EpisodeItemState} for an episode of a program.
     *
     * @param actionsProvider A function that provides the actions for an episode.
     */
    public static final Function2<EpisodeItem, ProgramDetails, EpisodeItemState> createProgramsProvider(TerminusFlowSource playbackState, TerminusClient2 navigation, Function1<? super EpisodeItem, ? extends List<?>> actionsProvider, CoroutineScope coroutineScope) {
        Intrinsics.g(playbackState, "playbackState");
        Intrinsics.g(navigation, "navigation");
        Intrinsics.g(actionsProvider, "actionsProvider");
        Intrinsics.g(coroutineScope, "coroutineScope");
        // The four dependencies are captured once, and each call of the returned function builds a
        // fresh EpisodeItemState from them.
        return (episode, program) -> {
            return EpisodeProgramFactory.createProgram(playbackState, navigation, coroutineScope, actionsProvider, (EpisodeItem) episode, (ProgramDetails) program);
        };
    }

    private static final EpisodeItemState createProgram(TerminusFlowSource playbackState, TerminusClient2 navigation, CoroutineScope coroutineScope, Function1<? super EpisodeItem, ? extends List<?>> actionsProvider, EpisodeItem episode, ProgramDetails program) {
        Intrinsics.g(episode, "episode");
        Intrinsics.g(program, "program");
        // actionsProvider runs once per built state and receives only the episode. Its result is
        // cast to a raw List before being handed to the state.
        return new EpisodeItemState(episode, program, playbackState, navigation, coroutineScope, (List) actionsProvider.invoke(episode));
    }
}
