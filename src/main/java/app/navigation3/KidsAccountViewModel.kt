/*
 * Wraps a ProfileTypeSelectionState in a ViewModel: every member forwards to screenState, and
 * coroutineScope is handed to the ViewModel constructor.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.navigation.ProfileTypeSelectionState
import kotlinx.coroutines.CoroutineScope

class KidsAccountViewModel(screenState: ProfileTypeSelectionState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), ProfileTypeSelectionState by screenState
