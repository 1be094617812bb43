/*
 * Builds the row list for a playlist screen from YourPlaylistRepo and starts playback of it.
 * getList clears the podcasts field and refills it with the unexpired podcasts that PodcastsRepo
 * can resolve, then builds header, edit-button and episode rows from it, or a title and no-content
 * row when it is empty. Play All in onAction reads that same field, so it depends on getList
 * having run, and onCleared empties it and turns off edit mode. Other actions go to the screen
 * through callbacks.
 */
package com.renvolia.jalrinia.viewmodel.fragment.home

import android.view.View

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.favourites.LantaTraRepo
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemListener
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.player.Player

import audio.AudioStream
import viewmodel.BaseViewModel
import download.DownloadConfirmRequest
import extensions.ifNotEmpty
import logging.Logger

import s0.d0

class YourPlaylistFragmentVM : BaseViewModel<YourPlaylistFragmentVM.YourPlaylistCallbacks>(),
    PageItemListener {

    /**
     * Implemented by the owning screen; this view model calls onPodcast, onScrolled and
     * onPageAction on it.
     */
    interface YourPlaylistCallbacks : Callbacks<YourPlaylistFragmentVM> {
        fun onRefresh()
        fun onEditModeChanged()
        fun onPageAction(pageAction: PageAction)
        fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?)
        fun onScrolled(position: Int)
    }

    /**
     * Non-null and reused: cleared at the start of getList and in onCleared, and the same list is
     * attached to every episode row.
     */
    val podcasts = arrayListOf<Podcast>()

    fun getList() = Logger.trace(this, "getList()").let {
        arrayListOf(
            PageItem(PageItemType.PADDING_HEADER)
        ).apply {
            // collect the playlist's unexpired podcasts
            podcasts.clear()
            YourPlaylistRepo.currentItems.ifNotEmpty { items ->
                items.forEach { seeSawData ->
                    Logger.trace(this@YourPlaylistFragmentVM, "seeSawData: $seeSawData")
                    // Both unresolved and expired entries are dropped here, so the rows and Play
                    // All see the same list. For example, items [x expired, y, z] give podcasts
                    // [y, z] and 8 rows: padding, header, padding, edit buttons, y, z and two
                    // paddings.
                    PodcastsRepo.get(seeSawData)?.let { podcast ->
                        if (!podcast.isExpired()) podcasts.add(podcast)
                    }
                }
            }
            // set items
            podcasts.let { p ->
                if (p.isNotEmpty()) {
                    add(PageItem(PageItemType.FAVOURITES_PLAYLIST_HEADER))
                    add(PageItem(PageItemType.PADDING_LARGE))
                    // p[0] is reached only when the list is non-empty; it is the first playable
                    // podcast in playlist order.
                    add(PageItem(PageItemType.YOUR_LISTEN_EDIT_BUTTONS, p[0], podcasts))
                    p.forEach { podcast ->
                        Logger.trace(this@YourPlaylistFragmentVM, "podcast: $podcast")
                        add(PageItem(PageItemType.EPISODE, podcast, podcasts))
                    }
                } else {
                    // The big title appears only in the empty case; the non-empty case uses the
                    // playlist header row.
                    add(PageItem(PageItemType.TITLE_BIG, StringRepo.get(R.string.favourites_your_playlist_title)))
                    add(PageItem(PageItemType.FAVOURITES_PLAYLIST_NO_CONTENT))
                }
            }
            add(PageItem(PageItemType.PADDING_XXXLARGE))
            add(PageItem(PageItemType.PADDING_XXXLARGE))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the list before edit mode is turned off; rows that still hold this list now see
        // it empty.
        podcasts.clear()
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
                // Marks the play as user initiated and rebuilds UpNextRepo's playlist from these
                // podcasts. Play then starts at the first podcast's index in that generated
                // playlist, not at index 0 of podcasts, so generatePlaylist must run first.
                PageActionType.PLAY_ALL -> podcasts.ifNotEmpty { thePodcasts ->
                    AudioStream.playSource = "user initiated"
                    UpNextRepo.apply {
                        generatePlaylist(thePodcasts)
                        Player.play(getPlaylistIdx(thePodcasts[0]), playlist)
                    }
                }
                else -> callbacks?.onPageAction(action)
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
