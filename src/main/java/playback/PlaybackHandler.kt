package playback

import com.renvolia.framework.player.PlayerManager

/**
 * Carries out a widget's playback action (a name ending in ".action.PLAY", ".action.STOP", ...)
 * on [PlayerManager]. [kind] and [flags] are kept as given. Written from its caller
 * (WidgetActionReceiver).
 */
class PlaybackHandler(val kind: Int, val flags: Int) {
    fun handle(action: String) {
        when (action.substringAfterLast(".action.", "")) {
            "PLAY" -> PlayerManager.play()
            "STOP" -> PlayerManager.stop()
            "NEXT" -> PlayerManager.next(true)
            "PREVIOUS" -> PlayerManager.previous()
            "FORWARD" -> PlayerManager.fastForward()
            "REWIND" -> PlayerManager.rewind()
            "PAUSE" -> PlayerManager.pause()
            "DISCONNECT" -> PlayerManager.disconnect()
        }
    }
}
