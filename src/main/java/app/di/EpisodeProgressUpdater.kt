/*
 * Loads an episode into a media3 Player at its stored listening position, unless that episode is
 * already the player's current item. syncProgress first reads the current item's URI and compares
 * it with the requested one. It then takes the first listening status from the repository through
 * ProgressFlow and ProgressEmitter, which turn an in-progress status into a Duration. Finally it
 * sets a new media item starting at that position.
 */
package app.di

import androidx.media3.common.C
import androidx.media3.common.Player
import app.media.buildMediaItem
import app.prefs.ListeningStatus
import app.prefs.PageRepository
import app.prefs.observeSyncStatus
import app.queue.source.LocalQueueSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import java.net.URI
import kotlin.time.Duration

class EpisodeProgressUpdater(
    private val listeningProgressRepository: PageRepository,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
) {
    suspend fun syncProgress(
        mediaSession: Player,
        episodeUri: URI,
        podcastUri: URI? = null,
        imageUri: URI? = null,
        source: LocalQueueSource = LocalQueueSource.NONE,
    ) {
        // The current item's requested URI: its local URI, where it has one, is the resolved stream.
        val current = mediaSession.currentMediaItem?.let { it.requestMetadata.mediaUri ?: it.localConfiguration?.uri }?.toJavaUri()
        // Returning here leaves an episode that is already loaded where it is, instead of seeking
        // it back to the stored position.
        if (episodeUri == current) return

        val playbackPositionFlow = ProgressFlow(listeningProgressRepository.observeSyncStatus(episodeUri))
        // first() waits for one status only. Any status that is not in progress gives null, which
        // becomes C.TIME_UNSET so the player uses its default start; stored progress of 90 s
        // becomes 90000.
        val playbackPosition = playbackPositionFlow.first()?.inWholeMilliseconds ?: C.TIME_UNSET

        mediaSession.setMediaItem(
            buildMediaItem(
                episodeUri,
                podcastUri,
                imageUri.takeIf { firebaseRemoteConfig.getBoolean("androidEpisodeFallbackImageEnabled") },
                source,
            ),
            playbackPosition,
        )
    }

    private class ProgressFlow(
        private val upstream: Flow<ListeningStatus>,
    ) : Flow<Duration?> {
        /**
         * Each collect starts a new collection of upstream, so every status the repository emits
         * passes through one ProgressEmitter.
         */
        override suspend fun collect(collector: FlowCollector<Duration?>) {
            upstream.collect(ProgressEmitter(collector))
        }
    }

    // Emits the stored progress for episodes in progress, null for any other status.
    private class ProgressEmitter(
        private val downstream: FlowCollector<Duration?>,
    ) : FlowCollector<ListeningStatus> {
        override suspend fun emit(value: ListeningStatus) {
            downstream.emit((value as? ListeningStatus.InProgress)?.progress?.let(v80.Duration::j))
        }
    }
}
