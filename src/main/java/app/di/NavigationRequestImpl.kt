package app.di

import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import java.net.URI
import station.source.StationDataSource

/**
 * The up-next list's navigation, as navigation requests: leaving the list goes up one level, and an item's
 * details open at its URI.
 */
class NavigationRequestImpl(
    private val navigationRequestState: NavigationRequestState,
) : StationDataSource {
    override suspend fun fetchStations() {
        navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE)
    }

    override suspend fun fetchStationsByUri(uri: URI) {
        navigationRequestState.navigate(NavigationRequest.NavigateToUri(uri))
    }
}
