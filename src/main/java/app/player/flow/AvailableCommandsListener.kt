/*
 * Forwards each change of the player's available commands into a producer channel without
 * suspending the callback.
 */
package app.player.flow

import kotlinx.coroutines.channels.ProducerScope
import w5.Player
import androidx.media3.common.Player

class AvailableCommandsListener(private val scope: ProducerScope<Player.Commands>) : Player.Listener {
    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        scope.trySend(availableCommands)
    }
}
