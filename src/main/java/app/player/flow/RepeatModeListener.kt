package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player
import androidx.media3.common.Player

class RepeatModeListener(private val scope: ProducerScope<Int>) : Player.Listener {
    /**
     * trySend keeps the callback non-blocking; a failed send is dropped.
     */
    override fun onRepeatModeChanged(repeatMode: Int) {
        scope.trySend(repeatMode)
    }
}
