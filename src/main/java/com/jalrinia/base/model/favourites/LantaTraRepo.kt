/*
 * Holds the toolbar state for one favourites list at a time. An init method records which list is
 * showing and sets which actions are visible. The edit toggles flip editing and notify observers.
 * remove sends a podcast to the repository that matches the list last initialised, so the right
 * init method must run before remove.
 */
package com.jalrinia.base.model.favourites

import androidx.databinding.ObservableBoolean
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.framework.utils.Logger

object LantaTraRepo {

    enum class Type {
        YOUR_EPISODES,
        YOUR_HISTORY,
        YOUR_PLAYLIST,
        YOUR_DOWNLOADS,
        UP_NEXT
    }

    /**
     * Starts as YOUR_EPISODES, for which remove does nothing, so a removal made before any init
     * method runs is ignored.
     */
    private var currentType: Type = Type.YOUR_EPISODES

    /**
     * The edit toggles signal observers through notifyChange and never set the boolean itself, so
     * listeners have to read editing rather than this value.
     */
    val updated = ObservableBoolean(false)

    private fun onUpdated() {
        Logger.debug(this, "onUpdated()")
        updated.notifyChange()
    }

    var editing: Boolean = false

    var showPlayAll: Boolean = false
    var showEdit: Boolean = false
    var showSettings: Boolean = false
    var showRemove: Boolean = false
    var showMark: Boolean = false
    var showSort: Boolean = false

    /**
     * Resets every flag but leaves currentType unchanged and does not notify observers.
     */
    fun clear() {
        Logger.debug(this, "clear()")
        editing = false
        showPlayAll = false
        showEdit = false
        showSettings = false
        showRemove = false
        showMark = false
        showSort = false
    }

    fun disableEditMode() {
        Logger.debug(this, "disableEditMode()")
        editing = false
        onUpdated()
    }

    fun enableEditMode() {
        Logger.debug(this, "enableEditMode()")
        editing = true
        onUpdated()
    }

    /**
     * The init methods set their flags without calling onUpdated; only the edit-mode toggles
     * notify observers.
     */
    fun initForYourEpisodes() {
        Logger.debug(this, "initForYourEpisodes()")
        currentType = Type.YOUR_EPISODES
        showPlayAll = true
        showEdit = true
        showSettings = false
        showRemove = false
        showMark = true
        showSort = false
    }

    fun initForYourHistory() {
        Logger.debug(this, "initForYourHistory()")
        currentType = Type.YOUR_HISTORY
        showPlayAll = false
        showEdit = true
        showSettings = false
        showRemove = true
        showMark = true
        showSort = false
    }

    fun initForYourPlaylist() {
        Logger.debug(this, "initForYourPlaylist()")
        currentType = Type.YOUR_PLAYLIST
        showPlayAll = true
        showEdit = true
        showSettings = true
        showRemove = true
        showMark = true
        showSort = true
    }

    fun initForYourDownloads() {
        Logger.debug(this, "initForYourDownloads()")
        currentType = Type.YOUR_DOWNLOADS
        showPlayAll = false
        showEdit = true
        showSettings = true
        showRemove = true
        showMark = true
        showSort = false
    }

    fun initForUpNext() {
        Logger.debug(this, "initForUpNext()")
        currentType = Type.UP_NEXT
        showPlayAll = false
        showEdit = true
        showSettings = false
        showRemove = true
        showMark = false
        showSort = true
    }

    /**
     * A null podcast is ignored. For YOUR_EPISODES the when falls through to the else branch and
     * nothing is removed.
     */
    fun remove(podcast: Podcast?) {
        podcast?.let {
            when (currentType) {
                Type.YOUR_HISTORY -> YourHistoryRepo.remove(it)
                Type.YOUR_PLAYLIST -> YourPlaylistRepo.remove(it)
                Type.YOUR_DOWNLOADS -> PodcastDownloadRepo.remove(it)
                Type.UP_NEXT -> UpNextRepo.remove(it)
                else -> {
                    // NOP
                }
            }
        }
    }

}
