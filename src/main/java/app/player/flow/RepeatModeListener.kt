package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player

class RepeatModeListener(private val scope: ProducerScope<Int>) : Player.Listener {
    /**
     * trySend keeps the callback non-blocking; a failed send is dropped.
     */
    override fun p1(repeatMode: Int) {
        scope.trySend(repeatMode)
    }
}
