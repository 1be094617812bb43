package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.MediaItem
import w5.Player
import w5.Timeline

class TimelineListener(private val scope: ProducerScope<List<MediaItem>>, private val mediaSession: Player) : Player.Listener {
    override fun q1(timeline: Timeline, reason: Int) {
        // Reason 0: the playlist itself changed
        if (reason == 0) {
            scope.trySend(mediaSession.getMediaItems())
        }
    }
}
