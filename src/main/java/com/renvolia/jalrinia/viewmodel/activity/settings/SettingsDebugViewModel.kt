package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo

/**
 * The debug settings screen's view model: whether the app's config turns the debug settings on, read by
 * [loadSettings] (the tree holds no other debug setting). Written from its caller (SettingsDebugActivity).
 */
class SettingsDebugViewModel : ViewModel() {
    @JvmField var view: SettingsDebugView? = null
    @JvmField val debugSettingsEnabled = MutableLiveData<Boolean>()

    fun loadSettings() {
        debugSettingsEnabled.value = GlobalConfigRepo.isDebugSettingsEnabled
    }

    override fun onCleared() {
        view = null
    }
}
