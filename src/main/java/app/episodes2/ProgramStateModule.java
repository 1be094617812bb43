/*
 * Supplies a factory function that builds an EpisodeListViewModel for a given ProgramDetails. The
 * returned lambda captures the episode source, coroutine scope, client and episode state factory,
 * so every view model it creates shares those objects.
 */
package app.episodes2;

import kotlinx.coroutines.CoroutineScope;

import app.episode2.ProgramDetails;

import app.terminus2.TerminusClient2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgramStateModule {
    public static final Function1 createEpisodeListStateFactory(EpisodeSource episodeCollectionRepository, CoroutineScope coroutineScope, TerminusClient2 programNavigation, kotlin.jvm.functions.Function2 episodeStateFactory) {
        // All four dependencies are checked when the factory is created, not when it is invoked,
        // so a null fails at once.
        Intrinsics.checkNotNullParameter(episodeCollectionRepository, "episodeCollectionRepository");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(programNavigation, "programNavigation");
        Intrinsics.checkNotNullParameter(episodeStateFactory, "episodeStateFactory");
        return details -> createEpisodeListStateFactory$lambda$0(episodeCollectionRepository, coroutineScope, programNavigation, episodeStateFactory, (ProgramDetails) details);
    }

    private static final EpisodeListViewModel createEpisodeListStateFactory$lambda$0(EpisodeSource episodeSource, CoroutineScope coroutineScope, TerminusClient2 programNavigation, kotlin.jvm.functions.Function2 episodeStateFactory, ProgramDetails programDetails) {
        // Each invocation builds a new view model, and a null details argument throws before
        // construction.
        Intrinsics.checkNotNullParameter(programDetails, "details");
        return new EpisodeListViewModel(episodeSource, programDetails, coroutineScope, programNavigation, episodeStateFactory);
    }

}
