/*
 * Keeps a Compose state current by turning each emission of the user's followed stations into a
 * loader collected in the given scope, and forwards browse and station clicks to navigation in
 * launched coroutines.
 */
package app.playback2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import lantatra.ui.FollowedStationsState
import lantatra.ui.Station
import app.flow.ops.AppIcons
import app.flow.ops.asFlow as loadingFlow
import si.TerminusClient2 as TerminusClient

public class StationViewModel(
	terminusClient: TerminusClient,
	userData: UserData,
	private val navigation: Navigation,
	private val coroutineScope: CoroutineScope,
) : FollowedStationsState {

	/**
	 * Holds AppIcons.ListIcon.instance until the first loaded value arrives; stations() reads it.
	 */
	private val state = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

	init {
		userData
			.followedStations()
			.map { resolveAll(it, terminusClient) }
			.transformLatest { loader -> emitAll(loadingFlow { loader() }) }
			.onEach { updateStations(it) }
			.launchIn(coroutineScope)
	}

	private fun updateStations(value: AppIcons<*>) {
		state.value = value
	}

	override fun stations(): AppIcons<*> = state.value

	override fun onBrowseClick() {
		coroutineScope.launch { navigation.valvaTor() }
	}

	override fun onStationClick(station: Station) {
		coroutineScope.launch {
			navigation.openUri(station.terminusUri)
		}
	}
}
