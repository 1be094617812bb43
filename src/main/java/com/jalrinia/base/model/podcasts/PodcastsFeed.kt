/*
 * Turns an episode-list feed into Podcasts and answers questions about what to play next.
 * onParseData reads the stream as JSON, and postProcess rebuilds items, dropping expired episodes
 * and tying each one to currentProgram when it is set. modifiedDate records the parse time, which
 * isReadyToUpdate compares with the configured refresh interval. clearDown stops the feed and
 * resets this state.
 */
package com.jalrinia.base.model.podcasts

import com.renvolia.framework.utils.TextFormatter

import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.seesaw.SeeSawData
import com.google.gson.GsonBuilder
import com.renvolia.framework.feed.Feed

import com.renvolia.framework.utils.Logger

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.ConcurrentModificationException
import java.util.Date

import feed.FeedConfig
import feed.FeedResult
import feed.ProviderResult

class PodcastsFeed(
    feedConfig: FeedConfig,
    onRequest: () -> Unit
) : Feed(feedConfig, onRequest) {
    var currentProgram: Program? = null

    /** [currentProgram], as functions. */
    @JvmName("currentProgramValue")
    fun getCurrentProgram(): Program? = currentProgram

    @JvmName("currentProgramSet")
    fun setCurrentProgram(program: Program?) {
        currentProgram = program
    }
    /**
     * Rebuilt in place on each parse, read by getNextUnplayed and getUnplayed, and handed out as
     * the feed result.
     */
    val items = arrayListOf<Podcast>()
    var modifiedDate: Date? = null

    /**
     * Clears items first, so a response without a collection leaves them empty; episodes whose
     * conversion gives null are skipped.
     */
    private fun postProcess(response: PodcastsResponse) {
        items.clear()
        response.data?.coremediaCollection?.items?.forEach { episode: Episode ->
            if (currentProgram != null) {
                episode.toPodcast(true, currentProgram!!)?.let {
                    if (!it.isExpired) {
                        items.add(it)
                    }
                }
            } else {
                episode.toPodcast(false)?.let {
                    if (!it.isExpired) {
                        items.add(it)
                    }
                }
            }
        }
    }

    fun clearDown() {
        stopFeed()
        items.clear()
        currentProgram = null
        modifiedDate = null
    }

    /**
     * Walks items from last to first. Once it passes the item whose theId equals the key, it looks
     * at the next non-expired item and returns it, or null if it was already played, without
     * searching further. For items [A, B, C] and key C, the order is C, B, A, so B is returned.
     * Any exception also gives null.
     */
    fun getNextUnplayed(seeSawItem: SeeSawData): Podcast? {
        Logger.debug(this, "getNextUnplayed()")
        try {
            var nowFound = false
            for (i in items.asReversed()) {
                if (nowFound && !i.isExpired) {
                    Logger.debug(this, "Found the next unplayed...")
                    return if (YourHistoryRepo.isPlayed(i)) {
                        null
                    } else {
                        i
                    }
                } else if (i.theId == seeSawItem.key) {
                    Logger.debug(this, "Found the item...")
                    nowFound = true
                }
            }
        } catch (ex: Exception) {
        }
        Logger.debug(this, "Found no next unplayed")

        return null
    }

    fun getProgramId(): String {
        return currentProgram?.id ?: ""
    }

    /**
     * A ConcurrentModificationException ends the scan early and returns what was gathered so far.
     */
    fun getUnplayed(): ArrayList<Podcast> {
        val unplayed = arrayListOf<Podcast>()
        try {
            for (i in items) {
                if (!i.isExpired && !YourHistoryRepo.isPlayed(i)) {
                    unplayed.add(i)
                }
            }
        } catch (ex: ConcurrentModificationException) {
        }

        return unplayed
    }

    /**
     * True when no parse has happened yet, or when more than the interval has passed: with 60000
     * ms and a parse 90000 ms ago, it returns true.
     */
    fun isReadyToUpdate(): Boolean {
        modifiedDate?.let {
            if (Date().time - it.time > GlobalConfigRepo.yourEpisodesFeedRefreshIntervalMs) {
                return true
            }
        } ?: run {
            //first time updating
            return true
        }
        return false
    }

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        try {
            var gsonBuilder = GsonBuilder()
            gsonBuilder.excludeFieldsWithModifiers(128, 8)
            var response = gsonBuilder.create().fromJson(reader, PodcastsResponse::class.java)
            response?.let {
                postProcess(it)
            }
        } catch (e: Exception) {
            Logger.error(this, TextFormatter.appendMessage(e, StringBuilder("Exception: ")))
            e.printStackTrace()
        }

        // Set even when parsing throws, so a failed fetch still delays the next refresh by a full
        // interval, and items keep whatever the failed parse left.
        modifiedDate = Date()
        handlerResult.data = items

        return handlerResult
    }

}
