/*
 * Wraps a StationInfoState in a ViewModel, forwarding every member to bottomSheetState.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.station.modals.StationInfoState

class BottomSheetStateHolder(bottomSheetState: StationInfoState) :
  ViewModel(), StationInfoState by bottomSheetState
