/*
 * Wraps a SleepTimerSheetState in a ViewModel, forwarding every member to bottomSheetState.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.ui.connect.SleepTimerSheetState

class SleepTimerSheetViewModel(bottomSheetState: SleepTimerSheetState) :
  ViewModel(), SleepTimerSheetState by bottomSheetState
