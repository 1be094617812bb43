/*
 * Turns a media3 Player's state into cold flows. Each callbackFlow here adds a listener from this
 * package, sends the current value first, and then forwards callbacks until the collector cancels,
 * when awaitClose removes the listener. Derived flows re-read player state on timeline or item
 * changes through combine, mapLatest or flatMapLatest. Values with no listener are polled in
 * endless loops that pause for the given interval.
 */
package app.player.flow

import android.net.Uri
import app.flow.PollingFlowFactory.pollingFlow
import app.flow.PollingResult
import kotlin.time.Duration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/**
 * Adding the listener before reading the current value means a change between the two steps is
 * still delivered rather than lost.
 */
fun availableCommandsAsFlow(mediaSession: Player) = callbackFlow {
    val listener = AvailableCommandsListener(this)
    mediaSession.addListener(listener)
    send(mediaSession.availableCommands)
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * The first value is currentMediaItem, which can be null, so collectors get a value before any
 * transition.
 */
fun currentMediaItemAsFlow(mediaSession: Player) = callbackFlow {
    val listener = MediaItemListener(this)
    mediaSession.addListener(listener)
    send(mediaSession.currentMediaItem)
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * Builds the list by index from 0 until mediaItemCount; an empty player gives an empty list.
 */
fun Player.getMediaItems(): List<MediaItem> = List(mediaItemCount) { getMediaItemAt(it) }

/**
 * After the initial list, TimelineListener re-sends the whole list only for reason 0, not on every
 * timeline update.
 */
fun mediaItemsAsFlow(mediaSession: Player) = callbackFlow {
    val listener = TimelineListener(this, mediaSession)
    mediaSession.addListener(listener)
    send(mediaSession.getMediaItems())
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * Re-reads [Player.isCurrentMediaItemLive] whenever the current media item or the timeline changes.
 */
fun mediaItemWithTimelineAsFlow(mediaSession: Player) =
    currentMediaItemAsFlow(mediaSession).combine(timelineAsFlow(mediaSession), ::Pair).mapLatest {
        // The pair's values are unused; each new pair only triggers a fresh read, and mapLatest
        // cancels an unfinished one.
        mediaSession.isCurrentMediaItemLive
    }

/**
 * Every timeline emission, the initial one included, restarts polling via flatMapLatest, so
 * contentPosition is read every interval until the next timeline replaces that poll.
 */
fun contentPositionAsFlow(mediaSession: Player, interval: Duration) =
    timelineAsFlow(mediaSession).flatMapLatest {
        pollingFlow { PollingResult.Delay(data = mediaSession.contentPosition, interval) }.map { it as Long }
    }

fun mediaMetadataAsFlow(mediaSession: Player) = callbackFlow {
    val listener = MediaMetadataListener(this)
    mediaSession.addListener(listener)
    send(mediaSession.mediaMetadata)
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * The first value is the current isPlaying result, then each change from IsPlayingListener.
 */
fun isPlayingAsFlow(mediaSession: Player) = callbackFlow {
    val listener = IsPlayingListener(this)
    mediaSession.addListener(listener)
    send(mediaSession.isPlaying())
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * The count is re-read on every timeline emission, so a collector gets one value at once from the
 * initial timeline.
 */
fun mediaItemCountAsFlow(mediaSession: Player) = timelineAsFlow(mediaSession).mapLatest {
    mediaSession.mediaItemCount
}

/**
 * Emits the player's playback state, then each value passed to PlaybackStateListener.
 */
fun playbackStateAsFlow(mediaSession: Player) = callbackFlow {
    val listener = PlaybackStateListener(this)
    mediaSession.addListener(listener)
    send(mediaSession.playbackState)
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * TimelineChangeListener forwards every timeline regardless of reason; the derived flows above
 * build on this one.
 */
fun timelineAsFlow(mediaSession: Player) = callbackFlow {
    val listener = TimelineChangeListener(this)
    mediaSession.addListener(listener)
    send(mediaSession.currentTimeline)
    awaitClose {
        mediaSession.removeListener(listener)
    }
}

/**
 * combine emits only after both sources have emitted once; for example, isPlaying false with any
 * item gives null.
 */
fun playingMediaItemAsFlow(mediaSession: Player) = isPlayingAsFlow(mediaSession).combine(
    currentMediaItemAsFlow(
        mediaSession
    )
) { isPlaying, mediaItem ->
    if (isPlaying) mediaItem else null
}

/**
 * The result is null when not playing, when there is no item, or when the item's request metadata
 * has no URI.
 */
fun currentUriAsFlow(mediaSession: Player): Flow<Uri?> =
    playingMediaItemAsFlow(mediaSession).map {
        it?.requestMetadata?.mediaUri
    }

/**
 * The first value is emitted at once; the loop only ends when the collector cancels, which delay
 * honours.
 */
fun playbackParametersAsFlow(mediaSession: Player, interval: Duration) = flow {
    while (true) {
        emit(mediaSession.playbackParameters)
        delay(interval)
    }
}

/**
 * Polled the same way, emitting one Boolean per interval until cancelled.
 */
fun isCastingAsFlow(mediaSession: Player, interval: Duration) = flow {
    while (true) {
        // Casting when deviceInfo.playbackType is exactly 1; any other value counts as local.
        val isCasting = mediaSession.deviceInfo.playbackType == 1
        emit(isCasting)
        delay(interval)
    }
}
