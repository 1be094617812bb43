package adapters

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalrinia.base.model.page.PageItem
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.PlayerManager
import recycler.ContentAdapter

/** Version 2's favourites list (rows of page items), written from its callers. */
class FavouritesAdapter() : ContentAdapter() {
    /** As the onboarding screens make it: for their view model, with the player, the downloads and the download
     *  prompt's texts its rows would use. */
    constructor(
        context: Context, viewModel: ViewModel, player: PlayerManager, downloads: DownloadController,
        rationale: DownloadPermissionRationale, downloadPrefix: String,
    ) : this()

    /** The [PageItemType][com.jalrinia.base.model.page.PageItemType] value of the item at [position]. */
    fun getItemType(position: Int): Int = items[position].type.value

    /** [setItems], under the name the review screen calls. */
    fun submitList(items: List<PageItem>) = setItems(items)

    fun hasItems(): Boolean = itemCount > 0
}
