package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player

class IsPlayingListener(private val scope: ProducerScope<Boolean>) : Player.Listener {
    /**
     * trySend never blocks the player's callback; a failed send is dropped.
     */
    override fun b2(isPlaying: Boolean) {
        scope.trySend(isPlaying)
    }
}
