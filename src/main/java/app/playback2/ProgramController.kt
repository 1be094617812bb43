/*
 * Maps the user's saved URIs to a list state and forwards clicks to navigation. Each favorites
 * list goes through fetchAllStations, and the result runs as a flow. Every emitted value is
 * written to Compose state that getListState reads. transformLatest cancels an unfinished load
 * when a new list arrives. ProgramActions is lantatra.ui.PlaybackController, not the class of that
 * name in this package.
 */
package app.playback2

import androidx.compose.runtime.mutableStateOf
import app.flow.ops.AppIcons
import app.flow.ops.asFlow as operationAsFlow
import si.TerminusClient2 as TerminusClient
import lantatra.ui.Program
import lantatra.ui.PlaybackController as ProgramActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class ProgramController(
    terminusClient: TerminusClient,
    userData: UserData,
    private val navigation: Navigation,
    private val coroutineScope: CoroutineScope,
) : ProgramActions {
    private val state = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

    init {
        // Each new list of saved URIs starts a fresh load and cancels the previous one.
        userData.favorites
            .map { favorites -> favorites.fetchAllStations(terminusClient) }
            .transformLatest { operation -> emitAll(operationAsFlow(operation)) }
            .onEach { setState(it) }
            .launchIn(coroutineScope)
    }

    /**
     * This is the only writer of state.
     */
    private fun setState(value: AppIcons<*>) {
        state.value = value
    }

    override fun onBrowseClick() {
        coroutineScope.launch { navigation.programsCategory() }
    }

    override fun onItemClick(program: Program) {
        coroutineScope.launch { navigation.openUri(program.terminusUri) }
    }

    /**
     * Before any emission, this returns ListIcon.instance.
     */
    override fun getListState(): AppIcons<*> = state.value
}
