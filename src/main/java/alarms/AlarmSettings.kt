package alarms

/** The settings of one alarm of the framework's alarm module: its time, repeat days, snooze and switch. */
interface AlarmSettings {
    fun getId(): Int
    fun getHour(): Int
    fun getMinute(): Int
    fun repeatDays(): BooleanArray
    fun getSnoozeMin(): Int
    fun isEnabled(): Boolean
    fun setHour(hour: Int)
    fun setMinute(minute: Int)
    fun setSnoozeMin(snoozeMin: Int)
    fun setEnabled(enabled: Boolean)
}
