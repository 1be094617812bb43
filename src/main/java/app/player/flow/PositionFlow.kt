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
import w5.g0_2
import w5.n0_2

private fun playbackFlow(
    player: g0_2,
    positionMs: Long,
) = flow {
    // One window object is reused for every poll instead of allocating per tick.
    val window = n0_2.d_2()
    while (true) {
        // Stops the loop promptly once transformLatest cancels this flow because playback paused.
        currentCoroutineContext().ensureActive()

        val state =
            now(
                player,
                window,
            )
        if (state != null) {
            emit(state)
        }
        delay(positionMs)
    }
}

fun g0_2.positionUpdates(
    positionMs: Long,
) = isPlayingAsFlow(this)
    .transformLatest { isPlaying ->
        if (isPlaying) {
            emitAll(playbackFlow(this@positionUpdates, positionMs))
        } else {
            // A paused player gets a single snapshot; it may be null when duration, position or
            // index is unavailable.
            emitAll(flowOf(now(this@positionUpdates)))
        }
    }.distinctUntilChanged()

private fun now(
    player: g0_2,
    window: n0_2.d_2 = n0_2.d_2(),
): ItemState? {
    // -9223372036854775807 marks an unset time
    val duration = player.M0().takeIf { it != -9223372036854775807L }?.milliseconds
    val position = player.u0().takeIf { it != -9223372036854775807L }?.milliseconds
    val mediaItemIndex =
        player.S0()
            .takeIf { it >= 0 && it < player.h0().t() }
    val currentWindow =
        mediaItemIndex?.let {
            player.h0().r(it, window)
        }
    // Any unknown field drops the whole state; playback polling then skips the emit rather than
    // sending partial data.
    return if (currentWindow != null && duration != null && position != null) {
        ItemState(
            mediaItem = currentWindow.c,
            duration = duration,
            position = position,
            isLive = currentWindow.g(),
        )
    } else {
        null
    }
}
