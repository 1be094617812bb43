/*
 * Holds the tracklist screen's state and starts loading it as soon as the view model is built. The
 * init block launches load on the given scope with the client, region provider, navigation source
 * and both loader functions. It then replaces the initial ListIcon state with the loaded tracks,
 * or with the AppIconSet state on failure.
 */
package app.tracklist

import app.flow.ops.AppIcons
import app.schedule.timezone.Schedulable
import si.TerminusClient2 as TerminusClient
import androidx.compose.runtime.mutableStateOf
import app.graphql.ServiceId
import arrow.core.Either
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TracklistViewModel(
    private val terminusClient: TerminusClient,
    private val liveStreamRegionProvider: Schedulable,
    private val coroutineScope: CoroutineScope,
    private val tracklistNavigation: TracklistSource,
    private val loadTracklist: suspend (TerminusClient, ServiceId, Any?, Clock) -> Either<Throwable, List<Track>>,
    private val fetchTracklistForEpisode: suspend (TerminusClient, EpisodeDetails) -> Either<Throwable, List<Track>>,
) : TracklistHost {

    /**
     * Backed by Compose state, so composition that reads getState recomposes when the launched
     * load replaces the value.
     */
    private val stateHolder = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)
    override fun getState(): AppIcons<*> = stateHolder.value

    init {
        coroutineScope.launch {
            val result = load(terminusClient, liveStreamRegionProvider, tracklistNavigation, loadTracklist, fetchTracklistForEpisode)
            // No error detail is kept, because every failure maps to the same AppIconSet instance.
            val trackState = when (result) {
                is Either.Right -> AppIcons.ProviderWrapper(result.value)
                is Either.Left -> AppIcons.AppIconSet.instance
            }
            stateHolder.value = trackState
        }
    }

    override fun onNavigateUp() {
        // onNavigateUp launches on the same scope, so this call runs only while that scope is still
        // active.
        coroutineScope.launch {
            tracklistNavigation.navigateUp()
        }
    }
}
