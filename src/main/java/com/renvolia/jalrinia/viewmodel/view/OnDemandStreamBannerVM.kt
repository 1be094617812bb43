/*
 * Holds the state for an on-demand stream banner. init2 resets the loading helper and keeps the
 * page item's home collection. It then passes that collection's podcasts to the podcast list
 * presenter and copies the collection's image URL, title and teaser text into the matching fields.
 * updateUI reads only the stored homeCollection, so it does nothing until init2 has stored a
 * non-null one.
 */
package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.r_2
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.podcasts.PodcastCollectionsRepo
import download.DownloadManager
import logging.Logger
import permission.PermissionRational
import player.Player
import util.CollectionUtils
import viewmodel.BaseViewModel

class OnDemandStreamBannerVM : BaseViewModel<OnDemandStreamBannerVM.Listener>() {

    interface Listener : BaseViewModel.ViewListener<OnDemandStreamBannerVM> {
        fun onHomeCollectionLoaded(homeCollection: HomeCollection)
    }

    val podcastListPresenter = PodcastListPresenter()
    val loadingHelper = BannerViewState()

    val streamBannerImageUrl = r_2<String>()
    val title = r_2<String>()
    val teaserText = r_2<String>()

    private var homeCollection: HomeCollection? = null

    fun init2(item: PageItem, player: Player, downloadManager: DownloadManager<*>, permissionRational: PermissionRational, downloadNotificationTextPrefix: String) {
        Logger.log(this, "init()")

        loadingHelper.init()

        homeCollection = item.homeCollection
        // When the item has no home collection, neither the presenter nor the banner fields are
        // touched; only the loading helper is reset.
        homeCollection?.run {
            // it[0] is passed as the first podcast, together with the whole list of the
            // collection's podcasts.
            CollectionUtils.ifNotEmpty(PodcastCollectionsRepo.getPodcasts(this)) {
                podcastListPresenter.initPodcasts(
                    downloadNotificationTextPrefix,
                    permissionRational,
                    it[0],
                    it,
                    player,
                    downloadManager
                )
            }
            updateUI()
        }
    }

    private fun updateUI() {
        Logger.log(this, "updateUI()")

        homeCollection?.run {
            Logger.log(this@OnDemandStreamBannerVM, "homeCollection: $this")

            // Null collection values are replaced with empty strings, so none of these three
            // fields gets null from here.
            this@OnDemandStreamBannerVM.streamBannerImageUrl.k(this.streamBannerImageUrl ?: "")
            this@OnDemandStreamBannerVM.title.k(this.title ?: "")
            this@OnDemandStreamBannerVM.teaserText.k(this.teaserText?.plainText ?: "")
        }
    }

    override fun onCleared() {
        Logger.log(this, "onCleared()")
    }

}
