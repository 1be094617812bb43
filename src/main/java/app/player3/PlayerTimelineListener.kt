package app.player3

import androidx.media3.common.Player
import androidx.media3.common.Timeline
import kotlinx.coroutines.channels.ProducerScope

/**
 * Notifies [producer] whenever the player signals a timeline change.
 */
internal class PlayerTimelineListener(
    private val producer: ProducerScope<Unit>,
) : Player.Listener {
    override fun onTimelineChanged(
        timeline: Timeline,
        reason: Int,
    ) {
        // trySend does not suspend on the callback thread; a signal can be dropped if the channel
        // is full or closed.
        producer.trySend(Unit)
    }
}
