package logging

/** Logs from the receiver, as `logError` does, with the throwable's stack trace after the message. */
fun Any.logException(throwable: Throwable, vararg message: Any?) = Logger.logException(this, throwable, *message)
