/*
 * Drives one episode's play, playing, resume and play-again buttons. It works out which state to
 * show, the button label, the time left and the progress percent from the episode's stored
 * progress or the player's state, and pushes each into LiveData. Player events reach
 * playerEventReceived, which compares PlayerController.currentItem with podcast and calls
 * updateButtons on the main thread. updateNowPlaying refreshes the player state, sets the teaser
 * text and records a link built from pageItem, so pageItem must be assigned before that call.
 * Download requests from DownloadHelper go to the attached view's startDownload3.
 */
package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData
import au.net.rentatia.abcsnowplow.ABCContentSource
import au.net.rentatia.abcsnowplow.model.LinkReferrer
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.nowplaying.PlayingRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerController
import downloads.DownloadHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.logMe
import logging.logMeInfo
import viewmodel.BaseViewModel
import offline.DownloadItem
import playback.PlayerEventListener

class EpisodeButtonsVM : BaseViewModel<EpisodeButtonsVM.View>(), DownloadHelper.Callback, PlayerEventListener {
    companion object {
        /**
         * A PLAYING state takes priority over any teaser. An empty or null teaser falls back to
         * the play template, with #DURATION# filled from getDurationInfo(false), or left blank
         * when there is no podcast. Otherwise the duration info is appended to the teaser.
         */
        fun buildPlayText(vm: EpisodeButtonsVM, text: String?) = when {
            vm.playerState.playbackState.value == AIMPlayerEvent.PlaybackState.PLAYING -> StringRepo.get(R.string.misc_playing)
            text.isNullOrEmpty() -> StringRepo.get(R.string.misc_play).replace(
                "#DURATION#", vm.podcast?.getDurationInfo(false) ?: ""
            )
            else -> "$text ${vm.podcast?.getDurationInfo()}"
        }
    }

    /**
     * Because this is lateinit, reading it in updateNowPlaying before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pageItem: PageItem
    /**
     * While this is null, updateButtons leaves every show flag false and sets the progress to 0.
     */
    var podcast: Podcast? = null

    val playerState = PodcastListPresenter()
    val playerEvents = BannerViewState()

    val isVisible = MutableLiveData<Boolean>()
    val teaserText = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val isEnabled = MutableLiveData<Boolean>()
    val infoText = MutableLiveData<String>()
    val timeLeftText = MutableLiveData<String>()

    val showPlay = MutableLiveData<Boolean>()
    val showPlaying = MutableLiveData<Boolean>()
    val showResume = MutableLiveData<Boolean>()
    val showPlayAgain = MutableLiveData<Boolean>()
    val progressPercent = MutableLiveData<Int>()
    val buttonText = MutableLiveData<String>()

    val isDownloading = MutableLiveData<Boolean>()

    fun updateNowPlaying() {
        playerState.refresh()
        teaserText.value = buildPlayText(this, podcast?.shortTeaserText)
        PlayingRepo.setLink(
            LinkReferrer.Link().apply {
                contentID = pageItem.moduleItemInfo?.moduleId
                contentSource = ABCContentSource.CORE_MEDIA
                setContentTypeToCollection()
                // Falls back to 0 when moduleItemInfo or its position is null; listPosition does
                // the same.
                itemPosition = if (pageItem.moduleItemInfo?.itemPosition != null) pageItem.moduleItemInfo?.itemPosition!! else 0
                listPosition = if (pageItem.moduleItemInfo?.listPosition != null) pageItem.moduleItemInfo?.listPosition!! else 0
                moduleLabel = pageItem.moduleItemInfo?.moduleLabel
                moduleID = pageItem.moduleItemInfo?.moduleId
            }
        )
    }

