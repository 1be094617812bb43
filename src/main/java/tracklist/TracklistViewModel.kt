package tracklist

import androidx.lifecycle.ViewModel
import viewmodels.TracklistView

/** Version 2's tracklist screen's view model: it only knows its screen (TracklistActivity). Written from its caller. */
class TracklistViewModel : ViewModel() {
    var view: TracklistView? = null
}
