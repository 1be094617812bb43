/*
 * Wraps a LocalStationsState in a ViewModel: every member forwards to localStationsScreenState,
 * and coroutineScope is handed to the ViewModel constructor.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.valvator.ui.LocalStationsState
import kotlinx.coroutines.CoroutineScope

class LocalStationsViewModel(localStationsScreenState: LocalStationsState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), LocalStationsState by localStationsScreenState
