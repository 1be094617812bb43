package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The downloads connection settings screen's view model: the id of the checked radio button (downloads over wifi
 * only, or over mobile data too) and [content], fired when the values are set. Written from its caller
 * (SettingsConnectionActivity).
 */
class SettingsConnectionViewModel : ViewModel() {
    @JvmField var view: SettingsConnectionView? = null
    @JvmField val radioSelection = MutableLiveData<Int>()
    @JvmField val content = Trigger()

    override fun onCleared() {
        view = null
    }
}
