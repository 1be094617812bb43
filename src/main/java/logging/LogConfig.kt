package logging

import dispatch.Dispatchers

/**
 * The log's settings. [dispatcher] says where messages go; receivers that may run before the app
 * set it to [Dispatchers]. Written from its callers.
 */
class LogConfig {
    companion object {
        @JvmField
        var dispatcher: Dispatchers? = null
    }
}
