package base

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The version 2 app's base of its started services, which no client binds. Written from AlarmService. */
abstract class BaseService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
