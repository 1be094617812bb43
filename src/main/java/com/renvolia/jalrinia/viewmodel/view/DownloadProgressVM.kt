package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.base.player.AIMPlayerEvent

/**
 * An episode's download and playback progress as its header shows them: the percent done and the
 * player's state. Written from its caller (EpisodeHeaderButtonsVM).
 */
class DownloadProgressVM {
    val percent = MutableLiveData<Int>()
    val playbackState = MutableLiveData<AIMPlayerEvent.PlaybackState>()

    /** Forgets the progress when the owning model is cleared. */
    fun onCleared() {
        percent.value = null
        playbackState.value = null
    }
}

/** The episode's duration in seconds, under the name the episode models read it by. */
val Podcast.duration_2: Int get() = duration
