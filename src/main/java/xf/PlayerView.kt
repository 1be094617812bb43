package xf

import androidx.lifecycle.ViewModel

/** The full-screen player as its view model drives it (PlayerActivity). Written from its callers. */
interface PlayerView {
    fun bindViewModel(model: ViewModel)

    /** Puts the cast button in its current state. */
    fun setupMediaRouteButton()
}
