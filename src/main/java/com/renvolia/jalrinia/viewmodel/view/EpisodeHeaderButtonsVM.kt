/*
 * Drives the play button and its texts in an episode header from the current podcast's progress
 * and from player events. Progress comes from YourHistoryRepo when the podcast has a program, and
 * otherwise from the download percent in downloadProgress scaled by duration_2. updateProgress
 * turns that progress into at most one of four button states and publishes them, with the duration
 * and button text, through LiveData. It runs again on the main thread for each player event. The
 * label builders produce the same play or resume wording as plain strings, and download requests
 * and cleanup are passed on to the view and PlayerManager.
 */
package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData
import player.PlayerEventListener
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager
import logging.Logger
import viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import download.DownloadHelper
import downloader.DownloadRequest

/**
 * Listens both for download requests, which it hands to its view, and for player events. podcast
 * must be set before updates can show anything but the all-false state.
 */
class EpisodeHeaderButtonsVM : BaseViewModel<EpisodeHeaderButtonsVM.View>(), DownloadHelper.Listener, PlayerEventListener {

    interface View : BaseViewModel.View<EpisodeHeaderButtonsVM> {
        fun startDownload(request: DownloadRequest)
        fun refresh()
        fun onMore(podcast: Podcast)
    }

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var pageItem: PageItem
    val downloadProgress = DownloadProgressVM()
    /**
     * When null, the label builders return the plain play string or an empty string, and
     * updateProgress clears every state flag.
     */
    var podcast: Podcast? = null

    val header = HeaderVM()
    val isHeaderVisible = MutableLiveData<Boolean>()

    val heading = MutableLiveData<String>()
    val subheading = MutableLiveData<String>()
    val episodeTitle = MutableLiveData<String>()

    val isOfflineVisible = MutableLiveData<Boolean>()
    val offlineText = MutableLiveData<String>()
    val durationText = MutableLiveData<String>()
    /**
     * isPlayState, isPlaying, isResumable and isPlayAgain are always set together by
     * updateProgress, and at most one of them is true.
     */
    val isPlayState = MutableLiveData<Boolean>()
    val isPlaying = MutableLiveData<Boolean>()
    val isResumable = MutableLiveData<Boolean>()
    val isPlayAgain = MutableLiveData<Boolean>()
    val progressPercent = MutableLiveData<Int>()
    val buttonText = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>()

    companion object {

        // Checks in order: the playing string while downloadProgress reports PLAYING, then the
        // date followed by the duration info when a date is given, then a resume or play label
        // from progress. If none of these applies and podcast is null, the result is empty.
        fun buildPlayButtonText(presenterVM: EpisodeHeaderButtonsVM, date: String?): String {

            val text =
                    if (presenterVM.downloadProgress.playbackState.value == AIMPlayerEvent.PlaybackState.PLAYING)
                        StringRepo.get(R.string.misc_playing)
                    else {
                        if (!date.isNullOrEmpty())
                            "$date ${presenterVM.podcast?.getDurationInfo()}"
                        else {
                            val talkback: Boolean? = false
                            presenterVM.podcast?.let { podcast ->
                                val progress = if (!podcast.hasProgram())
                                    // Without a program, the played position is estimated from the
                                    // download percent; for example, 40 percent of a duration_2 of
                                    // 3000 gives 1200.
                                    presenterVM.downloadProgress.percent.value?.let { podcast.duration_2 * it / 100 }
                                else
                                    YourHistoryRepo.getProgress(podcast)
                                // Any positive progress selects the resume wording with the time
                                // left. Zero or null selects the play wording with the full
                                // duration.
                                if (progress != null && progress > 0)
                                    StringRepo.get(R.string.misc_resume_duration)
                                            .replace("#DURATION#", podcast.getTimeLeftInfo(progress, talkback, false) ?: "")
                                else
                                    StringRepo.get(R.string.misc_play)
                                            .replace("#DURATION#", podcast.getDurationInfo(talkback) ?: "")
                            } ?: ""
                        }
                    }

            return text
        }

    }

    /**
     * Returns the plain play string when no podcast is set. Otherwise it derives progress by the
     * same rule as buildPlayButtonText.
     */
    fun buildPlayLabel(includeYear: Boolean? = false): String {

        if (podcast == null) {
            // Fill from resources
            return StringRepo.get(R.string.misc_play)
        }

        val progress = if (!podcast!!.hasProgram())
            downloadProgress.percent.value?.let { podcast!!.duration_2 * it / 100 }
        else
            YourHistoryRepo.getProgress(podcast)

        val sLeft = if (progress != null && progress > 0)
            StringRepo.get(R.string.misc_resume_duration).replace("#DURATION#", podcast?.getTimeLeftInfo(progress, includeYear, false)
                    ?: "")
        else
            StringRepo.get(R.string.misc_play).replace("#DURATION#", podcast?.getDurationInfo(includeYear) ?: "")

        return StringRepo.get(
                if (progress != null && progress > 0)
                    R.string.misc_resume_duration
                else
                    R.string.misc_play).replace("#DURATION#", podcast?.getTimeLeftInfo(progress, includeYear, false)
                ?: "")
    }

