package alarm

import alarms.AlarmSettings
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.lang.ref.WeakReference
import java.util.Calendar

/**
 * The version 2 framework's alarm scheduler: keeps the [alarms], works out when each enabled one
 * next goes off and sets the earliest with the system AlarmManager as a broadcast of
 * [ACTION_ALARM] to this app (an [AlarmBaseReceiver] takes it). Written from its callers
 * (AlarmInitializer, the boot and exact-alarm-permission receivers).
 */
object AlarmScheduler {
    const val ACTION_ALARM = "alarm.action.ALARM"
    const val EXTRA_ALARM_ID = "alarm.extra.ALARM_ID"

    /** The same object under the name AlarmInitializer reads. */
    @JvmField
    val instance: AlarmScheduler = this

    val alarms: MutableList<AlarmSettings> = mutableListOf()

    private var contextRef: WeakReference<Context>? = null

    /** The next time (ms) each enabled alarm goes off, by id; filled by [scheduleAlarms]. */
    private val nextTimes = mutableMapOf<Int, Long>()

    fun initialize(context: Context) {
        contextRef = WeakReference(context.applicationContext)
        scheduleAlarms(context)
        scheduleNext(context)
    }

    /** Works out the next time of every enabled alarm. */
    fun scheduleAlarms(context: Context) {
        contextRef = WeakReference(context.applicationContext)
        val now = System.currentTimeMillis()
        nextTimes.clear()
        alarms.filter { it.isEnabled() }.forEach { nextTimes[it.getId()] = nextTime(it, now) }
    }

    /** Sets the earliest of the times [scheduleAlarms] worked out with the system, or cancels when there is none. */
    fun scheduleNext(context: Context) {
        val manager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val next = nextTimes.minByOrNull { it.value }
        val intent = Intent(ACTION_ALARM).setPackage(context.packageName)
        if (next == null) {
            manager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            return
        }
        intent.putExtra(EXTRA_ALARM_ID, next.key)
        val pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // Without the exact-alarm permission (Android 12 on) the system may move the alarm a little.
        if (android.os.Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.value, pending)
        } else {
            manager.setAlarmClock(AlarmManager.AlarmClockInfo(next.value, null), pending)
        }
    }

    /** The first time after [now] at the alarm's hour and minute on one of its repeat days (any day when none is set). */
    private fun nextTime(alarm: AlarmSettings, now: Long): Long {
        val days = alarm.repeatDays()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, alarm.getHour())
            set(Calendar.MINUTE, alarm.getMinute())
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        for (i in 0..7) {
            val day = calendar.get(Calendar.DAY_OF_WEEK) - 1
            val onDay = days.none { it } || days.getOrElse(day) { false }
            if (calendar.timeInMillis > now && onDay) return calendar.timeInMillis
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }
}
