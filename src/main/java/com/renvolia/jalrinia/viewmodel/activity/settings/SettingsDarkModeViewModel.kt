package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The appearance settings screen's view model: the id of the checked radio button (light, dark or the system's) and
 * [themeState], fired when it is set. Written from its caller (SettingsDarkModeActivity).
 */
class SettingsDarkModeViewModel : ViewModel() {
    var view: SettingsDarkModeView? = null
    val selectedTheme = MutableLiveData<Int>()
    val themeState = Trigger()

    override fun onCleared() {
        view = null
    }
}
