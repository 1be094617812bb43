/*
 * Turns a single-episode feed response into one Podcast. onParseData reads the downloaded stream
 * as JSON into a PodcastResponse, postProcess converts its episode and links it to the program
 * found by its collection id, and the stored podcast becomes the feed result.
 */
package com.jalrinia.base.model.podcasts

import com.jalrinia.base.model.programs.ProgramsRepo
import com.google.gson.GsonBuilder
import com.renvolia.framework.feed.Feed

import java.io.BufferedReader
import java.io.InputStreamReader

import feed.FeedConfig
import feed.FeedResult
import feed.ProviderResult

class PodcastFeed(feedConfig: FeedConfig, onFeedDownload: () -> Unit) : Feed(feedConfig, onFeedDownload) {
    var podcastId: String? = null

    /** [podcastId], as a function. */
    @JvmName("podcastIdValue")
    fun getPodcastId(): String? = podcastId

    var podcast: Podcast? = null

    /** [podcast], as a function. */
    @JvmName("podcastValue")
    fun getPodcast(): Podcast? = podcast

    private fun postProcess(response: PodcastResponse) {
        response.data?.episode?.let {
            podcast = it.toPodcast(true, ProgramsRepo.getProgramByCollectionId(it.programCollectionId))
        }
    }

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        val gsonBuilder = GsonBuilder()
        // Modifier values 128 and 8 are TRANSIENT and STATIC, so Gson skips those fields.
        gsonBuilder.excludeFieldsWithModifiers(128, 8)
        val response = gsonBuilder.create().fromJson(reader, PodcastResponse::class.java)
        response?.let {
            postProcess(it)
        }
        // podcast is not cleared first, so a null response or a missing episode leaves the
        // previous podcast, or null, as the result.
        handlerResult.data = podcast

        return handlerResult
    }

}
