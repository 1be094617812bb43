package adapters

import androidx.fragment.app.Fragment
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.PlayerManager
import com.renvolia.jalrinia.viewmodel.fragment.station.StationViewModel
import recycler.ContentAdapter

/**
 * The rows of version 2's station page (header, what's on now, the station collection's modules), written from its
 * caller (StationFragment) over [ContentAdapter]; the rows' own layouts are not in the tree, so the page's view model,
 * the player, downloads and download texts it is given go unread. [listener] is the page hearing the rows' actions,
 * until the page's view goes.
 */
internal class StationListAdapter(
    fragment: Fragment,
    viewModel: StationViewModel,
    player: PlayerManager,
    downloads: DownloadManager,
    rationale: DownloadPermissionRationale,
    downloadTextPrefix: String
) : ContentAdapter() {
    var listener: Fragment? = fragment

    /** Shows [list] in place of the rows on show. */
    fun submitList(list: List<PageItem>) = setItems(list)
}
