package dispatch

import android.util.Log

/** The default log dispatcher: writes each message to the Android log. */
object Dispatchers {
    fun dispatch(priority: Int, tag: String, message: String) {
        Log.println(priority, tag, message)
    }
}
