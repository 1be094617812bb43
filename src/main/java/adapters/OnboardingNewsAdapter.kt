package adapters

import android.content.Context
import androidx.lifecycle.ViewModel
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.PlayerManager
import recycler.ContentAdapter

/** Version 2's list of news items (rows of page items), written from its callers. */
class OnboardingNewsAdapter() : ContentAdapter() {
    /** As the onboarding's news screen makes it: for its view model, with the player, the downloads, the download
     *  prompt's texts its rows would use and the number of the screen. */
    constructor(
        context: Context, viewModel: ViewModel, player: PlayerManager, downloads: DownloadController,
        rationale: DownloadPermissionRationale, downloadPrefix: String, screen: Int,
    ) : this()

    fun itemCount(): Int = itemCount

    /** The [PageItemType][com.jalrinia.base.model.page.PageItemType] value of the item at [position]. */
    fun getItemType(position: Int): Int = items[position].type.value
}
