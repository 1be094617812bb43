package debugger

import logging.Logging

/** The debug tools' entry point: the log they write to, once the app has set it up. Written from its caller (InitProvider). */
object Debugger {
    var logger: Logging? = null
}
