package app.di

import androidx.lifecycle.SavedStateHandle
import app.browse.LocalStationsNavigation
import app.browse.ValvaTorNavigation
import app.feed3.StationSource
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import java.net.URI
import si.TerminusClient2
import app.feed3.create as createStationSource

/**
 * The browse stations (ValvaTor) module: the station data client the screen loads from, and its
 * navigation, sent as requests to the app-wide navigation state. Written from its factories
 * (BrowseDataClientProvider, NavigationProvider).
 */
class ValvaTorModule {

    fun createDataClient(terminusClient: TerminusClient2): StationSource =
        createStationSource(terminusClient)

    fun createValvaTor(navigationRequestState: NavigationRequestState): ValvaTorNavigation =
        object : ValvaTorNavigation {
            override suspend fun navigateTo(route: String) {
                navigationRequestState.navigate(NavigationRequest.NavigateToRoute(route))
            }

            // Going back from the browse screen.
            override suspend fun clear() {
                navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE)
            }

            override suspend fun navigateToUri(uri: URI) {
                navigationRequestState.navigate(NavigationRequest.NavigateToUri(uri))
            }
        }

    /** The local stations screen's navigation: the location its route names is its title. */
    fun createLocalStationsNavigation(savedStateHandle: SavedStateHandle, navigationRequestState: NavigationRequestState): LocalStationsNavigation =
        object : LocalStationsNavigation {
            override val title: String = checkNotNull(savedStateHandle.get<String>("location"))

            override suspend fun navigateUp() {
                navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE)
            }

            override suspend fun navigateTo(uri: URI) {
                navigationRequestState.navigate(NavigationRequest.NavigateToUri(uri))
            }
        }
}
