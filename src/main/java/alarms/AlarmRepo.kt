package alarms

import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.services.Service
import com.renvolia.framework.alarm.AlarmItem

/**
 * Version 2's alarm: the station it plays ([alarmService]), its settings ([alarmItem]) and whether it has started
 * playback already, so start-up doesn't auto-play over it ([autoplayStarted]). Written from its caller (StartupHelper).
 */
object AlarmRepo {
    val alarmService = MutableLiveData<Service?>()
    var alarmItem: AlarmItem? = null
    var autoplayStarted = false

    /** Nothing to load: start-up sets the station and the settings right after. */
    fun init() {}
}
