package upnext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.framework.player.PlayerManager
import viewmodel.Trigger

/**
 * The up-next screen's view model: the player, the header's and footer's visibility, the menu's state, the mini
 * player's and cast button's holders of the player, and the queued episodes as list rows. Written from its caller
 * (UpNextActivity).
 */
class UpNextViewModel : ViewModel() {
    var view: UpNextView? = null
    var player: PlayerManager? = null
    val headerVisible = MutableLiveData<Int>()
    val footerVisible = MutableLiveData<Int>()
    val menuState = Trigger()
    val miniPlayer = MiniPlayer()
    val castController = CastController()

    /** The episodes queued in [UpNextRepo], one row each (titled by the episode). */
    fun getItems(): List<PageItem> = UpNextRepo.playlist.filterIsInstance<Podcast>()
        .map { PageItem(PageItemType.EPISODE, it).apply { title = it.theTitle } }

    override fun onCleared() {
        view = null
    }

    /** The mini player's model: the player it shows and the screen's model it belongs to. */
    class MiniPlayer {
        var player: PlayerManager? = null
        var viewModel: ViewModel? = null

        fun bindPlayer(player: PlayerManager) {
            this.player = player
        }
    }

    /** The cast button's model: the player whose cast state it shows. */
    class CastController {
        var player: PlayerManager? = null

        fun bind(player: PlayerManager) {
            this.player = player
        }
    }
}
