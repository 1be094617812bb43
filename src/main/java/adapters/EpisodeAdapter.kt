package adapters

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.AudioPlayer
import recycler.ContentAdapter

/**
 * The rows of version 2's episode and program pages (header, buttons, information, episodes, presenters, padding),
 * written from its callers (EpisodeFragment, ProgramFragment) over [ContentAdapter]; the rows' own layouts are not in
 * the tree, so the page's view model, the player, downloads and download texts it is given go unread. [listener] is
 * the page hearing the rows' actions, until the page's view goes.
 */
internal class EpisodeAdapter(
    fragment: Fragment,
    viewModel: ViewModel,
    player: AudioPlayer,
    downloads: DownloadManager,
    rationale: DownloadPermissionRationale,
    downloadTextPrefix: String
) : ContentAdapter() {
    var listener: Fragment? = fragment

    /** [listener], under the name the program page clears. */
    var host: Fragment?
        get() = listener
        set(value) { listener = value }

    /** Whether a screen reader (TalkBack) is on, so a row is used by a click on it as a whole. */
    var talkbackUseClick = false

    /** Shows [list] in place of the rows on show. */
    fun submitList(list: List<PageItem>) = setItems(list)
}
