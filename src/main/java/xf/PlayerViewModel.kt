package xf

import android.content.Context
import androidx.lifecycle.ViewModel

/** The full-screen player's view model: on each start or new intent it sets up the screen's cast button and binds
 *  itself to the screen. Written from its caller (PlayerActivity). */
class PlayerViewModel : ViewModel() {
    var view: PlayerView? = null

    fun initUI(context: Context) {
        view?.setupMediaRouteButton()
        view?.bindViewModel(this)
    }
}
