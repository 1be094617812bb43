package util

import com.renvolia.framework.utils.Logger as FrameworkLogger

/**
 * The framework's logger, under the package the station now-playing model imports it from, with
 * the one helper it calls beside the logging: the station keys a schedule query asks for.
 */
object Logger {
    fun debug(caller: Any?, vararg message: Any?) = FrameworkLogger.debug(caller, *message)

    @JvmStatic fun log(caller: Any?, vararg message: Any?) = FrameworkLogger.log(caller, *message)

    @JvmStatic fun logInfo(caller: Any?, vararg message: Any?) = FrameworkLogger.logInfo(caller, *message)

    fun warn(caller: Any?, vararg message: Any?) = FrameworkLogger.warn(caller, *message)

    fun error(caller: Any?, vararg message: Any?) = FrameworkLogger.error(caller, *message)

    /** The list of station keys of a schedule query that asks for one station. */
    fun queryKey(serviceKey: String): List<String> = listOf(serviceKey)
}
