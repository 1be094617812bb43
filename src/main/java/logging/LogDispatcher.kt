package logging

import engine.PlaybackEngine

/** Hands the player's log messages on to its [engine]. Written from its caller (PlayerService). */
class LogDispatcher(val engine: PlaybackEngine) {
    fun dispatch(priority: Int, message: String) = engine.log(priority, message)
}
