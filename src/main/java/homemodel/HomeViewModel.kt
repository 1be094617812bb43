package homemodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager
import player.PlayerEventListener

/** What the home screen binds its view model with ([HomeViewModel.owner]). */
interface HomeViewModelOwner {
    fun setViewModel(viewModel: HomeViewModel)
}

/**
 * The home screen's view model: the player it shows in its player bar, the playing item's image and whether the
 * parental lock is on. Written from its caller (HomeActivity), which binds it to the player.
 */
class HomeViewModel : ViewModel(), PlayerEventListener {
    var owner: HomeViewModelOwner? = null
    var player: PlayerManager? = null
    val imageUrl = MutableLiveData<String>()
    val lockEnabled = MutableLiveData<Boolean>()
    val playerBar = PlayerBar()
    val playerControls = PlayerControls()

    /** Each player event brings the playing item's image up to date. */
    override fun playerEventReceived(evt: AIMPlayerEvent) {
        imageUrl.postValue(player?.currentItem?.imageUrl ?: "")
    }

    /** The player bar: the player it shows and who hears of its taps. */
    class PlayerBar {
        var player: PlayerManager? = null
        var listener: HomeViewModel? = null
        fun attach(player: PlayerManager) { this.player = player }
    }

    /** The bar's play controls, bound to the player they control. */
    class PlayerControls {
        var player: PlayerManager? = null
        fun bindPlayer(player: PlayerManager) { this.player = player }
    }
}
