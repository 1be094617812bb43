package a9

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** Starts [intent]'s service in the foreground (from API 26; a plain start before). */
fun startForegroundServiceCompat(context: Context, intent: Intent) {
    ContextCompat.startForegroundService(context, intent)
}
