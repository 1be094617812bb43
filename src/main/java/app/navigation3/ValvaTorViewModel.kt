package app.navigation3

import androidx.lifecycle.ViewModel
import app.valvator.ui.StationFollowController
import kotlinx.coroutines.CoroutineScope

/**
 * Follow actions delegate to valvaTorScreenState; the scope is cancelled when this ViewModel
 * clears.
 */
class ValvaTorViewModel(valvaTorScreenState: StationFollowController, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), StationFollowController by valvaTorScreenState
