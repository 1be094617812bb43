/*
 * Wraps a TracklistHost in a ViewModel: every member forwards to screenState, and coroutineScope
 * is handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import app.tracklist.TracklistHost

class ConfirmViewModel(screenState: TracklistHost, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), TracklistHost by screenState
