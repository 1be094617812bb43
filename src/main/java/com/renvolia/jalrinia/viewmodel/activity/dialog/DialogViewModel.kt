package com.renvolia.jalrinia.viewmodel.activity.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The generic dialog screen's view model: its title, optional info, the OK and cancel labels and the optional text
 * input's hint, filled from the screen's intent; [startEvent] fires once they are set. Written from its caller
 * (DialogActivity).
 */
class DialogViewModel : ViewModel() {
    @JvmField var view: DialogView? = null
    @JvmField val title = MutableLiveData<String>()
    @JvmField val info = MutableLiveData<String>()
    @JvmField val infoVisible = MutableLiveData<Boolean>()
    @JvmField val hint = MutableLiveData<String>()
    @JvmField val okText = MutableLiveData<String>()
    @JvmField val cancelText = MutableLiveData<String>()
    @JvmField val inputVisible = MutableLiveData<Boolean>()
    @JvmField val startEvent = Trigger()

    override fun onCleared() {
        view = null
    }
}
