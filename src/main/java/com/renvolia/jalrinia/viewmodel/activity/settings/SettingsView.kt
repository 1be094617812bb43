package com.renvolia.jalrinia.viewmodel.activity.settings

/** The settings screen as its view model knows it (SettingsActivity): it binds the model it is handed. Written from
 *  its caller. */
interface SettingsView {
    fun bindViewModel(model: SettingsViewModel)
}
