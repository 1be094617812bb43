/*
 * Wraps a ProgramState in a ViewModel: every member forwards to screenState, and coroutineScope is
 * handed to ViewModel.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.program.ui2.ProgramState
import kotlinx.coroutines.CoroutineScope

class ContentViewModel(screenState: ProgramState, coroutineScope: CoroutineScope) :
  ViewModel(coroutineScope), ProgramState by screenState
