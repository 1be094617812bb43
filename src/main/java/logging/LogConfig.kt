package logging

import com.renvolia.framework.debug.log.Log
import dispatch.Dispatchers

/**
 * The log's settings: the lowest level printed ([logLevel]; null prints all) and whether the log
 * is also kept in a file ([cacheLogs]). [dispatcher] says where messages go; receivers that may run
 * before the app set it to [Dispatchers]. Written from its callers.
 */
class LogConfig(val logLevel: Log.LogLevel? = null, val cacheLogs: Boolean = false) {
    companion object {
        @JvmField
        var dispatcher: Dispatchers? = null
    }
}
