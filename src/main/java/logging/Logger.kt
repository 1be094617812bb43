package logging

import com.renvolia.framework.utils.Logger as FrameworkLogger

/**
 * The framework's logger, under the package the version 2 app's screens import it from (an object handing on to
 * it, not a typealias, so that the Java screens see it too).
 */
object Logger {
    /** The logger itself, as the car service takes one (`Logger()`) for its speech. */
    operator fun invoke() = this

    @JvmStatic fun log(caller: Any?, vararg message: Any?) = FrameworkLogger.log(caller, *message)
    @JvmStatic fun d(caller: Any?, vararg message: Any?) = FrameworkLogger.d(caller, *message)
    @JvmStatic fun debug(caller: Any?, vararg message: Any?) = FrameworkLogger.debug(caller, *message)
    @JvmStatic fun logDebug(caller: Any?, vararg message: Any?) = FrameworkLogger.logDebug(caller, *message)
    @JvmStatic fun trace(caller: Any?, vararg message: Any?) = FrameworkLogger.trace(caller, *message)
    @JvmStatic fun verbose(caller: Any?, vararg message: Any?) = FrameworkLogger.verbose(caller, *message)
    @JvmStatic fun logVerbose(caller: Any?, vararg message: Any?) = FrameworkLogger.logVerbose(caller, *message)
    @JvmStatic fun info(caller: Any?, vararg message: Any?) = FrameworkLogger.info(caller, *message)
    @JvmStatic fun logInfo(caller: Any?, vararg message: Any?) = FrameworkLogger.logInfo(caller, *message)
    @JvmStatic fun w(caller: Any?, vararg message: Any?) = FrameworkLogger.w(caller, *message)
    @JvmStatic fun warn(caller: Any?, vararg message: Any?) = FrameworkLogger.warn(caller, *message)
    @JvmStatic fun e(caller: Any?, vararg message: Any?) = FrameworkLogger.e(caller, *message)
    @JvmStatic fun error(caller: Any?, vararg message: Any?) = FrameworkLogger.error(caller, *message)
    @JvmStatic fun logError(caller: Any?, vararg message: Any?) = FrameworkLogger.logError(caller, *message)
    @JvmStatic fun logException(caller: Any?, throwable: Throwable, vararg message: Any?) =
        FrameworkLogger.logException(caller, throwable, *message)
}
