/*
 * Builds the row list for a listening-history screen from YourHistoryRepo and passes most row
 * events on to the screen. getList sorts the repository, rebuilds the podcasts field from its
 * current items through PodcastsRepo, reverses it, and turns it into an edit-buttons row and
 * episode rows, or a no-content row. Unlike the episodes and playlist screens, every action goes
 * to the screen, and onCleared leaves podcasts as it is and only turns off edit mode.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.favourites.LantaTraRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R

import viewmodel.BaseViewModel
import download.DownloadConfirmRequest
import extensions.ifNotEmpty
import logging.Logger

import s0.d0

class YourHistoryFragmentVM : BaseViewModel<YourHistoryFragmentVM.YourHistoryCallbacks>(),
    PageItemListener {

    interface YourHistoryCallbacks : Callbacks<YourHistoryFragmentVM> {
        fun onRefresh()
        fun onEditModeChanged()
        fun onPageAction(pageAction: PageAction)
        fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?)
        fun onScrolled(position: Int)
    }

    /**
     * Non-null and reused. It is cleared and refilled on each getList, so rows built earlier see
     * its later contents if they hold this list.
     */
    val podcasts = arrayListOf<Podcast>()

    fun getList() = Logger.trace(this, "getList()").let {
        arrayListOf(
            PageItem(PageItemType.PADDING_HEADER),
            PageItem(PageItemType.TITLE_BIG, StringRepo.get(R.string.favourites_your_history_title))
        ).apply {
            // Inside this apply, this refers to the repository, so logging names the view model
            // explicitly. sort runs before currentItems is read, so the reverse below works on the
            // sorted order.
            YourHistoryRepo.apply {
                sort()
                podcasts.clear()
                currentItems.ifNotEmpty { items ->
                    items.forEach { seeSawData ->
                        Logger.trace(this@YourHistoryFragmentVM, "seeSawData: $seeSawData")
                        // Entries that PodcastsRepo cannot resolve are skipped. For example,
                        // sorted items [a, b, c] with b unresolved give [a, c], and the reverse
                        // turns that into [c, a].
                        PodcastsRepo.get(seeSawData)?.let { podcast ->
                            Logger.trace(this@YourHistoryFragmentVM, "podcast: $podcast")
                            podcasts.add(podcast)
                        }
                    }
                    // Most recent first
                    podcasts.reverse()
                }
            }
            // The emptiness check runs before the expiry filter, so a history whose podcasts are
            // all expired shows edit buttons and no episode rows. Each episode row carries the
            // unfiltered list, including expired podcasts.
            if (podcasts.isNotEmpty()) {
                // Unlike the other two screens, the edit buttons row here gets no podcast or list.
                add(PageItem(PageItemType.YOUR_LISTEN_EDIT_BUTTONS))
                podcasts.forEach { if (!it.isExpired()) add(PageItem(PageItemType.EPISODE, it, podcasts)) }
            } else
                add(PageItem(PageItemType.FAVOURITES_HISTORY_NO_CONTENT))
            add(PageItem(PageItemType.PADDING_XXXLARGE))
            add(PageItem(PageItemType.PADDING_XXXLARGE))
        }
    }

    override fun onCleared() {
        super.onCleared()
        LantaTraRepo.disableEditMode()
    }

    override fun onAccessibilityHeading(heading: android.view.View) {
        d0.l(heading, true)
    }

    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        callbacks?.onPodcast(podcast, info)
    }

    override fun onProgram(program: Program?, info: ModuleItemInfo?) {
    }

    override fun onTranscript(podcast: Podcast?) {
    }

    override fun onMore(podcast: Podcast?) = Logger.log(this, "onMore()")

    override fun onService(service: Service?, playNext: Boolean, playAfter: Boolean) =
        Logger.log(this, "onService()")

    override fun onStream(collection: HomeCollection?) {
    }

    override fun onStartDownload(request: DownloadConfirmRequest) {
    }

    override fun onBanner(banner: Banner) {
    }

    override fun onAction(action: PageAction, info: ModuleItemInfo?) {
        // All action types, Play All included, go to the screen unchanged.
        Logger.log(this, "onAction()").let { callbacks?.onPageAction(action) }
    }

    override fun onAnalytics(
        info: ModuleItemInfo?,
        moduleView: Boolean,
        moduleClick: Boolean,
        titleClick: Boolean,
        imageClick: Boolean,
        ctaClick: Boolean
    ) {
    }

    override fun onScrolled(position: Int) {
        callbacks?.onScrolled(position)
    }
}
