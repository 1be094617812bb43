/*
 * Holds the program-details screen state. On creation it launches one fetch, by navigation token
 * when one exists and otherwise by base URL. Each value the mapped flow emits is stored in a
 * Compose state, which topBarState exposes and pagingItems derives from, so both follow every
 * update.
 */
package app.episodes2

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.flow.ops.AppIcons
import app.terminus2.TerminusClient2 as ProgramNavigation
import app.episode2.ProgramDetails
import app.program.ui2.ProgramItem
import kotlinx.collections.immutable.ImmutableList
import app.program.ui2.ProgramState
import app.result.Result
import si.TerminusClient2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgramDetailsViewModel(
    private val terminusClient: TerminusClient2,
    private val coroutineScope: CoroutineScope,
    private val programNavigation: ProgramNavigation,
    private val detailsStateFactory: (ProgramDetails) -> ProgramItem,
    topAppBarActionsProvider: (AppIcons.ProviderWrapper<ProgramItem>) -> ImmutableList<Any?>?,
) : ProgramState {
    /**
     * Holds ListIcon.instance until the first value emitted by the details flow replaces it.
     */
    private val uiStateHolder = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

    override fun topBarState(): AppIcons<*> =
        uiStateHolder.value

    /**
     * Reads uiStateHolder through topBarState, so Compose recomputes this only when a new UI state
     * is set.
     */
    private val detailsState by derivedStateOf {
        computeDetailsState(topAppBarActionsProvider)
    }
    override fun pagingItems() = detailsState

    init {
        coroutineScope.launch {
            val token = programNavigation.getToken()
            if (token != null) {
                collectDetailsFlow {
                    fetchProgramByToken(
                        terminusClient = terminusClient,
                        token = token,
                    )
                }
            } else {
                collectDetailsFlow {
                    // The base URL is read only when the details are actually fetched
                    fetchProgramByUrl(
                        terminusClient = terminusClient,
                        baseUrl = programNavigation.getBaseUrl(),
                    )
                }
            }
        }
    }

    /**
     * Suspends the launched coroutine until the flow completes, and each emission overwrites the
     * previous UI state, so the last one wins.
     */
    private suspend fun collectDetailsFlow(getProgramDetails: suspend () -> Result<ProgramDetails>) {
        DetailsStateMapper
            .mapProgramDetails(getProgramDetails, detailsStateFactory)
            .collect { setUiState(it) }
    }

    private fun setUiState(uiState: AppIcons<*>) {
        uiStateHolder.value = uiState
    }

    private fun computeDetailsState(
        topAppBarActionsProvider: (AppIcons.ProviderWrapper<ProgramItem>) -> ImmutableList<Any?>?,
    ): ImmutableList<Any?> {
        return with(topBarState()) {
            // The unchecked cast assumes the wrapped value is a ProgramItem. A null from the
            // provider falls back to the same default as a state that is not a ProviderWrapper.
            if (this is AppIcons.ProviderWrapper) topAppBarActionsProvider(this as AppIcons.ProviderWrapper<ProgramItem>) ?: y80.a_2.a()
            else y80.a_2.a()
        }
    }

    /**
     * Runs connect in the view model's scope, so the click handler itself never suspends.
     */
    override fun onNavigateUpClick() {
        coroutineScope.launch {
            programNavigation.connect()
        }
    }
}
