/*
 * Wraps a MarkerInterface in a ViewModel: every member forwards to screenState, and coroutineScope
 * is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.program.ui.MarkerInterface
import kotlinx.coroutines.CoroutineScope

class StateHolderViewModel(screenState: MarkerInterface, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), MarkerInterface by screenState
