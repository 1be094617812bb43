/*
 * Top-level Kotlin functions that take the names and parameter lists ProgramModule uses and
 * forward each call unchanged, with arguments in the same order, to ProgramStateModule and to the
 * ProgramDetailsViewModel class.
 */
package app.episodes2

import app.episode2.EpisodeItem
import app.episode2.ProgramDetails
import app.flow.ops.AppIcons
import app.program.ui2.ProgramItem
import app.terminus2.TerminusClient2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

// app/di/ProgramModule's calls, under the names and parameters it gives them, handing on to this package's classes.

fun createEpisodeListStateFactory(episodeCollectionRepository: EpisodeSource, coroutineScope: CoroutineScope, terminusClient: TerminusClient2,
    screenStateEpisodes: (EpisodeItem, ProgramDetails) -> Any?) =
    ProgramStateModule.createEpisodeListStateFactory(episodeCollectionRepository, coroutineScope, terminusClient, screenStateEpisodes)

/**
 * Gives the class a second name, so the same-named function below can call the class constructor
 * rather than itself.
 */
private typealias DetailsViewModel = ProgramDetailsViewModel

/**
 * Passes both client types, the si one and the app.terminus2 one, on in the order given.
 */
fun ProgramDetailsViewModel(terminusHistory: si.TerminusClient2, scope: CoroutineScope, terminusClient: TerminusClient2,
    detailsStateFactory: app.di.EpisodeStateFactory, episodeShareAction: (AppIcons.ProviderWrapper<ProgramItem>) -> ImmutableList<Any?>?) =
    DetailsViewModel(terminusHistory, scope, terminusClient, detailsStateFactory, episodeShareAction)
