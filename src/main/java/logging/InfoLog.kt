package logging

import com.renvolia.framework.utils.Logger

/** Logs [message] at info level, tagged with this object (the framework's short log call). */
fun Any._i(message: String) = Logger.i(this, message)
