/*
 * Exposes a station's info state: it starts as the list icon, then each value from the flow around
 * loadStation replaces it, and getStationInfo reads the latest.
 */
package app.station

import androidx.compose.runtime.mutableStateOf
import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import app.station.modals.StationInfoState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import nowplaying.Navigation
import si.TerminusClient2

class StationStateHolder(
    navigation: Navigation,
    terminusClient: TerminusClient2,
    coroutineScope: CoroutineScope
) : StationInfoState {

    private val state = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

    init {
        asFlow { loadStation(terminusClient, navigation.provideProps()) }
            .onEach(::setState)
            .launchIn(coroutineScope)
    }

    override fun getStationInfo(): AppIcons<*> =
        state.value

    private fun setState(state: AppIcons<*>) {
        this.state.value = state
    }
}
