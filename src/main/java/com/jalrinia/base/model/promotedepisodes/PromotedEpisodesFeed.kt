package com.jalrinia.base.model.promotedepisodes

import com.google.gson.GsonBuilder
import com.renvolia.framework.feed.Feed
import feed.FeedConfig
import feed.FeedResult
import feed.ProviderResult
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.Modifier

/**
 * The promoted episodes feed: parses the schedule items the promotion query answers (transient
 * fields left out, as the other feeds do) and hands on their entries. Written from its caller
 * (PromotionRepo).
 */
class PromotedEpisodesFeed(feedConfig: FeedConfig, onRequest: () -> Unit) : Feed(feedConfig, onRequest) {

    var response: PromotedEpisodesResponse? = null

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        response = GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT, Modifier.STATIC).create()
            .fromJson(reader, PromotedEpisodesResponse::class.java)
        handlerResult.data = response?.promotedEpisodes?.items
        return handlerResult
    }
}
