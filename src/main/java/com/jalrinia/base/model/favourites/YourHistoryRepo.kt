/*
 * Records per-episode listening progress as sync entries in the listen_history namespace and keeps
 * them in step with the player. Once init registers it as a player listener, stop, pause, progress
 * and completion events for a podcast drive updateProgress. That method reads position and
 * duration from PlayerManager, stores the progress and done flag, and refreshes the continue list
 * when key thresholds are crossed. After a download sync, the stored progress is pushed back into
 * the player as seek positions, and clearDown unregisters the listener.
 */
package com.jalrinia.base.model.favourites

import android.content.Context
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.seesaw.SeeSawSync
import com.jalrinia.base.model.seesaw.SeeSawType
import com.renvolia.framework.base.player.AIMPlayerEvent.PlaybackState
import com.renvolia.framework.base.player.AIMPlayerEvent.PlayerEvent
import com.renvolia.framework.player.PlayerManager
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.utils.logI
import com.renvolia.framework.base.player.AIMPlayerEvent as PlayerEventInfo
import player.PlayerEventListener
import com.renvolia.framework.player.PlaylistSource as SeekablePlaybackSource
import java.util.Date

object YourHistoryRepo : SeeSawSync(SeeSawType.HISTORY), PlayerEventListener {

    /**
     * Position in seconds at the previous updateProgress, used to detect crossing the 20 second
     * mark.
     */
    private var lastPositionSecs = 0

    override fun clearDown() {
        super.clearDown()
        PlayerManager.removeListener(this)
    }

    override val nextDirtyItem: SeeSawData?
        get() = try {
            currentItems.first {
                // Entries with an empty program id from their namespace are never offered for
                // sync.
                it.dirty && it.programIdFromNamespace.isNotEmpty()
            }
        } catch (e: Exception) {
            null
        }

    override val nextDeletedItem: SeeSawData?
        get() =
            try {
                deletedItems.first {
                    it.programIdFromNamespace.isNotEmpty()
                }
            } catch (e: Exception) {
                null
            }

    override fun init(context: Context) {
        logI("init()")
        super.init(context)
        PlayerManager.addListener(this)
    }

    // without a known duration, progress is measured against one hour
    private fun getProgressPercent(podcast: Podcast?, progressSecs: Int): Int {
        // Example: with no positive duration, 1800 seconds gives 1800 * 100 / 3600 = 50 percent.
        return ((podcast?.duration)?.takeIf { it > 0 }?.let {
            ((progressSecs * 100) / it)
        } ?: (progressSecs * 100 / 3600))
    }

    /**
     * A zero or negative duration yields 0 rather than dividing by zero.
     */
    private fun getProgressPercent(progressSecs: Int, durationSecs: Int): Int =
        if (durationSecs > 0) progressSecs * 100 / durationSecs else 0

    private fun updateProgress() {
        logI("updateProgress()")
        val currentItem = PlayerManager.currentItem
        if (currentItem is Podcast) {
            val player = PlayerManager
            // Both values come in milliseconds and are truncated to whole seconds.
            val progressSecs = (player.position() / 1000).toInt()
            val duration = (player.duration() / 1000).toInt()
            val progressPercent = getProgressPercent(progressSecs, duration)
            logI("progressPercent: $progressPercent")
            // find current entry if there is one & get previous isDone status & update new if needed
            val wasDone = currentItems.firstOrNull { it.key == currentItem.theId }?.done ?: false
            // Example: 570000 ms of 600000 ms gives 570 * 100 / 600 = 95, which counts as done.
            val isDone = progressPercent >= 95
            logI("wasDone: $wasDone")
            logI("isDone: $isDone")
            // update entry
            if (currentItem.hasProgram()) update(
                podcast = currentItem,
                progressSecs = progressSecs,
                isDone = isDone
            )
            // True only when the last reading was at most 19 seconds and this one is at least 20;
            // for example, 18 then 21 fires, but 21 then 25 does not.
            if (lastPositionSecs + 1 <= 20 && 20 <= progressSecs) {
                logI("Continue min")
                YourEpisodesRepo.updateContinueList()
            } else if (!wasDone && isDone) {
                logI("Done")
                YourEpisodesRepo.updateContinueList()
            }
            // Updated even when the podcast has no program and no entry was written.
            lastPositionSecs = progressSecs
        }
    }

