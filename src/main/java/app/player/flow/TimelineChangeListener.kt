package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player
import w5.Timeline

class TimelineChangeListener(private val scope: ProducerScope<Timeline>) : Player.Listener {
    /**
     * Forwards the timeline for every reason, unlike TimelineListener.
     */
    override fun q1(timeline: Timeline, reason: Int) {
        scope.trySend(timeline)
    }
}
