/*
 * Sends player progress to observers: each value received on the channel triggers one read of
 * start time, aggregated duration, position and percent, and that reading goes to every observer.
 */
package com.renvolia.framework.player

import kotlinx.coroutines.channels.ReceiveChannel

private suspend fun ProgressProvider.pollForPosition(channel: ReceiveChannel<Unit>) {
    // The loop ends only when the channel closes.
    for (position in channel) {
        val startTimeMs = player.getStartTimeMs()
        val aggregatedDurationMs = player.getAggregatedDurationMs()
        val positionMs = player.getPositionMs()
        val progressPercent = player.getProgressPercent()

        observers.forEach { listener ->
            listener.onProgressUpdate(
                startTimeMs,
                aggregatedDurationMs,
                positionMs,
                progressPercent
            )
        }
    }
}
