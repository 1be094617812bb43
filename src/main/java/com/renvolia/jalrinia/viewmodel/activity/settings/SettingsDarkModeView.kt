package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The appearance settings screen as its view model knows it (SettingsDarkModeActivity): it binds the model it is
 *  handed. Written from its caller. */
interface SettingsDarkModeView {
    fun bindViewModel(viewModel: ViewModel)
}
