package com.renvolia.framework.utils

/**
 * The framework's logger for app code: each call names its caller (an object, whose class gives the
 * tag, or a tag string), then the message and/or a throwable, and hands them to [Log], which drops
 * what its LogConfig mutes.
 */
object Logger {

    @JvmStatic
    fun describe(any: Any?): String = when (any) {
        null -> "null"
        is String -> any
        is Class<*> -> any.simpleName
        else -> any.javaClass.simpleName
    }

    private fun text(parts: Array<out Any?>): String = parts.joinToString(" ") {
        if (it is Throwable) Log.getStackTraceString(it) else it.toString()
    }

    private fun write(level: Int, caller: Any?, parts: Array<out Any?>) {
        val tag = describe(caller)
        val message = text(parts)
        when (level) {
            Log.DEBUG.toInt() -> Log.d(tag, message)
            Log.INFO.toInt() -> Log.i(tag, message)
            Log.WARN.toInt() -> Log.w(tag, message)
            Log.ERROR.toInt() -> Log.e(tag, message)
            else -> Log.d(tag, message)
        }
    }

    @JvmStatic fun log(caller: Any?, vararg message: Any?) = write(Log.DEBUG.toInt(), caller, message)
    @JvmStatic fun trace(caller: Any?, vararg message: Any?) = write(Log.VERBOSE.toInt(), caller, message)
    @JvmStatic fun verbose(caller: Any?, vararg message: Any?) = write(Log.VERBOSE.toInt(), caller, message)
    @JvmStatic fun logVerbose(caller: Any?, vararg message: Any?) = write(Log.VERBOSE.toInt(), caller, message)
    @JvmStatic fun debug(caller: Any?, vararg message: Any?) = write(Log.DEBUG.toInt(), caller, message)
    @JvmStatic fun d(caller: Any?, vararg message: Any?) = write(Log.DEBUG.toInt(), caller, message)
    @JvmStatic fun logDebug(caller: Any?, vararg message: Any?) = write(Log.DEBUG.toInt(), caller, message)
    @JvmStatic fun logD(caller: Any?, vararg message: Any?) = write(Log.DEBUG.toInt(), caller, message)
    @JvmStatic fun info(caller: Any?, vararg message: Any?) = write(Log.INFO.toInt(), caller, message)
    @JvmStatic fun i(caller: Any?, vararg message: Any?) = write(Log.INFO.toInt(), caller, message)
    @JvmStatic fun logInfo(caller: Any?, vararg message: Any?) = write(Log.INFO.toInt(), caller, message)
    @JvmStatic fun warn(caller: Any?, vararg message: Any?) = write(Log.WARN.toInt(), caller, message)
    @JvmStatic fun warning(caller: Any?, vararg message: Any?) = write(Log.WARN.toInt(), caller, message)
    @JvmStatic fun w(caller: Any?, vararg message: Any?) = write(Log.WARN.toInt(), caller, message)
    @JvmStatic fun logW(caller: Any?, vararg message: Any?) = write(Log.WARN.toInt(), caller, message)
    @JvmStatic fun error(caller: Any?, vararg message: Any?) = write(Log.ERROR.toInt(), caller, message)
    @JvmStatic fun e(caller: Any?, vararg message: Any?) = write(Log.ERROR.toInt(), caller, message)
    @JvmStatic fun exception(caller: Any?, vararg message: Any?) = write(Log.ERROR.toInt(), caller, message)
    @JvmStatic fun logError(caller: Any?, vararg message: Any?) = write(Log.ERROR.toInt(), caller, message)
    @JvmStatic fun logE(caller: Any?, vararg message: Any?) = write(Log.ERROR.toInt(), caller, message)
    @JvmStatic fun logErrorMessage(caller: Any?, vararg message: Any?) = write(Log.ERROR.toInt(), caller, message)
    /** Logs the message with the throwable's stack trace after it, at error level. */
    @JvmStatic fun logException(caller: Any?, throwable: Throwable, vararg message: Any?) =
        write(Log.ERROR.toInt(), caller, arrayOf(*message, throwable))
    /** Logs the start of a module (its initializer's "init"), at info level. */
    @JvmStatic fun logStart(caller: Any?, vararg message: Any?) = write(Log.INFO.toInt(), caller, message)

    /** The app's version name from its package info, or "" when it can't be read. */
    @JvmStatic
    fun getVersionName(context: android.content.Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        ""
    }
}

/** Logs from the receiver: `logD("...")` in a class tags the message with that class. */
fun Any.logD(vararg message: Any?) = Logger.d(this, *message)
fun Any.logDebug(vararg message: Any?) = Logger.d(this, *message)
fun Any.logI(vararg message: Any?) = Logger.i(this, *message)
fun Any.logInfo(vararg message: Any?) = Logger.i(this, *message)
fun Any.logW(vararg message: Any?) = Logger.w(this, *message)
fun Any.logWarning(vararg message: Any?) = Logger.w(this, *message)
fun Any.logE(vararg message: Any?) = Logger.e(this, *message)
fun Any.logError(vararg message: Any?) = Logger.e(this, *message)
fun Any.logVerbose(vararg message: Any?) = Logger.trace(this, *message)
