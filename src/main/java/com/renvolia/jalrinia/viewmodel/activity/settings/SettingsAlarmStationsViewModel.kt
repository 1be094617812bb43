package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/** The alarm's station choice screen's view model: its screen and [content], fired when the screen is bound (the
 *  screen builds its station list itself). Written from its caller (SettingsAlarmStationsActivity). */
class SettingsAlarmStationsViewModel : ViewModel() {
    @JvmField var view: SettingsAlarmStationsView? = null
    @JvmField val content = Trigger()

    override fun onCleared() {
        view = null
    }
}
