package engine

import android.content.Context
import android.util.Log

/**
 * The player's log sink: writes each message at or above [level] (an android.util.Log priority)
 * to the log under [tag]. [options] and [target] are kept as configured. Written from its caller
 * (PlayerService).
 */
class PlaybackEngine(
    context: Context,
    val tag: String,
    val level: Int,
    val options: Int,
    val target: Int
) {
    val packageName: String = context.packageName

    fun log(priority: Int, message: String) {
        if (priority >= level) Log.println(priority, tag, message)
    }
}
