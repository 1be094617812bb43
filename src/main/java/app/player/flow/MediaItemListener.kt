/*
 * Pushes the new current media item into a producer channel on each transition, ignoring the
 * reason; a null item passes through unchanged.
 */
package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.MediaItem
import androidx.media3.common.MediaItem
import w5.Player
import androidx.media3.common.Player

class MediaItemListener(private val scope: ProducerScope<MediaItem?>) : Player.Listener {
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        scope.trySend(mediaItem)
    }
}
