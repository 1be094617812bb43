package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel
import viewmodel.Trigger

/**
 * The downloads storage limit screen's view model: the id of the checked radio button (250, 500, 1000 or 2000 MB, or
 * no limit) and [updater], fired when it is set. Written from its caller (SettingsStorageActivity).
 */
class SettingsStorageViewModel : BaseViewModel<SettingsStorageView>() {
    @JvmField val selectedLimit = MutableLiveData<Int>()
    @JvmField val updater = Trigger()
}
