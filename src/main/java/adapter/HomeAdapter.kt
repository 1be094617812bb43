package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.AudioPlayer
import recycler.ContentAdapter

/**
 * The rows of version 2's home page, written from its caller (HomeFragment): each item a row showing its title (the
 * rows' own layouts are not in the tree, so the page's view model, the player, downloads and download texts it is
 * given go unread). A new list is diffed against the rows on show: the same item (equals) keeps its row, which is
 * drawn again when its content (contentEquals) changed. [listener] is the page hearing the rows, until its view goes.
 */
internal class HomeAdapter(
    fragment: Fragment,
    viewModel: ViewModel,
    player: AudioPlayer,
    downloads: DownloadManager,
    rationale: DownloadPermissionRationale,
    downloadTextPrefix: String
) : ListAdapter<PageItem, ContentAdapter.Row>(Diff) {
    var listener: Fragment? = fragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContentAdapter.Row(TextView(parent.context))

    override fun onBindViewHolder(holder: ContentAdapter.Row, position: Int) {
        holder.title.text = getItem(position).title
    }

    private object Diff : DiffUtil.ItemCallback<PageItem>() {
        override fun areItemsTheSame(oldItem: PageItem, newItem: PageItem) = oldItem == newItem

        override fun areContentsTheSame(oldItem: PageItem, newItem: PageItem) = oldItem.contentEquals(newItem)
    }
}
