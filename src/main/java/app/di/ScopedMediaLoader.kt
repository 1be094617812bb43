package app.di

import app.media.buildMediaItem
import app.platform.toJavaUri
import app.player.flow.currentUriAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import nowplaying.PlaybackState
import java.net.URI

class ScopedMediaLoader(
    private val scopedController: ScopedController,
) : PlaybackState {

    /**
     * Each read builds a new flow; transformLatest drops the previous controller's URI stream
     * whenever a new controller is emitted, so only the latest controller is followed.
     */
    override fun observeFeed(): Flow<URI?> =
        scopedController.getControllerFlow()
            .transformLatest {
                emitAll(currentUriAsFlow(it))
            }
            .map { uri -> uri?.let { it.toJavaUri() } }

    override suspend fun fetchAndStore(uri: URI) {
        val controller = scopedController.getController()
        // Only replace the media item when a different URI is requested
        if (uri != controller.mediaItemUri) {
            // When no media item can be built, the current item stays and playback still resumes.
            buildMediaItem(uri)?.let { controller.setMediaItem(it) }
        }
        controller.prepare()
        controller.play()
        // The controller stays connected: it is the activity's one controller (MediaControllerHolder), whose
        // listeners (the mini player's) would stop with it; the holder releases it with the activity.
    }

    override suspend fun refreshAll() {
        scopedController.getController().pause()
    }

}
