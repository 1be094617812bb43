package viewmodels

import androidx.lifecycle.ViewModel

/** Version 2's episode screen's view model: it only knows its screen (EpisodeActivity). Written from its caller. */
class EpisodeViewModel : ViewModel() {
    @JvmField
    var view: TracklistView? = null
}
