/*
 * Builds the row list for a your-episodes screen and answers the events its rows raise. getList
 * refills the podcasts field from YourEpisodesRepo and then adds either a no-content row or edit
 * buttons, optional filter buttons and one episode row per current podcast. The podcasts field is
 * shared state: getList replaces it, PLAY_ALL in onAction plays from it, and onCleared empties it,
 * so Play All has nothing to play until getList has run. Most other listener events go to
 * callbacks, are logged, or are ignored.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View

import androidx.lifecycle.r_2

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.favourites.LantaTraRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.player.Player

import viewmodel.BaseViewModel
import download.DownloadConfirmRequest
import extensions.ifNotEmpty
import logging.Logger

import s0.d0

class YourEpsFragmentVM : BaseViewModel<YourEpsFragmentVM.YourEpsCallbacks>(),
    PageItemListener {

    /**
     * Implemented by the owning screen; this view model calls onPodcast, onScrolled and
     * onPageAction on it.
     */
    interface YourEpsCallbacks : Callbacks<YourEpsFragmentVM> {
        fun onRefresh()
        fun onEditModeChanged()
        fun onPageAction(pageAction: PageAction)
        fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?)
        fun onScrolled(position: Int)
    }

    val positionData = r_2<Int>()
    var podcasts: ArrayList<Podcast>? = null

    /**
     * Each call makes a fresh podcasts list and a fresh row list, so the screen should rebuild
     * from the returned list rather than keep an older one.
     */
    fun getList() = Logger.trace(this, "getList()").let {
        arrayListOf(
            PageItem(PageItemType.PADDING_HEADER),
            PageItem(PageItemType.TITLE_BIG, StringRepo.get(R.string.favourites_your_eps_title)),
            PageItem(PageItemType.PADDING_LARGE)
        ).apply {
            /* Get podcasts */
            podcasts = arrayListOf<Podcast>()
            // A null or empty result from getPodcastsAll leaves podcasts empty, which selects the
            // no-content row below.
            YourEpisodesRepo.getPodcastsAll()?.ifNotEmpty { podcasts?.addAll(it) }
            /* Add podcasts */
            if (podcasts?.isEmpty() == true)
                add(PageItem(PageItemType.FAVOURITES_EPISODES_NO_CONTENT))
            else {
                // Index 0 is reached only in the non-empty branch; the edit buttons get the first
                // podcast plus the whole list.
                add(PageItem(PageItemType.YOUR_LISTEN_EDIT_BUTTONS, podcasts?.get(0), podcasts))
                add(PageItem(PageItemType.PADDING_LARGE))
                // Filter buttons and their padding appear only for a logged-in user.
                if (LoginRepo.isLoggedIn()) {
                    add(PageItem(PageItemType.FILTER_BUTTONS))
                    add(PageItem(PageItemType.PADDING_LARGE))
                }
                // Episode rows come from podcastsCurrent, not from podcasts, but each row still
                // carries the full podcasts list. For example, a logged-in user with two current
                // podcasts gets 3 + 4 + 2 + 2 = 11 rows.
                YourEpisodesRepo.podcastsCurrent?.forEach {
                    add(PageItem(PageItemType.EPISODE, it, podcasts))
                }
            }
            add(PageItem(PageItemType.PADDING_XXXLARGE))
            add(PageItem(PageItemType.PADDING_XXXLARGE))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Leaving the screen also turns off the shared edit mode, so another screen does not start
        // out editing.
        LantaTraRepo.disableEditMode()
        podcasts?.clear()
    }

    override fun onAccessibilityHeading(heading: android.view.View) {
        d0.l(heading, true)
    }

    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        callbacks?.onPodcast(podcast, info)
    }

    override fun onProgram(program: Program?, info: ModuleItemInfo?) {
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
        Logger.log(this, "onAction()").let {
            when (action.type) {
                // Play All starts at index 0 of the full podcasts list, not of podcastsCurrent.
                // OPEN_SEARCH is passed on to the screen, and every other action type is dropped.
                PageActionType.PLAY_ALL -> podcasts.ifNotEmpty { thePodcasts ->
                    Player.play(0, thePodcasts)
                }
                PageActionType.OPEN_SEARCH -> callbacks?.onPageAction(action)
                else -> {
                }
            }
        }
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

    override fun onTranscript(podcast: Podcast?) {
    }
}
