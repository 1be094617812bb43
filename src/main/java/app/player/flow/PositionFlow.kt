/*
 * Turns the player's playing and paused signal into a stream of ItemState snapshots for the
 * current item. While playing, a loop reads the player every positionMs milliseconds; while
 * paused, one snapshot is emitted. transformLatest cancels the running loop whenever the playing
 * value changes, and distinctUntilChanged drops a snapshot equal to the one before it.
 */
package app.player.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration.Companion.milliseconds
import androidx.media3.common.Player
import androidx.media3.common.Timeline

private fun playbackFlow(
    player: Player,
    positionMs: Long,
) = flow {
    val window = Timeline.Window()
    while (true) {
        currentCoroutineContext().ensureActive()

        val state =
            now(
                player,
                window,
            )
        // If duration, position or the item index is unset, that tick emits nothing, so the
        // playing branch never sends null.
        if (state != null) {
            emit(state)
        }
        delay(positionMs)
    }
}

fun Player.positionUpdates(
    positionMs: Long,
) = isPlayingAsFlow(this)
    .transformLatest { isPlaying ->
        if (isPlaying) {
            emitAll(playbackFlow(this@positionUpdates, positionMs))
        } else {
            // This branch emits now() as it is, so it can send null when the state is incomplete.
            emitAll(flowOf(now(this@positionUpdates)))
        }
    }.distinctUntilChanged()

private fun now(
    player: Player,
    window: Timeline.Window = Timeline.Window(),
): ItemState? {
    // -9223372036854775807 marks an unset time
    val duration = player.duration.takeIf { it != -9223372036854775807L }?.milliseconds
    val position = player.currentPosition.takeIf { it != -9223372036854775807L }?.milliseconds
    val mediaItemIndex =
        player.currentMediaItemIndex
            .takeIf { it >= 0 && it < player.currentTimeline.windowCount }
    val currentWindow =
        mediaItemIndex?.let {
            player.currentTimeline.getWindow(it, window)
        }
    return if (currentWindow != null && duration != null && position != null) {
        ItemState(
            mediaItem = currentWindow.mediaItem,
            duration = duration,
            position = position,
            isLive = currentWindow.isLive(),
        )
    } else {
        null
    }
}
