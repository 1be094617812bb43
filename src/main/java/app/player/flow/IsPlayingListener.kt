/*
 * Pushes each isPlaying change into a producer channel; trySend drops it if sending fails.
 */
package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player
import androidx.media3.common.Player

class IsPlayingListener(private val scope: ProducerScope<Boolean>) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        scope.trySend(isPlaying)
    }
}
