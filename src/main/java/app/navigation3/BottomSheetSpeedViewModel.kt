/*
 * Wraps a SpeedState in a ViewModel, forwarding every SpeedState member to bottomSheetState.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import speed.SpeedState

class BottomSheetSpeedViewModel(bottomSheetState: SpeedState) :
  ViewModel(), SpeedState by bottomSheetState
