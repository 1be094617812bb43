package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The alarm's station choice screen as its view model knows it (SettingsAlarmStationsActivity): it binds the model
 *  it is handed. Written from its caller. */
interface SettingsAlarmStationsView {
    fun bindViewModel(viewModel: ViewModel)
}
