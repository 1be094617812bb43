package adapters

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.PlayerManager
import recycler.ContentAdapter

/**
 * The rows of version 2's up-next list, written from its caller (UpNextActivity) over [ContentAdapter]: the rows'
 * own layouts are not in the tree, so the screen, its view model, the player, downloads and download texts it is
 * given go unread.
 */
class ListenPlayablePodcastVM(
    context: Context,
    viewModel: ViewModel,
    playerManager: PlayerManager,
    downloadController: DownloadController,
    downloadPermissionRationale: DownloadPermissionRationale,
    downloadButtonLabelText: String
) : ContentAdapter() {
    /** Shows [list] in place of the rows on show. */
    fun submitList(list: List<PageItem>) = setItems(list)

    /** The row at [position]. */
    fun getItem(position: Int): PageItem = items[position]
}
