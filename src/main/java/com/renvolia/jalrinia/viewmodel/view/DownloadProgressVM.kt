package com.renvolia.jalrinia.viewmodel.view

import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadEventListener
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.download.DownloadPermissionRationale
import com.renvolia.framework.player.AudioPlayer
import com.renvolia.framework.player.PlayerManager
import downloads.DownloadHelper

/**
 * An episode's download and playback progress as its header and buttons show them: the percent
 * done, the player's state and its percent through the episode. Written from its callers
 * (EpisodeHeaderButtonsVM; EpisodeButtonsVM, EpisodeVM and OnDemandStreamBannerVM, which name it
 * PodcastListPresenter).
 */
class DownloadProgressVM : AIMDownloadEventListener {
    val percent = MutableLiveData<Int>()
    val playbackState = MutableLiveData<AIMPlayerEvent.PlaybackState>()

    /** The episode whose progress this shows. */
    var podcast: Podcast? = null

    /** The player's percent through [podcast], read while the player plays it. */
    val progressPercent = MutableLiveData<Int>()

    /** [progressPercent], as the episode row names it. */
    val downloadProgress: MutableLiveData<Int> get() = progressPercent

    /** Told when the user asks to download [podcast]. */
    var callback: DownloadHelper.Callback? = null

    /** The episode's list (the episode alone when it has none), the player and the downloads that act on it. */
    var podcasts: List<Podcast> = emptyList()
    var player: AudioPlayer? = null
    var downloadController: DownloadController? = null
    var permissionRationale: DownloadPermissionRationale? = null
    var downloadTextPrefix: String? = null

    /** Shows [podcast] of [podcasts], as [player] plays it and [downloads] download it. */
    fun init(
        downloadTextPrefix: String, permissionRationale: DownloadPermissionRationale, podcast: Podcast,
        podcasts: List<Podcast>, player: AudioPlayer, downloads: DownloadController
    ) {
        this.downloadTextPrefix = downloadTextPrefix
        this.permissionRationale = permissionRationale
        this.podcast = podcast
        this.podcasts = podcasts
        this.player = player
        this.downloadController = downloads
        refresh()
    }

    /** [init], under the names the episode row and the stream banner call it by. */
    fun setUp(
        downloadTextPrefix: String, permissionRationale: DownloadPermissionRationale, podcast: Podcast,
        podcasts: List<Podcast>, player: AudioPlayer, downloads: DownloadController
    ) = init(downloadTextPrefix, permissionRationale, podcast, podcasts, player, downloads)

    fun initPodcasts(
        downloadTextPrefix: String, permissionRationale: DownloadPermissionRationale, podcast: Podcast,
        podcasts: List<Podcast>, player: AudioPlayer, downloads: DownloadController
    ) = init(downloadTextPrefix, permissionRationale, podcast, podcasts, player, downloads)

    /** Reads the player's state (stopped while it plays another item) and its percent through [podcast] again. */
    fun refresh() {
        val playing = podcast != null && PlayerManager.currentItem == podcast
        playbackState.value = if (playing) PlayerManager.getPlaybackState() else AIMPlayerEvent.PlaybackState.STOPPED
        if (playing) progressPercent.value = PlayerManager.getProgressPercent()
    }

    /** Shows the percent downloaded of [podcast], as the download manager tells it. */
    override fun onDownloadEvent(evt: AIMDownloadEvent) {
        if (evt.download?.mediaFile == podcast) percent.value = evt.download?.progress?.toInt()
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
