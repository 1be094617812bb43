package alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.renvolia.framework.player.PlayerManager

/**
 * Takes the alarm broadcast that [AlarmScheduler] sets: starts playback and sets the next alarm.
 * The app's receiver extends it.
 */
open class AlarmBaseReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != AlarmScheduler.ACTION_ALARM) return
        PlayerManager.play()
        AlarmScheduler.scheduleAlarms(context)
        AlarmScheduler.scheduleNext(context)
    }
}
