package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.PlayerManager

/**
 * An episode's download and playback progress as its header and buttons show them: the percent
 * done, the player's state and its percent through the episode. Written from its callers
 * (EpisodeHeaderButtonsVM, EpisodeButtonsVM, which names it PodcastListPresenter).
 */
class DownloadProgressVM {
    val percent = MutableLiveData<Int>()
    val playbackState = MutableLiveData<AIMPlayerEvent.PlaybackState>()

    /** The episode whose progress this shows. */
    var podcast: Podcast? = null

    /** The player's percent through [podcast], read while the player plays it. */
    val progressPercent = MutableLiveData<Int>()

    /** Reads the player's state (stopped while it plays another item) and its percent through [podcast] again. */
    fun refresh() {
        val playing = podcast != null && PlayerManager.currentItem == podcast
        playbackState.value = if (playing) PlayerManager.getPlaybackState() else AIMPlayerEvent.PlaybackState.STOPPED
        if (playing) progressPercent.value = PlayerManager.getProgressPercent()
    }

    /** Forgets the progress when the owning model is cleared. */
    fun onCleared() {
        percent.value = null
        playbackState.value = null
    }
}

/** [DownloadProgressVM], under the name the episode buttons model gives it. */
typealias PodcastListPresenter = DownloadProgressVM

/** The episode's duration in seconds, under the name the episode models read it by. */
val Podcast.duration_2: Int get() = duration
