package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** A station's timezone delay screen as its view model knows it (SettingsTimezoneActivity): it binds the model it is
 *  handed. Written from its caller. */
interface SettingsTimezoneView {
    fun bindViewModel(viewModel: ViewModel)
}
