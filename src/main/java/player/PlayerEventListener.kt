package player

import com.renvolia.framework.base.player.AIMPlayerEvent

/** Told each event of the version 2 player. */
fun interface PlayerEventListener {
    fun playerEventReceived(evt: AIMPlayerEvent)
}
