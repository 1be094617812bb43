package programs

import androidx.lifecycle.ViewModel
import viewmodels.TracklistView

/** Version 2's program screen's view model: it only knows its screen (ProgramActivity). Written from its caller. */
class ProgramViewModel : ViewModel() {
    @JvmField
    var view: TracklistView? = null
}
