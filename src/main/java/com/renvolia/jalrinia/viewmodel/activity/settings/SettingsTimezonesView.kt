package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The station timezones screen as its view model knows it (SettingsTimezonesActivity): it binds the model it is
 *  handed. Written from its caller. */
interface SettingsTimezonesView {
    fun bindViewModel(viewModel: ViewModel)
}
