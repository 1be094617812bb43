package logging

/**
 * The debug tools' log: writes to the platform log at or above the [config]'s level (all levels
 * while it gives none). Written from its caller (InitProvider).
 */
object Logging {
    var config: LogConfig = LogConfig()

    private fun prints(priority: Int) = priority >= (config.logLevel?.status ?: android.util.Log.VERBOSE)

    /** Writes [message] under [tag] at info level. */
    fun write(tag: String, message: String) {
        if (prints(android.util.Log.INFO)) android.util.Log.i(tag, message)
    }

    /** Writes [message] and the stack trace of [e] at error level. */
    fun error(message: String, e: Throwable) {
        if (prints(android.util.Log.ERROR)) android.util.Log.e("Logging", message, e)
    }
}
