package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The sleep timer and alarm screen as its view model knows it (SettingsSleepActivity): it binds the model it is
 *  handed. Written from its caller. */
interface SettingsSleepView {
    fun bindViewModel(viewModel: ViewModel)
}
