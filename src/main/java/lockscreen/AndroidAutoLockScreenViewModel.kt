package lockscreen

import androidx.lifecycle.ViewModel
import viewmodels.TracklistView

/** The view model of the Android Auto lock screen: holds the screen it serves. Written from its caller. */
class AndroidAutoLockScreenViewModel : ViewModel() {
    @JvmField
    var view: TracklistView? = null

    override fun onCleared() {
        view = null
    }
}
