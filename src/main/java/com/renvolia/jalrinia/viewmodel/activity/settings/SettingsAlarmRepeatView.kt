package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The alarm's repeat days screen as its view model knows it (SettingsAlarmRepeatActivity): it binds the model it is
 *  handed. Written from its caller. */
interface SettingsAlarmRepeatView {
    fun bindViewModel(viewModel: ViewModel)
}
