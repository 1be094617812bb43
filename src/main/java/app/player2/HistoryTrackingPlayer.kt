/*
 * Wraps a media3 player so that each media item transition launches a fetch of the item's URI.
 * When history tracking is on, it also launches a delayed fetch the first time that item reaches
 * STATE_READY. The transition callback stores the current item and clears the saved flag, which
 * the playback-state callback then reads and sets. The companion factory exposes the wrapper as a
 * MediaItemTransformer.
 */
package app.player2

import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.media.MediaItemTransformer
import app.media.UriFetcher
import arrow.core.Either
import java.net.URI
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HistoryTrackingPlayer(
    private val player: Player,
    private val coroutineScope: CoroutineScope,
    private val historyTracker: UriFetcher,
    private val trackHistory: Boolean
) : ForwardingPlayer(player),
    Player.Listener {
    private var currentMediaItem: MediaItem? = null
    /**
     * Cleared on each tracked transition and set once the delayed fetch is launched, so repeated
     * STATE_READY reports for the same item launch nothing more.
     */
    private var historySaved = false

    init {
        // Listens on the wrapped player so both callbacks below receive its events.
        player.addListener(this)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        mediaItem ?: return
        if (trackHistory) {
            currentMediaItem = mediaItem
            historySaved = false
        }
        // The fetch on transition runs regardless of trackHistory; items without a parseable URI
        // are skipped. The requested URI: a resolved item's local URI is its stream.
        val mediaUri = Either.catch { URI((mediaItem.requestMetadata.mediaUri ?: mediaItem.localConfiguration?.uri)?.toString()) }.getOrNull() ?: return

        coroutineScope.launch {
            historyTracker.fetch(mediaUri)
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        super<Player.Listener>.onPlaybackStateChanged(playbackState)
        // Reported once per media item, the first time playback becomes ready.
        if (trackHistory && playbackState == Player.STATE_READY && !historySaved) {
            val mediaItem = currentMediaItem ?: return
            val mediaUri = Either.catch { URI((mediaItem.requestMetadata.mediaUri ?: mediaItem.localConfiguration?.uri)?.toString()) }.getOrNull() ?: return
            coroutineScope.launch {
                // Read when the coroutine runs, not when it is launched.
                val playbackTime = player.duration.toDuration(DurationUnit.MILLISECONDS)
                historyTracker.fetchWithDelay(
                    mediaUri,
                    playbackTime.inWholeMilliseconds
                )
            }
            // Set synchronously right after launch, so a second READY arriving before the
            // coroutine runs cannot launch another fetch.
            historySaved = true
        }
    }

    companion object {
        fun createHistoryPlayer(
            coroutineScope: CoroutineScope,
            historyTracker: UriFetcher,
            trackHistory: Boolean
        ): MediaItemTransformer = MediaItemTransformer {
            HistoryTrackingPlayer(
                player = it,
                coroutineScope = coroutineScope,
                historyTracker = historyTracker,
                trackHistory = trackHistory
            )
        }
    }
}
