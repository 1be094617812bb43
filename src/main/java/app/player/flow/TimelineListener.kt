/*
 * Re-sends the player's full media item list into a producer channel, but only for timeline
 * changes whose reason is 0, so other timeline updates emit nothing.
 */
package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.MediaItem
import androidx.media3.common.MediaItem
import w5.Player
import androidx.media3.common.Player
import w5.Timeline
import androidx.media3.common.Timeline

class TimelineListener(private val scope: ProducerScope<List<MediaItem>>, private val mediaSession: Player) : Player.Listener {
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        // Reason 0: the playlist itself changed
        if (reason == 0) {
            scope.trySend(mediaSession.getMediaItems())
        }
    }
}
