/*
 * Wraps an AuthScreenState in a ViewModel: every member forwards to screenState, and
 * coroutineScope is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.settings.ui.AuthScreenState
import kotlinx.coroutines.CoroutineScope

class PlaybackViewModel(screenState: AuthScreenState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), AuthScreenState by screenState
