package com.jalrinia.base.model.podcasts

import com.jalrinia.base.model.programs.ProgramsRepo
import com.google.gson.GsonBuilder
import com.renvolia.framework.feed.Feed

import java.io.BufferedReader
import java.io.InputStreamReader

import feedmodel.FeedConfig
import feedmodel.FeedResult
import feedmodel.ProviderResult

class PodcastFeed(feedConfig: FeedConfig, onRequest: () -> Any) : Feed(feedConfig, onRequest) {
    var podcastId: String? = null

    var podcast: Podcast? = null

    private fun postProcess(response: PodcastResponse) {
        response.data?.episode?.let {
            // Attaches the program found by the episode's collection id; podcast is only replaced
            // when the response has an episode.
            podcast = it.toPodcast(true, ProgramsRepo.getProgramByCollectionId(it.programCollectionId))
        }
    }

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        val gsonBuilder = GsonBuilder()
        gsonBuilder.b(128)
        val response = gsonBuilder.a().b(reader, PodcastResponse::class.java)
        response?.let {
            postProcess(it)
        }
        // When nothing parses, this still returns the podcast from an earlier parse, or null if
        // none.
        handlerResult.data = podcast

        return handlerResult
    }

}
