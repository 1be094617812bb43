/*
 * Pushes each playback state integer into a producer channel from the player's callback, without
 * suspending.
 */
package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player
import androidx.media3.common.Player

class PlaybackStateListener(private val scope: ProducerScope<Int>) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        scope.trySend(playbackState)
    }
}
