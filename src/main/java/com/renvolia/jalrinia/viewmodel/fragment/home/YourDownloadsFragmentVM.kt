/*
 * Builds the page list for the downloads screen from PodcastDownloadRepo and caches the downloads
 * so that a PLAY_ALL action can queue them for playback. PLAY_ALL uses that cache, so it does
 * nothing until getList has run with at least one download. All other page actions are passed to
 * the view. When the view model is cleared, LantaTraRepo edit mode is turned off.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.favourites.LantaTraRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.upnext.UpNextRepo

import com.renvolia.jalrinia.R

import viewmodel.BaseViewModel

import logging.Logger

import accessibility.ViewAccessibility

import download.DownloadRequest

import extensions.ifNotEmpty

import playback.PlaySource

import com.renvolia.framework.player.PlaybackManager

class YourDownloadsFragmentVM : BaseViewModel<YourDownloadsFragmentVM.YourDownloadsView>(), PageItemListener {

    /**
     * Filled by getList and read by PLAY_ALL; it holds expired downloads as well as playable ones.
     */
    private val downloadedPodcasts = ArrayList<Podcast>()

    /*
    Interfaces
     */

    interface YourDownloadsView : DynamicHost<YourDownloadsFragmentVM> {

        fun showLoading()

        fun refreshList()

        fun performAction(pageAction: PageAction?)

        fun onPodcast(theHost: Podcast, analyticsInfo: ModuleItemInfo)

        fun onScrolled(position: Int)
    }


    /**
     * Set the list for the Your Downloads list
     */
    fun getList(): ArrayList<PageItem> {
        Logger.debug(this@YourDownloadsFragmentVM, "getList()")

        // The title comes from a string resource rather than from any collection data.
        val list = arrayListOf(
            PageItem(PageItemType.PADDING_HEADER),
            PageItem(
                PageItemType.TITLE_BIG,
                StringRepo.get(R.string.favourites_your_downloads_title)
            )
        )

        // Flips to false once the repo returns any downloads, expired or not.
        var hasNoContent = true
        PodcastDownloadRepo.getDownloadItems().ifNotEmpty { theDownloads ->
            downloadedPodcasts.clear()
            downloadedPodcasts.addAll(theDownloads)

            // The edit buttons row gets the first download and the full cached list, expired items
            // included.
            list.add(PageItem(PageItemType.YOUR_LISTEN_EDIT_BUTTONS, downloadedPodcasts[0], downloadedPodcasts))

            hasNoContent = false

            for (theDownload in downloadedPodcasts) {
                // Expired downloads get no episode row, so if every download is expired the page
                // shows the edit buttons but neither episodes nor the no-content row.
                if (!theDownload.isExpired) {
                    list.add(PageItem(PageItemType.EPISODE, theDownload, downloadedPodcasts))
                }
            }
        }

        if (hasNoContent) {
            list.add(
                PageItem(PageItemType.FAVOURITES_DOWNLOADS_NO_CONTENT)
            )
        }

        list.add(PageItem(PageItemType.PADDING_XXXLARGE))

        return list
    }

    override fun onCleared() {
        super.onCleared()

        // Clearing this screen always leaves LantaTraRepo out of edit mode.
        LantaTraRepo.disableEditMode()
    }

    /*
    Functions
     */

    override fun onAction(action: PageAction, analyticsInfo: ModuleItemInfo) {
        Logger.info(this@YourDownloadsFragmentVM, "onAction()")
        // PLAY_ALL is handled here; every other action type goes to the view's performAction.
        when (action.type) {
            PageActionType.PLAY_ALL -> {
                // With an empty cache nothing plays; otherwise the queue is built from the whole
                // cached list, expired downloads included, and playback starts at the playlist
                // index of the first download.
                downloadedPodcasts.ifNotEmpty { theDownloads ->
                    // Set the user initiated action
                    PlaySource.source = "user initiated"

                    // Set the play queue list
                    UpNextRepo.generatePlaylist(theDownloads)

                    // Play the queue
                    PlaybackManager.play(
                        UpNextRepo.getPlaylistIdx(theDownloads[0]),
                        UpNextRepo.playlist
                    )
                }
            }
            else -> (view as? YourDownloadsView)?.performAction(action)
        }
    }

    override fun onService(service: Service, goLive: Boolean, fromUser: Boolean) {
        Logger.info(this@YourDownloadsFragmentVM, "onService()")
    }

    override fun onStartDownload(request: DownloadRequest) {
    }

    override fun onBanner(banner: Banner) {
    }

    override fun onPodcast(podcast: Podcast, analyticsInfo: ModuleItemInfo) {
        (view as? YourDownloadsView)?.onPodcast(podcast, analyticsInfo)
    }

    override fun onTranscript(podcast: Podcast) {
    }

    override fun onMore(podcast: Podcast) {
        // The more button is only logged here.
        Logger.info(this@YourDownloadsFragmentVM, "onMore()")
    }

    override fun onProgram(program: Program, analyticsInfo: ModuleItemInfo) {
    }

    override fun onStream(collection: HomeCollection) {
    }

    override fun onScrolled(position: Int) {
        (view as? YourDownloadsView)?.onScrolled(position)
    }

    /**
     * Analytics callbacks are ignored on this screen.
     */
    override fun onAnalytics(
        analyticsInfo: ModuleItemInfo,
        recentDownloads: Boolean,
        allPrograms: Boolean,
        favourites: Boolean,
        lantaTra: Boolean,
        newEpisode: Boolean
    ) {
    }

    override fun onAccessibilityHeading(heading: android.view.View) {
        // Marks the given view as an accessibility heading.
        ViewAccessibility.setAccessibilityHeading(heading, true)
    }
}
