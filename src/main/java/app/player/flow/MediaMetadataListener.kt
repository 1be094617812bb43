package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.MediaMetadata
import w5.Player

class MediaMetadataListener(private val scope: ProducerScope<MediaMetadata>) : Player.Listener {
    /**
     * Forwards every metadata update; trySend drops it if the channel is closed.
     */
    override fun Q1(mediaMetadata: MediaMetadata) {
        scope.trySend(mediaMetadata)
    }
}
