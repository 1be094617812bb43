package com.renvolia.framework.debug.log

/**
 * The debug tools' log levels: the lowest level the app's log prints, as its manifest gives it (the
 * LOG_LEVEL meta-data, an android.util.Log priority). Written from its caller (InitProvider).
 */
object Log {
    enum class LogLevel(val status: Int) {
        VERBOSE(android.util.Log.VERBOSE),
        DEBUG(android.util.Log.DEBUG),
        INFO(android.util.Log.INFO),
        WARN(android.util.Log.WARN),
        ERROR(android.util.Log.ERROR);

        companion object {
            /** The level of the priority [status], or null when none or no level is given. */
            @JvmStatic
            fun byStatus(status: Int?): LogLevel? = values().firstOrNull { it.status == status }
        }
    }

    /** A debug message (the car service's). */
    @JvmStatic
    fun d(message: String) = com.renvolia.framework.utils.Logger.debug(this, message)

    /** [d], under the name the program page calls. */
    @JvmStatic
    fun debug(message: String) = d(message)
}
