package app.tracklist

import app.flow.ops.AppIcons
import app.schedule.timezone.Schedulable
import si.TerminusClient2 as TerminusClient
import androidx.compose.runtime.mutableStateOf
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TracklistViewModel(
    private val terminusClient: TerminusClient,
    private val liveStreamRegionProvider: Schedulable,
    private val coroutineScope: CoroutineScope,
    private val tracklistNavigation: TracklistSource,
    private val tracklistProvider: v50.s_2,
    private val onDemandTracklistProvider: v50.q_2,
) : TracklistHost {

    /**
     * Starts as ListIcon until the load finishes.
     */
    private val stateHolder = mutableStateOf<AppIcons>(AppIcons.ListIcon)
    override var state: AppIcons
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    init {
        // The result is applied once; success wraps the loaded value and any failure maps to
        // AppIconSet.
        coroutineScope.launch {
            val result = TracklistLoader.load(terminusClient, liveStreamRegionProvider, tracklistNavigation, tracklistProvider, onDemandTracklistProvider)
            val trackState = when (result) {
                is Either.Right -> AppIcons.ProviderWrapper(result.value)
                is Either.Left -> AppIcons.AppIconSet
            }
            state = trackState
        }
    }

    override fun dispose() {
        // Dispose launches on the same scope, so this fetch runs only while that scope is still
        // active.
        coroutineScope.launch {
            tracklistNavigation.fetchTracklist()
        }
    }
}
