package alarm

import androidx.databinding.ObservableBoolean
import com.renvolia.framework.alarm.AlarmItem

/**
 * The version 2 app's shared alarm state: whether the alarm service runs, whether the alarm is
 * ringing and may be snoozed ([snoozeReady]), whether the snooze dialog is due ([snoozeTriggered]),
 * open or running. Written from its callers (AlarmService, HomeActivity).
 */
object AlarmState {
    @JvmField var isServiceRunning = false
    @JvmField val snoozeReady = ObservableBoolean(false)
    @JvmField val snoozeTriggered = ObservableBoolean(false)
    @JvmField var snoozeCancelled = false
    @JvmField var isSnoozing = false
    @JvmField var snoozeDialogOpen = false
    @JvmField var snoozeActive = false

    /** The app's alarm, as the alarm settings screens edit it. */
    @JvmField var alarm: AlarmItem? = null
}