    fun getProgress(podcast: Podcast?): Int = currentItems.firstOrNull {
        it.key == podcast?.theId
    }?.progress ?: 0

    fun getLastModifiedDate(podcast: Podcast): Date? = currentItems.firstOrNull {
        it.key == podcast.theId
    }?.lastModifiedDate

    /**
     * Needs more than 95 percent here, whereas updateProgress marks an item done from 95; a stored
     * done flag also counts.
     */
    fun isPlayed(podcast: Podcast?) = (getProgressPercent(
        podcast = podcast,
        progressSecs = getProgress(podcast = podcast)
    ) > 95) || (
        currentItems.firstOrNull {
            it.key == podcast?.theId
        }?.done ?: false
        )

    fun isStarted(podcast: Podcast?): Boolean = (getProgress(
        podcast = podcast
    ) > 0) || (
        currentItems.firstOrNull {
            it.key == podcast?.theId
        }?.done ?: false
        )

    fun add(podcast: Podcast) {
        logI("add()")
        logI("podcast: $podcast")
        PodcastsRepo.add(podcast)
        // Passes 1 in the position where update passes progress seconds.
        add(podcast.toSeeSawData("listen_history", 1))
        YourEpisodesRepo.refresh()
    }

    /**
     * Podcasts without a program are never reported as contained.
     */
    fun contains(podcast: Podcast): Boolean = podcast.hasProgram() && contains(podcast.toSeeSawData("listen_history"))

    fun update(podcast: Podcast, progressSecs: Int, isDone: Boolean) {
        logI("update()")
        update(podcast.toSeeSawData("listen_history", progressSecs, isDone))
    }

    fun remove(podcast: Podcast) {
        logI("remove()")
        logI("podcast: $podcast")
        remove(podcast.toSeeSawData("listen_history"))
    }

    override fun playerEventReceived(evt: PlayerEventInfo) {
        val currentItem = PlayerManager.currentItem
        if (currentItem is Podcast) {
            when (evt.state) {
                // State and event are checked separately, so one event can trigger updateProgress
                // twice, for example COMPLETE while STOPPED.
                PlaybackState.STOPPED, PlaybackState.PAUSED -> {
                    updateProgress()
                }
                else -> {}
            }
            when (evt.event) {
                PlayerEvent.PLAYBACK -> {
                    if (evt.state == PlaybackState.PLAYING) YourEpisodesRepo.updateContinueList()
                }
                PlayerEvent.PROGRESS -> {
                    updateProgress()
                }
                PlayerEvent.COMPLETE -> {
                    updateProgress()
                }
                else -> {}
            }
        }
    }

    override fun onDownloadSyncComplete() {
        logI("onDownloadSyncComplete()")
        persistPlaybackPosition()
    }

    fun persistPlaybackPosition() {
        currentItems.forEach {
            // Stored progress is in seconds, so 90 becomes 90000 ms.
            val positionMs = it.progress * 1000L
            // Entries whose podcast or source cannot be found are skipped.
            PodcastsRepo.get(it)?.sourceForService?.let { source ->
                PlayerManager.setPlaybackPosition(source as SeekablePlaybackSource, positionMs)
            }
        }
        logI("Playback positions updated")
    }

    fun resetPlaybackPosition(podcast: Podcast) {
        logI("resetPlaybackPosition()")
        val source = podcast.sourceForService
        if (source != null) {
            logI("id: ${(source as PlaylistSource).id()}")
            // The stored entry is reset only for podcasts with a program, while the player
            // position is reset whenever a source exists.
            if (podcast.hasProgram()) update(
                podcast,
                progressSecs = 0,
                isDone = false
            )
            PlayerManager.setPlaybackPosition(source as SeekablePlaybackSource, 0)
        }
    }
}
