package com.renvolia.jalrinia.viewmodel.activity.settings

import android.util.DisplayMetrics
import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel

/** The settings screen's view model: the display's metrics, set before the screen binds it so the values the layout
 *  derives from them are ready. Written from its caller (SettingsActivity). */
class SettingsViewModel : BaseViewModel<SettingsView>() {
    val displayMetrics = MutableLiveData<DisplayMetrics>()

    fun setDisplayMetrics(metrics: DisplayMetrics) {
        displayMetrics.value = metrics
    }
}
