/*
 * Exposes a ContentScreenState as a ViewModel by delegating every member to it.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import app.station.regionpicker.ContentScreenState

internal class ContentStateWrapper(
    private val screenState: ContentScreenState,
) : ViewModel(), ContentScreenState by screenState
