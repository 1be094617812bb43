package app.browse

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.valvator.ui.LocalStationsState
import app.feed3.ImageSource
import app.feed3.StationSource
import app.flow.ops.AppIcons
import app.flow.ops.operationAsFlow
import app.graphql.ServiceId
import arrow.core.raise.either
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

public class ValvaTorPresenter(
    private val valvaTorDataClient: StationSource,
    private val coroutineScope: CoroutineScope,
    private val localStationsNavigation: LocalStationsNavigation,
    private val valvaTorUserData: ImageSource
) : LocalStationsState {

    /**
     * Read once at construction, and the same title is passed to the fetch below.
     */
    override val title: String = localStationsNavigation.title
    /**
     * Holds ListIcon until the flow's first emission. Compose tracks reads through this
     * MutableState, so readers of state recompose on each update.
     */
    private val stateFlow: MutableState<AppIcons> = mutableStateOf(AppIcons.ListIcon)
    override val state: AppIcons
        get() = stateFlow.value

    init {
        // Loads the stations and mirrors every emitted result into the state.
        operationAsFlow { fetchStations(localStationsNavigation.title) }
            .onEach(::setState)
            .launchIn(coroutineScope)
    }

    private fun setState(value: AppIcons) {
        stateFlow.value = value
    }

    /**
     * either turns a raise inside the block into a Left value; a thrown exception is not caught
     * here.
     */
    private suspend fun fetchStations(title: String) =
        either {
            valvaTorDataClient.fetchPage(title)
        }

    /**
     * Navigation and every favourite call use this same URI, so they all refer to a station by one
     * key.
     */
    private fun buildPapiUri(id: ServiceId): URI =
        URI("papi://service/$id")

    override fun onNavigateUp() {
        // Runs in coroutineScope, so the navigation is dropped if that scope is already cancelled.
        coroutineScope.launch {
            localStationsNavigation.navigateUp()
        }
    }

    override fun onStationClick(id: ServiceId) {
        coroutineScope.launch {
            localStationsNavigation.navigateTo(buildPapiUri(id))
        }
    }

    override fun isFavourite(
        id: ServiceId
    ): Flow<Boolean> =
        valvaTorUserData.imageStream(uri = buildPapiUri(id))

    override fun setFavourite(favourite: Boolean, id: ServiceId) {
        coroutineScope.launch {
            if (favourite) {
                valvaTorUserData.loadImage(uri = buildPapiUri(id))
            } else {
                valvaTorUserData.prefetchImage(uri = buildPapiUri(id))
            }
        }
    }
}
