package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel
import viewmodel.Trigger

/**
 * The sleep timer and alarm screen's view model: whether it is loading and [updater], fired when its pages should
 * show their values again. Written from its caller (SettingsSleepActivity).
 */
class SettingsSleepViewModel : BaseViewModel<SettingsSleepView>() {
    @JvmField val loading = MutableLiveData<Boolean>()
    @JvmField val updater = Trigger()
}
