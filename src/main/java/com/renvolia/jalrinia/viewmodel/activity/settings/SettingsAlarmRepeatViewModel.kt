package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvolia.framework.alarm.AlarmItem
import viewmodel.Trigger

/**
 * The alarm's repeat days screen's view model: the alarm whose days it shows ([alarmData]) and [content], fired when
 * it is set. Written from its caller (SettingsAlarmRepeatActivity).
 */
class SettingsAlarmRepeatViewModel : ViewModel() {
    @JvmField var view: SettingsAlarmRepeatView? = null
    @JvmField val alarmData = MutableLiveData<AlarmItem?>()
    @JvmField val content = Trigger()

    override fun onCleared() {
        view = null
    }
}
