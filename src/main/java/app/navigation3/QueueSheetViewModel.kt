/*
 * Wraps a SleepOptionItems in a ViewModel, forwarding every member to bottomSheetState.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.sleeptimer.ui.SleepOptionItems

class QueueSheetViewModel(bottomSheetState: SleepOptionItems) :
  ViewModel(), SleepOptionItems by bottomSheetState
