/*
 * Adapts a MediaControllerHolder into a PlaybackController. Commands look up the controller
 * through getController. The two flows follow controllerFlow and use flatMapLatest, so they always
 * track the playing item of the newest controller. A Firebase remote config flag decides whether
 * artwork is attached to new media items.
 */
package app.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import media.buildMediaItem
import platform.toJavaUri
import playback.PlaybackController
import playerflow.playingMediaItemAsFlow
import app.queue.source.LocalQueueSourceBundles
import queue.toSourceUri

class PlaybackSourceFactory {
    fun createSource(
        mediaController: MediaControllerHolder,
        firebaseRemoteConfig: FirebaseRemoteConfig
    ): PlaybackController =
        object : PlaybackController {
            // Emits the playing item's artwork URI as a java.net.URI. It emits null when nothing
            // is playing or the item has no artwork.
            private val sourceFlow = mediaController.controllerFlow
                .flatMapLatest { it.playingMediaItemAsFlow() }
                .map { playingMediaItem ->
                    playingMediaItem?.artwork?.uri?.let { it.toJavaUri() }
                }

            override suspend fun awaitPlayback() {
                mediaController.getController().pause()
            }

            override suspend fun startPlayback(
                mediaUri: URI?,
                sourceUri: URI?,
                artworkUri: URI?,
                isRadio: Boolean
            ) {
                // A null mediaUri never builds an item: takeIf either rejects it or passes null,
                // and the ?.let skips null. When buildMediaItem returns null, the current item
                // also stays.
                val controller = mediaController.getController()
                // The item is only replaced when a different media URI is requested.
                mediaUri.takeIf { it != controller.getMediaItemUri() }?.let { uri ->
                    buildMediaItem(
                        mediaUri = uri,
                        sourceUri = sourceUri,
                        artworkUri = if (firebaseRemoteConfig.getBoolean("androidEpisodeFallbackImageEnabled")) {
                            // getBoolean yields false for a key with no value, so artwork is
                            // dropped unless the flag is on.
                            artworkUri
                        } else {
                            null
                        },
                        sourceType = if (isRadio) {
                            LocalQueueSourceBundles.CURATED_STATIONS
                        } else {
                            LocalQueueSourceBundles.NONE
                        }
                    )?.let { mediaItem -> controller.setMediaItem(mediaItem) }
                }
                // These calls run even when the item was not replaced, so a repeated URI resumes
                // the current item instead of restarting it.
                controller.prepareAndPlay()
                controller.start()
                controller.finish()
            }

            // Returns the same sourceFlow instance on every access.
            override val playbackState: Flow<URI?>
                get() = sourceFlow

            // Emits true while the playing item's artwork converts to the given sourceUri. Since
            // sourceUri is non-null, it emits false when nothing is playing.
            override fun createMediaSource(sourceUri: URI): Flow<Boolean> =
                mediaController.controllerFlow
                    .flatMapLatest { it.playingMediaItemAsFlow() }
                    .map { playingMediaItem ->
                        playingMediaItem?.artwork?.toSourceUri() == sourceUri
                    }
        }
}
