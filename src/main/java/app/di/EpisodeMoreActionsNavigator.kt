/*
 * Reads an episode id from saved state and, on refresh, launches a request to navigate to that
 * episode's more-actions route.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.content.Refreshable
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.navigation3.idFromSavedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EpisodeMoreActionsNavigator(
    savedStateHandle: SavedStateHandle,
    private val navigationRequestState: NavigationRequestState,
    private val coroutineScope: CoroutineScope,
) : Refreshable {
    /**
     * Read once at construction, so later changes to savedStateHandle are not seen.
     */
    private val episodeId = idFromSavedState(savedStateHandle)

    /**
     * With id 42, this navigates to "episode/42/moreactions".
     */
    override fun refresh() {
        coroutineScope.launch {
            navigationRequestState.navigate(
                NavigationRequest.NavigateToRoute(
                    "episode/$episodeId/moreactions",
                )
            )
        }
    }
}
