package app.di

import app.graphql.ServiceId
import app.home.TabsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nowplaying.LiveNowFlowProvider

/**
 * Exposes the live-now flow of a service through [TabsProvider],
 * mapping each emitted program state to a built playback request.
 */
class LiveNowServiceAdapter(
    private val liveNowFlowProvider: LiveNowFlowProvider
) : TabsProvider {
    /**
     * One playback request is built per live-now emission, so the flow follows the service's
     * program changes.
     */
    override fun getTabs(serviceId: ServiceId): Flow<PlaybackRequest> =
        liveNowFlowProvider.getLiveNow(serviceId).map { programState ->
            HomeModule.toPlaybackRequest(programState, serviceId).build()
        }
}
