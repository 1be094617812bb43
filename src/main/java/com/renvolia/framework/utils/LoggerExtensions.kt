package com.renvolia.framework.utils

/**
 * Logging from the receiver under the level's own name (`debug("...")` in a class tags the message
 * with that class), and the error message without a throwable; as [Logger] writes them.
 */
fun Any.debug(vararg message: Any?) = Logger.debug(this, *message)
fun Any.info(vararg message: Any?) = Logger.info(this, *message)
fun Any.error(vararg message: Any?) = Logger.error(this, *message)
fun Any.logErrorMessage(vararg message: Any?) = Logger.error(this, *message)

/** Logs the data a repository holds (its feeds' contents), at debug level, as [Logger] writes it. */
object DataLogger {
    @JvmStatic fun debug(caller: Any?, vararg message: Any?) = Logger.debug(caller, *message)
    @JvmStatic fun warn(caller: Any?, vararg message: Any?) = Logger.warn(caller, *message)
    @JvmStatic fun error(caller: Any?, vararg message: Any?) = Logger.error(caller, *message)
}
