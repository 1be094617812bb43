package logging

import session.SessionState

/** Holds the player's current log [dispatcher] and its media [session], if any. */
class LoggerHolder {
    @JvmField
    var dispatcher: LogDispatcher? = null

    @JvmField
    var session: SessionState? = null

    fun log(priority: Int, message: String) {
        dispatcher?.dispatch(priority, message)
    }
}
