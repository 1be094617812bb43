/*
 * Thin top-level wrappers with no state: each function hands its arguments, unchanged and in the
 * same order, to one factory or constructor and returns the result, so callers never name the
 * factory objects.
 */
package app.episode2

import app.flow.ops.AppIcons
import app.program.ui.LinkedItem
import app.terminus2.TerminusAuthorizer
import app.terminus2.TerminusClient2
import app.terminus2.TerminusFlowSource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

// app/di/ProgramModule's calls, under the names and parameters it gives them, handing on to this package's factories.

fun createHeaderStateFactory() = ProgramHeaderStates.headerStateFactory()

fun createActionsProvider(episodeState: TerminusFlowSource, programUserData: TerminusAuthorizer, coroutineScope: CoroutineScope) =
    PlaybackActionsFactory.createActionsProvider(episodeState, programUserData, coroutineScope)

fun createProgramsProvider(episodeState: TerminusFlowSource, terminusClient: TerminusClient2, downloadAction: (EpisodeItem) -> List<*>,
    coroutineScope: CoroutineScope) = EpisodeProgramFactory.createProgramsProvider(episodeState, terminusClient, downloadAction, coroutineScope)

/**
 * The alias gives the same-named function below a second name through which it reaches the class
 * constructor.
 */
private typealias DetailsModel = ProgramDetailsModel

/**
 * Takes both TerminusClient2 types, the si one as terminusHistory, and passes all five arguments
 * to the constructor in order.
 */
fun ProgramDetailsModel(terminusHistory: si.TerminusClient2, scope: CoroutineScope, terminusClient: TerminusClient2,
    screenStateFactory: app.di.ProgramStateFactory, programShareAction: (AppIcons.ProviderWrapper<LinkedItem>) -> ImmutableList<Any?>?) =
    DetailsModel(terminusHistory, scope, terminusClient, screenStateFactory, programShareAction)
