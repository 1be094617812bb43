/*
 * Makes a ButtonBinding a ViewModel that forwards every member to it.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import episode.ui.ButtonBinding

internal class TranscriptStateWrapper(
    private val transcriptState: ButtonBinding,
) : ViewModel(), ButtonBinding by transcriptState
