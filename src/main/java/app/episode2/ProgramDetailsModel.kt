/*
 * Loads program details once when the model is created and keeps the latest result in Compose
 * state, which starts as the ListIcon instance until loading emits. The load picks its source by
 * whether navigation returns a token, then collects the mapped flow into that state. Top bar
 * actions are derived from the same state, so they are recomputed whenever it changes.
 */
package app.episode2

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.flow.ops.AppIcons
import app.program.ui.LinkedItem
import app.program.ui.MarkerInterface
import app.result.Result
import si.TerminusClient2 as TerminusClient
import app.terminus2.TerminusClient2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgramDetailsModel(
    private val terminusClient: TerminusClient,
    private val coroutineScope: CoroutineScope,
    private val programNavigation: TerminusClient2,
    private val detailsStateFactory: (ProgramDetails) -> LinkedItem,
    topAppBarActionsProvider: (AppIcons.ProviderWrapper<LinkedItem>) -> ImmutableList<Any?>?,
) : MarkerInterface {
    private val state = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)
    /**
     * derivedStateOf reads state.value inside buildTopAppBarActions, so a new details state
     * invalidates the cached action list.
     */
    private val topAppBarActions = derivedStateOf {
        buildTopAppBarActions(topAppBarActionsProvider)
    }
    init {
        coroutineScope.launch {
            val pageUrl = programNavigation.getToken()
            // With a token, the program data is fetched for it; when it is null, the episode
            // program is fetched for the base URL.
            if (pageUrl != null) {
                collectState { terminusClient.getProgramData(pageUrl) }
            } else {
                collectState {
                    terminusClient.getEpisodeProgram(programNavigation.getBaseUrl())
                }
            }
        }
    }
    val detailsState: AppIcons<*>
        get() = state.value
    /**
     * Suspends until detailsFlow completes, and each emission replaces the current state.
     */
    private suspend fun collectState(block: suspend () -> Result<ProgramDetails>) {
        detailsFlow({ block() }, detailsStateFactory).collect { mappedState ->
            setState(mappedState)
        }
    }
    private fun setState(value: AppIcons<*>) {
        state.value = value
    }
    private fun buildTopAppBarActions(
        storedTopAppBarActionsProvider: (AppIcons.ProviderWrapper<LinkedItem>) -> ImmutableList<Any?>?
    ): ImmutableList<Any?> {
        val currentState = state.value
        // Only the ProviderWrapper class is checked at runtime; its LinkedItem type argument is
        // assumed.
        @Suppress("UNCHECKED_CAST")
        val currentProvider = currentState as? AppIcons.ProviderWrapper<LinkedItem>
        // Any state that is not a ProviderWrapper, including the initial ListIcon, gives an empty
        // list, and so does a provider that returns null.
        return if (currentProvider != null) {
            currentProvider.let(storedTopAppBarActionsProvider) ?: persistentListOf()
        } else {
            persistentListOf()
        }
    }
}
