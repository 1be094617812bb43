package com.renvolia.jalrinia.viewmodel.activity.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The location dialog's view model: whether it loads, set from the screen's intent; [startEvent] fires once it is
 * set. Written from its caller (LocationDialogActivity).
 */
class LocationDialogViewModel : ViewModel() {
    @JvmField var view: LocationDialogView? = null
    @JvmField val loading = MutableLiveData<Boolean>()
    @JvmField val startEvent = Trigger()
}
