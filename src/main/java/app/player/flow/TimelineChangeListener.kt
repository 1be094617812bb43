package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player
import androidx.media3.common.Player
import w5.Timeline
import androidx.media3.common.Timeline

class TimelineChangeListener(private val scope: ProducerScope<Timeline>) : Player.Listener {
    /**
     * Forwards the timeline for every reason, unlike TimelineListener.
     */
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        scope.trySend(timeline)
    }
}