    /**
     * Uses the same progress rule as buildPlayButtonText, with includeYear passed to the podcast's
     * formatters. Positive progress gives the resume text with the time left; otherwise it gives
     * the play text with the full duration.
     */
    fun buildPlayLabelWithDuration(includeYear: Boolean? = false): String {

        if (podcast == null) {
            // Fill from resources
            return StringRepo.get(R.string.misc_play)
        }

        val progress = if (!podcast!!.hasProgram())
            downloadProgress.percent.value?.let { podcast!!.duration_2 * it / 100 }
        else
            YourHistoryRepo.getProgress(podcast)

        if (progress != null && progress > 0)
            return StringRepo.get(R.string.misc_resume_duration).replace("#DURATION#", podcast?.getTimeLeftInfo(progress, includeYear, false)
                    ?: "")
        else
            return StringRepo.get(R.string.misc_play).replace("#DURATION#", podcast?.getDurationInfo(includeYear) ?: "")

    }


    /**
     * isPlaying decides between the playing and resumable states. It also keeps a zero-progress
     * episode that is playing out of the fresh play state.
     */
    fun updateProgress(isPlaying: Boolean) {
        var progress: Int?
        var percent: Int
        var durationInfo: String? = ""
        var isPlayState: Boolean
        var isPlay: Boolean
        var isResume: Boolean
        var isPlayAgain: Boolean

        if (podcast != null) {

            if (!podcast!!.hasProgram()) {
                // Use download progress only
                progress = downloadProgress.percent.value?.let { podcast!!.duration_2 * it / 100 }
                percent = downloadProgress.percent.value ?: 0
            } else {
                progress = YourHistoryRepo.getProgress(podcast)
                // Percent of duration_2 reached, e.g. progress 1500 of 3000 gives 50. A
                // non-positive duration_2 gives 3600, which passes the 95 check below unless the
                // zero-progress case matches first.
                percent = if ((podcast?.duration_2 ?: 0) > 0) (progress
                        ?: 0) * 100 / (podcast?.duration_2 ?: 0) else 3600
            }

            // Zero progress while not playing means the episode has not started, so it gets the
            // fresh play state with no duration text.
            if (progress == 0 && !isPlaying) {
                durationInfo = ""
                isPlayState = true
                isPlay = false
                isPlayAgain = false
                isResume = false
            } else if (percent >= 95) {
                // 95 percent or more counts as finished; for example, 2900 of 3000 gives 96 and
                // shows play again.
                durationInfo = ""
                isPlayState = false
                isPlay = false
                isResume = false
                isPlayAgain = true
            } else {
                // Any other progress means the episode is in progress: show the time left and mark
                // it playing, which the step below may turn into resumable.
                durationInfo = podcast?.getTimeLeftInfo(progress)
                isPlayState = false
                isPlay = true
                isResume = false
                isPlayAgain = false
            }
        } else {
            // Without a podcast every flag is false, so buttonText falls through to its last
            // branch.
            percent = 0
            isPlayState = false
            isPlay = false
            isResume = false
            isPlayAgain = false
        }

        // A started episode is shown as playing only while the player plays it, otherwise as resumable
        if (isPlay && !isPlaying) {
            isPlay = false
            isResume = true
        }

        // LiveData value setters must run on the main thread, which is why playerEventReceived
        // launches on Dispatchers.Main.
        this.isPlayState.value = isPlayState
        this.isPlaying.value = isPlay
        this.isResumable.value = isResume
        this.isPlayAgain.value = isPlayAgain

        this.durationText.value = durationInfo
        progressPercent.value = percent

        buttonText.value = when {
            isPlayState -> StringRepo.get(R.string.misc_play).replace("#DURATION#", podcast?.getDurationInfo() ?: "")
            isPlay -> (StringRepo.get(R.string.misc_playing))
            // Uses the resume wording only when some percent was reached. For example, 50 shows
            // the time left, while 0 falls back to the play text.
            isResume -> (StringRepo.get(if (progressPercent.value ?: 0 > 0) R.string.misc_resume_duration else R.string.misc_play)
                    .replace("#DURATION#", durationInfo ?: ""))
            isPlayAgain -> (StringRepo.get(R.string.misc_play_again).replace("#DURATION#", podcast?.getDurationInfo() ?: ""))
            else -> "???"
        }
    }

    override fun onCleared() {
        Logger.log(this, "onCleared()")

        // Releases downloadProgress and stops player events from reaching this cleared model.
        downloadProgress.onCleared()

        PlayerManager.unregister(this)
    }

    override fun startDownload(request: DownloadRequest) {
        Logger.debug(this, "startDownload()")
        Logger.debug(this, "view: $view")
        // Passes the request through; if no view is attached, it is dropped.
        view?.startDownload(request)
    }

    override fun playerEventReceived(evt: AIMPlayerEvent) {
        // Events are ignored while the player has no item.
        val currentAudio = PlayerManager.getPlayingItem()

        if (currentAudio != null) {
            CoroutineScope(Dispatchers.Main).launch {
                // Only events for this podcast can show it as playing. Other playback states, or
                // any other playing item, recompute with isPlaying false, which shows a started
                // episode as resumable.
                if (currentAudio == podcast)
                    updateProgress(evt.c == AIMPlayerEvent.PlaybackState.PLAYING || evt.c == AIMPlayerEvent.PlaybackState.BUFFERING || evt.b == AIMPlayerEvent.PlayerEvent.PROGRESS)
                else
                    updateProgress(false)
            }
        }
    }
}
