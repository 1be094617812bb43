/*
 * Holds the latest ProgramState for the live-now view and forwards its clicks to navigation. The
 * init block collects the flow for the service id from stationNavigation.provideProps() in
 * coroutineScope, and each emission replaces the state that getData reads. Click handlers launch
 * navigation in the same scope, so collection and navigation both stop when that scope is
 * cancelled.
 */
package app.station

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import livenow.LiveNowHost
import livenow.ProgramState
import app.graphql.ServiceId
import kotlinx.coroutines.flow.Flow
import nowplaying.Navigation
import java.net.URI

class StationViewModel2(
    liveNowFlowProvider: (ServiceId) -> Flow<ProgramState>,
    private val stationNavigation: Navigation,
    private val coroutineScope: CoroutineScope,
) : LiveNowHost {
    /**
     * Starts as Hidden until the flow emits, and being Compose state, it makes readers of getData
     * recompose on each change.
     */
    private val state = mutableStateOf<ProgramState>(ProgramState.Hidden.INSTANCE)

    override fun getData(): ProgramState =
        state.value

    override fun onViewProgramClick(terminusUri: URI) {
        coroutineScope.launch {
            stationNavigation.navigateToUri(terminusUri)
        }
    }

    override fun onViewFullTracklistClick() {
        coroutineScope.launch {
            stationNavigation.openTracklist()
        }
    }

    private fun setData(data: ProgramState) {
        state.value = data
    }

    init {
        liveNowFlowProvider(stationNavigation.provideProps())
            .onEach { setData(it) }
            .launchIn(coroutineScope)
    }
}
