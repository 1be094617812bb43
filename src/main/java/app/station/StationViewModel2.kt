package app.station

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import livenow.LiveNowHost
import livenow.ProgramState
import nowplaying.LiveNowFlowProvider
import nowplaying.Navigation
import java.net.URI

class StationViewModel2(
    liveNowFlowProvider: LiveNowFlowProvider,
    private val stationNavigation: Navigation,
    private val coroutineScope: CoroutineScope,
) : LiveNowHost {
    /**
     * Starts Hidden until the live-now flow emits its first value.
     */
    private val state = mutableStateOf<ProgramState>(ProgramState.Hidden)

    override val data: ProgramState
        get() = state.value

    override fun setImage(terminusUri: URI) {
        // Navigation runs in a coroutine, so this returns before it completes.
        coroutineScope.launch {
            stationNavigation.navigateToTerminus(terminusUri)
        }
    }

    override fun refresh() {
        coroutineScope.launch {
            stationNavigation.navigateToNextStation()
        }
    }

    private fun setData(data: ProgramState) {
        state.value = data
    }

    /**
     * The flow is keyed to the terminus current at construction and is not restarted after later
     * navigation.
     */
    init {
        liveNowFlowProvider.liveNowFlow(stationNavigation.currentTerminus())
            .onEach { setData(it) }
            .launchIn(coroutineScope)
    }
}
