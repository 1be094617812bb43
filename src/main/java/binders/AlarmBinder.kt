package binders

import androidx.lifecycle.MutableLiveData
import com.renvolia.framework.alarm.AlarmItem

/** Puts the app's alarm into an alarm screen's live value. Written from its caller (SettingsAlarmRepeatActivity). */
object AlarmBinder {
    @JvmStatic
    fun bind(alarmData: MutableLiveData<AlarmItem?>, alarm: AlarmItem?) {
        alarmData.value = alarm
    }
}
