/*
 * Backs a station browsing screen: it holds one observable state value, starts loading two station
 * lists when constructed, and turns user actions into navigation or follow calls launched on the
 * given coroutine scope. Station ids become papi URIs through one helper, so navigation, follow
 * checks and follow changes all use the same key form. Loaded results are written into the state
 * that getDetailsState reads.
 */
package app.browse

import androidx.compose.runtime.mutableStateOf
import app.valvator.ui.ItemActions
import app.valvator.ui.StationFollowController
import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import kotlinx.collections.immutable.ImmutableList
import app.graphql.ServiceId
import app.feed3.ImageSource
import app.feed3.StationSource
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.net.URI

class ValvaTorViewModel(
    private val dataClient: StationSource,
    private val coroutineScope: CoroutineScope,
    private val navigation: ValvaTorNavigation,
    private val userData: ImageSource
) : StationFollowController {

    /**
     * Wraps two lists as given: getLocations returns the first and getNationalStations returns the
     * second.
     */
    class ValvaTorPair(
        val first: ImmutableList<*>,
        val second: ImmutableList<*>
    ) : ItemActions {
        override fun getLocations(): ImmutableList<*> = first

        override fun getNationalStations(): ImmutableList<*> = second
    }

    /**
     * Starts at AppIcons.ListIcon.instance, so reads made before loading finishes see that value.
     * It is declared above init so that it already exists when the load flow writes to it.
     */
    private val state = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

    override fun getDetailsState(): AppIcons<*> {
        return state.value
    }

    override fun onLocationSelected(location: String) {
        coroutineScope.launch {
            navigation.navigateTo("local_stations/$location")
        }
    }

    override fun onNavigateUp() {
        coroutineScope.launch {
            navigation.clear()
        }
    }

    override fun onStationSelected(papiServiceID: ServiceId) {
        coroutineScope.launch {
            navigation.navigateToUri(toPapiUri(papiServiceID))
        }
    }

    override fun isFollowing(papiServiceID: ServiceId): Flow<*> {
        return userData.imageStream(toPapiUri(papiServiceID))
    }

    /**
     * True calls loadImage and false calls prefetchImage; the call is launched on the scope and is
     * not awaited.
     */
    override fun onFollowChanged(favorite: Boolean, papiServiceID: ServiceId) {
        coroutineScope.launch {
            if (favorite) {
                userData.loadImage(toPapiUri(papiServiceID))
            } else {
                userData.prefetchImage(toPapiUri(papiServiceID))
            }
        }
    }

    private fun fetchStationsPair(initialStations: ImmutableList<*>, nearbyStations: ImmutableList<*>): ValvaTorPair {
        return ValvaTorPair(initialStations, nearbyStations)
    }

    /**
     * Returns Right with the list, or Left if the block raises.
     */
    private suspend fun fetchNearbyStationsAsync(): Either<Throwable, ImmutableList<*>> = either {
        dataClient.fetchAll(asTreeRaise()) as ImmutableList<*>
    }

    private suspend fun fetchSelectedStationsAsync(): Either<Throwable, ImmutableList<*>> = either {
        dataClient.fetchUpdates(asTreeRaise()) as ImmutableList<*>
    }

    private fun toPapiUri(papiServiceID: ServiceId) =
        URI("papi://service/$papiServiceID")

    // Loads both station lists and publishes each resulting state
    init {
        // The two fetches run one after the other, and the second still runs when the first has
        // failed. The join gives Right only when both succeed, with nearby first and selected
        // second. Otherwise it gives the first Left, checking nearby before selected.
        asFlow {
            val nearbyStations = fetchNearbyStationsAsync()
            val selectedStations = fetchSelectedStationsAsync()
            // join the fetches
            nearbyStations.flatMap { nearby ->
                selectedStations.map { selected ->
                    fetchStationsPair(nearby, selected)
                }
            }
        }
            .onEach { icons ->
                state.value = icons
            }
            .launchIn(coroutineScope)
    }
}
