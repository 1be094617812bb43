package com.renvolia.jalrinia.viewmodel.activity.settings

import androidx.lifecycle.ViewModel

/** The downloads storage limit screen as its view model knows it (SettingsStorageActivity): it binds the model it
 *  is handed. Written from its caller. */
interface SettingsStorageView {
    fun bindViewModel(viewModel: ViewModel)
}
