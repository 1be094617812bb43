/*
 * Wraps a CastSheetState in a ViewModel, forwarding every member to castSheetState.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.cast.CastSheetState

class CastSheetViewModel(castSheetState: CastSheetState) :
  ViewModel(), CastSheetState by castSheetState
