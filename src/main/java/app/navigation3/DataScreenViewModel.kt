/*
 * Wraps a GalmeTroState in a ViewModel: every member forwards to screenState, and coroutineScope
 * is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import galmetro.ui.GalmeTroState

class DataScreenViewModel(screenState: GalmeTroState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), GalmeTroState by screenState
