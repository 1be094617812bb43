package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The downloads connection settings screen as its view model knows it (SettingsConnectionActivity): it binds the
 *  model it is handed. Written from its caller. */
interface SettingsConnectionView {
    fun bindViewModel(viewModel: ViewModel)
}
