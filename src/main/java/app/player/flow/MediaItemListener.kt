package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.MediaItem
import w5.Player

class MediaItemListener(private val scope: ProducerScope<MediaItem?>) : Player.Listener {
    /**
     * The reason is ignored; a null item is forwarded so collectors see no current item.
     */
    override fun E1(mediaItem: MediaItem?, reason: Int) {
        scope.trySend(mediaItem)
    }
}
