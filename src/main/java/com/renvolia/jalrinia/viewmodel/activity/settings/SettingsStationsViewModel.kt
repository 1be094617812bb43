package com.renvolia.jalrinia.viewmodel.activity.settings

import viewmodel.BaseViewModel
import viewmodels.TracklistView

/** The favourite stations settings screen's view model (SettingsStationsActivity): it only holds its screen, whose
 *  station list fragment shows the stations. Written from its caller. */
class SettingsStationsViewModel : BaseViewModel<TracklistView>()
