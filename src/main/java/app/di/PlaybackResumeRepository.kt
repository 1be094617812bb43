/*
 * Bridges a media controller to PlaybackStateSource. fetchState pauses playback, and updateState
 * passes the controller and URIs to syncProgress before preparing and playing. observeState
 * follows whichever controller the controller flow last supplied, and observeItem maps the
 * repository's sync status for one item.
 */
package app.di

import app.content.PlaybackStateSource
import app.platform.toJavaUri
import app.player.flow.currentUriAsFlow
import app.prefs.PageRepository
import app.prefs.observeSyncStatus
import episode.ui.EpisodeViewModel.ListenStatus
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class PlaybackResumeRepository(
    private val controller: ScopedController,
    private val setMediaItemWithPreviousPosition: SetMediaItemWithPreviousPosition,
    private val userListeningProgressRepository: PageRepository,
) : PlaybackStateSource {
    /**
     * Despite its name, this method only pauses the controller; it reads no state.
     */
    override suspend fun fetchState() {
        controller.getController().pause()
    }

    override suspend fun updateState(
        homeServer: URI,
        user: URI,
        item: URI,
    ) {
        // This local name shadows the constructor property, so the lines below use the resolved
        // controller rather than the ScopedController.
        val controller = controller.getController()
        setMediaItemWithPreviousPosition.syncProgress(
            controller,
            homeServer,
            user,
            item,
        )
        // The item syncProgress set is prepared and played, as the program page's playback does
        // (MediaItemPositionController).
        controller.prepare()
        controller.play()
    }

    override fun observeState(): Flow<URI?> =
        controller.getControllerFlow()
            .transformLatest {
                // transformLatest cancels the previous controller's URI flow when a new controller
                // arrives, so only the newest controller's item is emitted; a null URI stays null
                // after the map.
                emitAll(currentUriAsFlow(it))
            }.map { it?.toJavaUri() }

    override fun observeItem(item: URI): Flow<ListenStatus?> =
        userListeningProgressRepository.observeSyncStatus(item).map(
            FeatureModule::mapToPlaybackState,
        )
}
