/*
 * Pushes each new media metadata value into a producer channel; trySend does not suspend, so a
 * full or closed channel drops it.
 */
package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.MediaMetadata
import androidx.media3.common.MediaMetadata
import w5.Player
import androidx.media3.common.Player

class MediaMetadataListener(private val scope: ProducerScope<MediaMetadata>) : Player.Listener {
    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        scope.trySend(mediaMetadata)
    }
}
