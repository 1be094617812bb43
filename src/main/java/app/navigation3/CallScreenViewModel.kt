/*
 * Wraps a StationViewModel in a ViewModel: every member forwards to screenState, and
 * coroutineScope is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.station.ui.StationViewModel
import kotlinx.coroutines.CoroutineScope

class CallScreenViewModel(screenState: StationViewModel, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), StationViewModel by screenState
