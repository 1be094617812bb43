package common

import logging.Logger

/** The car's item factory, under the package its browse pieces import it from. */
typealias MediaItemFactory = util.MediaItemFactory

/** Debug logging under the names the car's browse pieces call. */
fun Any.logMessage(message: String) = Logger.debug(this, message)

fun Any.logMessages(message: String) = Logger.debug(this, message)
