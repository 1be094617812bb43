/*
 * Wraps an UpNextState in a ViewModel: members forward to screenState, and coroutineScope is
 * handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.pelmezo.ui.UpNextState
import kotlinx.coroutines.CoroutineScope

class ScreenViewModel(screenState: UpNextState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), UpNextState by screenState
