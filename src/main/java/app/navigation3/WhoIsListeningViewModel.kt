/*
 * Wraps a ProfileListener in a ViewModel: every member forwards to whoIsListeningScreenState, and
 * coroutineScope is handed to the ViewModel constructor.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.profiles.card.ProfileListener
import kotlinx.coroutines.CoroutineScope

class WhoIsListeningViewModel(whoIsListeningScreenState: ProfileListener, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), ProfileListener by whoIsListeningScreenState
