/*
 * Drives the "your news" header. bind either uses the stream collection found by the home
 * collection's id or falls back to the latest news bulletin. Either way it fills the banner fields
 * and the podcasts list, then registers with PlayerManager. Each player event recomputes isPlaying
 * and then, on the main dispatcher, the button text; both compare PlayerManager's current item
 * against podcasts. bind adds the listener on every call, and onCleared removes it.
 */
package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.r_2
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import player.PlayerEventListener
import viewmodel.BaseViewModel

class YourNewsHeaderVM : BaseViewModel<YourNewsHeaderVM.Listener>(), PlayerEventListener {

    interface Listener : BaseViewModel.ViewListener<YourNewsHeaderVM> {
        fun onShowClicked()
        fun onPlayClicked()
    }

    val isGalmeTro = r_2<Boolean>()
    val streamBannerImageUrl = r_2<String>()
    val title = r_2<String>()
    val dateText = r_2<String>()
    val isPlaying = r_2<Boolean>()
    val buttonText = r_2<String>()
    val loadingHelper = BannerViewState()

    var podcasts: ArrayList<Podcast>? = null

    fun bind(item: PageItem) {
        loadingHelper.init()

        // isPlaying is computed here, before the collection branch below may replace podcasts, so
        // it uses the item's own list.
        podcasts = item.podcastList as ArrayList<Podcast>?
        isPlaying.k(isCurrentPodcastPlaying())

        val id = item.homeCollection?.id
        val streamCollection = StreamCollectionsRepo.getStreamCollectionById(id)
        streamCollection?.run {

            isGalmeTro.k(false)

            // For a GalmeTro collection, the item's podcast list is kept and the date comes from
            // the latest bulletin. Otherwise podcasts is rebuilt from the collection's items,
            // skipping null items and items whose toPodcast gives null.
            if (this.isGalmeTroCollection) {
                dateText.k(NewsBulletinRepo.getLatestBulletin()?.longDate ?: "")
                isGalmeTro.k(true)
            } else {

                dateText.k(this.teaserText?.plainText ?: "")
                podcasts = arrayListOf()
                items!!.forEach {
                    it?.toPodcast(false, collection = this)?.run {
                        podcasts!!.add(this)
                    }
                }
            }

            this@YourNewsHeaderVM.streamBannerImageUrl.k(this.streamBannerImageUrl ?: "")
            this@YourNewsHeaderVM.title.k(this.title ?: "")

            buttonText.k(StringRepo.get(R.string.misc_play_only))
        } ?: run {
            isGalmeTro.k(true)
            title.k(StringRepo.get(R.string.home_your_news_title))
            dateText.k(NewsBulletinRepo.getLatestBulletin()?.longDate ?: "")
            updateButtonText()
        }

        PlayerManager.addListener(this)
    }

    fun isCurrentPodcastPlaying(): Boolean {
        Logger.log(this, "onPlayPause()")

        return PlayerManager.currentItem.run {
            // Only a Podcast that is the current item while playback is PLAYING counts. For
            // example, a paused episode from this list gives false.
            if (this != null && this is Podcast && PlayerManager.getPlaybackState() == AIMPlayerEvent.PlaybackState.PLAYING) {
                podcasts?.contains(this) ?: false
            } else {
                false
            }
        }

    }

    fun updateButtonText() {
        val contains = PlayerManager.currentItem.run {
            if (this != null && this is Podcast) {
                podcasts?.contains(this) ?: false
            } else {
                false
            }
        }

        // Pause or resume is chosen only when the current item is one of podcasts; any other item,
        // or none, shows the plain play label.
        if (contains) {
            if (isPlaying.d() == true) {
                buttonText.k(StringRepo.get(R.string.misc_pause))
            } else {
                buttonText.k(StringRepo.get(R.string.misc_resume))
            }

        } else {

            buttonText.k(StringRepo.get(R.string.misc_play_only))
        }
    }

    override fun onCleared() {
        super.onCleared()
        PlayerManager.removeListener(this)
    }

    override fun playerEventReceived(evt: AIMPlayerEvent) {
        Logger.log(this, "playerEventReceived()")
        Logger.log(this, "evt: $evt")

        // Are we playing one of this collections' episodes?
        isPlaying.i(isCurrentPodcastPlaying())

        // Each event launches on a fresh scope on the main dispatcher, after isPlaying has been
        // given the newly computed value.
        CoroutineScope(Dispatchers.Main).launch {
            updateButtonText()
        }
    }

}
