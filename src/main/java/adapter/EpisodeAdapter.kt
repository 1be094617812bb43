package adapter

import androidx.fragment.app.Fragment
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.AudioPlayer
import recycler.ContentAdapter
import viewmodel.EpisodeViewModel

/**
 * The episode page's rows (header, buttons, information, presenters, padding), written from its caller
 * (EpisodeFragment) over [ContentAdapter]; the rows' own layouts are not in the tree, so the player, downloads and
 * download texts it is given go unread. [listener] is the page hearing the rows' actions, until the page's view goes.
 */
internal class EpisodeAdapter(
    fragment: Fragment,
    viewModel: EpisodeViewModel,
    player: AudioPlayer,
    downloads: DownloadManager,
    rationale: DownloadPermissionRationale,
    downloadTextPrefix: String
) : ContentAdapter() {
    var listener: EpisodeViewModel.EpisodeViewModelListener? = viewModel.listener

    /** Shows [list] in place of the rows on show. */
    fun submitList(list: List<PageItem>) = setItems(list)
}
