package logging

import com.renvolia.framework.utils.Logger

/** Logging from the receiver at each level, under the names version 2's view models import (tagged with the receiver). */
fun Any.logDebug(vararg message: Any?) = Logger.debug(this, *message)

fun Any.logMe(vararg message: Any?) = Logger.debug(this, *message)

fun Any.logInfo(vararg message: Any?) = Logger.info(this, *message)

fun Any.logMeInfo(vararg message: Any?) = Logger.info(this, *message)

fun Any.logError(vararg message: Any?) = Logger.error(this, *message)

/** [logDebug], [logInfo] and [logError] under the short names version 2's repos import (UpgradeRepo). */
fun Any.logD(vararg message: Any?) = Logger.debug(this, *message)

fun Any.logI(vararg message: Any?) = Logger.info(this, *message)

fun Any.logE(vararg message: Any?) = Logger.error(this, *message)

fun Any.logMessage(vararg message: Any?) = Logger.info(this, *message)

fun Any.logW(vararg message: Any?) = Logger.warn(this, *message)
/** [Logger.log] and [Logger.trace] as functions of the package, under the names the episode page imports. */
fun log(caller: Any?, vararg message: Any?) = Logger.log(caller, *message)

fun trace(caller: Any?, vararg message: Any?) = Logger.trace(caller, *message)