    // isPlaying: this episode is currently playing, buffering or reporting progress
    fun updateButtons(isPlaying: Boolean) {
        var play = false
        var playing = false
        var resume = false
        var playAgain = false
        var timeLeft: String? = ""
        var percent = 0

        podcast?.apply {
            // For an episode without a program, this is the player's percent times duration over
            // 100, e.g. 40% of 1800 s gives 720. It is null when the player has no percent.
            // Otherwise it comes from the history repo.
            val progressInSeconds =
                if (!this.hasProgram()) playerState.progressPercent.value?.let { duration * it / 100 }
                else YourHistoryRepo.getProgress(this)

            // With a program and a known duration, 720 s of 1800 s gives 720*100/1800 = 40.
            percent =
                if (!this.hasProgram()) playerState.progressPercent.value ?: 0
                else if (duration > 0 && progressInSeconds != null) (progressInSeconds * 100) / duration
                else 60 * 60

            // Only progress of exactly 0 while not playing shows Play. Null progress counts as
            // already started.
            if (progressInSeconds == null || progressInSeconds != 0 || isPlaying) {
                // Under 95% shows playing or resume with the time left; 95% or more, e.g. 96,
                // shows Play again.
                if (percent < 95) {
                    playing = true
                    timeLeft = this.getTimeLeftInfo(progressInSeconds)
                } else playAgain = true
            } else play = true
            // Resume has to be taken from the combined flag before playing is narrowed to
            // isPlaying. Otherwise a paused episode would lose its Resume state.
            resume = playing && !isPlaying
            playing = playing && isPlaying
        }

        showPlay.value = play
        showPlaying.value = playing
        showResume.value = resume
        showPlayAgain.value = playAgain

        timeLeftText.value = timeLeft
        progressPercent.value = percent

        // The flags are checked in the order play, playing, resume, playAgain, and at most one of
        // them is true.
        buttonText.value = when {
            play -> StringRepo.get(R.string.misc_play).replace("#DURATION#", podcast?.getDurationInfo() ?: "")
            playing -> StringRepo.get(R.string.misc_playing)
            resume -> StringRepo.get(R.string.misc_resume_duration).replace(
                "#DURATION#", timeLeft ?: ""
            )
            playAgain -> StringRepo.get(R.string.misc_play_again).replace("#DURATION#", podcast?.getDurationInfo() ?: "")
            else -> "???"
        }
    }

    /**
     * Releases the presenter and unregisters from the player's listeners, so that events no longer
     * reach a cleared model.
     */
    override fun onCleared() {
        logMe("onCleared()")

        playerState.onCleared()
        PlayerController.removeListener(this)
    }


    // DownloadHelper.Callback
    override fun startDownload2(download: DownloadItem) {
        logMeInfo("startDownload()")
        logMeInfo("view: $view")

        view?.startDownload3(download)
    }

    // PlayerEventListener
    override fun playerEventReceived(evt: AIMPlayerEvent) {
        // Events are ignored when nothing is loaded. The update is launched on Dispatchers.Main
        // because setting LiveData.value must happen on the main thread.
        PlayerController.currentItem?.let { item ->
            CoroutineScope(Dispatchers.Main).launch {
                when {
                    // Only an item equal to podcast can show as playing, and any other current
                    // item resets this row. Playing, buffering and progress events all count as
                    // playing.
                    item == podcast -> if (evt.playbackState == AIMPlayerEvent.PlaybackState.PLAYING || evt.playbackState == AIMPlayerEvent.PlaybackState.BUFFERING || evt.playerEvent == AIMPlayerEvent.PlayerEvent.PROGRESS) {
                        updateButtons(isPlaying = true)
                    } else updateButtons(isPlaying = false)
                    else -> updateButtons(isPlaying = false)
                }
            }
        }
    }


    interface View : BaseViewModel.BaseView<EpisodeButtonsVM> {
        fun onUpdated()

        fun startDownload3(download: DownloadItem)
    }

    /** [View], as the episode row implements it. */
    interface Listener : View {
        fun startDownload(download: DownloadItem)

        /**
         * Lets the episode row implement only startDownload, which receives every forwarded
         * download.
         */
        override fun startDownload3(download: DownloadItem) = startDownload(download)
    }

    /** The play button's text for [text], the episode's teaser. */
    fun buildPlayText(text: String?) = buildPlayText(this, text)
}
