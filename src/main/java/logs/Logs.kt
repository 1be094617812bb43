package logs

import com.renvolia.framework.utils.Logger

/** Logs [message] from the receiver (the debug tools' name for a debug message). */
fun Any.log(vararg message: Any?) = Logger.debug(this, *message)
