package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The debug settings screen as its view model knows it (SettingsDebugActivity): it binds the model it is handed.
 *  Written from its caller. */
interface SettingsDebugView {
    fun bindViewModel(viewModel: ViewModel)
}
