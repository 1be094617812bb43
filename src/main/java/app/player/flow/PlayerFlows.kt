package app.player.flow

import android.net.Uri
import app.flow.PollingFlow
import app.flow.pollingFlow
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
import w5.MediaItem
import w5.Player

/**
 * Registers the listener before sending the current value, so a change between the two is still
 * delivered; the listener is removed when the collector cancels.
 */
fun availableCommandsAsFlow(mediaSession: Player) = callbackFlow {
    val listener = AvailableCommandsListener(this)
    mediaSession.D0(listener)
    send(mediaSession.q0())
    awaitClose {
        mediaSession.G0(listener)
    }
}

fun currentMediaItemAsFlow(mediaSession: Player) = callbackFlow {
    val listener = MediaItemListener(this)
    mediaSession.D0(listener)
    send(mediaSession.o1())
    awaitClose {
        mediaSession.G0(listener)
    }
}

/**
 * Builds the list by index from 0 until u1(); an empty player gives an empty list.
 */
fun Player.getMediaItems(): List<MediaItem> = List(u1()) { L1(it) }

fun mediaItemsAsFlow(mediaSession: Player) = callbackFlow {
    // Only playlist changes (reason 0) re-send the list, so other timeline updates don't emit.
    val listener = TimelineListener(this, mediaSession)
    mediaSession.D0(listener)
    send(mediaSession.getMediaItems())
    awaitClose {
        mediaSession.G0(listener)
    }
}

/**
 * Re-reads [Player.a2] whenever the current media item or the timeline changes.
 */
fun mediaItemWithTimelineAsFlow(mediaSession: Player) =
    currentMediaItemAsFlow(mediaSession).combine(timelineAsFlow(mediaSession), ::Pair).mapLatest {
        mediaSession.a2()
    }

fun contentPositionAsFlow(mediaSession: Player, interval: Duration) =
    timelineAsFlow(mediaSession).flatMapLatest {
        pollingFlow { PollingFlow.Update(value = mediaSession.M0(), interval) }
    }

fun mediaMetadataAsFlow(mediaSession: Player) = callbackFlow {
    val listener = MediaMetadataListener(this)
    mediaSession.D0(listener)
    send(mediaSession.h1())
    awaitClose {
        mediaSession.G0(listener)
    }
}

fun isPlayingAsFlow(mediaSession: Player) = callbackFlow {
    val listener = IsPlayingListener(this)
    mediaSession.D0(listener)
    send(mediaSession.isPlaying())
    awaitClose {
        mediaSession.G0(listener)
    }
}

fun mediaItemCountAsFlow(mediaSession: Player) = timelineAsFlow(mediaSession).mapLatest {
    mediaSession.u0()
}

/**
 * Emits the value passed to RepeatModeListener, not an index reported by the player.
 */
fun mediaItemIndexAsFlow(mediaSession: Player) = callbackFlow {
    val listener = RepeatModeListener(this)
    mediaSession.D0(listener)
    send(mediaSession.d())
    awaitClose {
        mediaSession.G0(listener)
    }
}

fun timelineAsFlow(mediaSession: Player) = callbackFlow {
    val listener = TimelineChangeListener(this)
    mediaSession.D0(listener)
    send(mediaSession.h0())
    awaitClose {
        mediaSession.G0(listener)
    }
}

/**
 * Emits null while paused even if a media item is loaded.
 */
fun playingMediaItemAsFlow(mediaSession: Player) = isPlayingAsFlow(mediaSession).combine(
    currentMediaItemAsFlow(
        mediaSession
    )
) { isPlaying, mediaItem ->
    if (isPlaying) mediaItem else null
}

fun currentUriAsFlow(mediaSession: Player): Flow<Uri?> =
    playingMediaItemAsFlow(mediaSession).map {
        it?.h?.a
    }

/**
 * Polls on the collector's coroutine until it is cancelled, emitting first and then waiting
 * interval.
 */
fun playbackParametersAsFlow(mediaSession: Player, interval: Duration) = flow {
    while (true) {
        emit(mediaSession.e())
        delay(interval)
    }
}

fun isCastingAsFlow(mediaSession: Player, interval: Duration) = flow {
    while (true) {
        // Casting when z0().a is exactly 1; any other value counts as local.
        val isCasting = mediaSession.z0().a == 1
        emit(isCasting)
        delay(interval)
    }
}
