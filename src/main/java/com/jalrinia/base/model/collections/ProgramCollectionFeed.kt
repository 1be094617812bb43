/*
 * Parses a program-collections response with Gson, stores its collections in items and returns
 * that same list as the feed result's data.
 */
package com.jalrinia.base.model.collections

import com.google.gson.GsonBuilder
import com.renvolia.framework.feed.Feed
import feed.FeedConfig
import feed.FeedResult
import feed.ProviderResult
import com.renvolia.framework.utils.extensions.runWith
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.Modifier

class ProgramCollectionFeed(feedConfig: FeedConfig, onRequest: () -> Unit) : Feed(feedConfig, onRequest) {

    var items: ArrayList<ProgramCollection>? = null

    /**
     * Returns a copy taken under the list's lock, or an empty list before any parse.
     */
    fun getCurrentItems(): List<ProgramCollection> = items?.let {
        synchronized(it) {
            it.toList()
        }
    } ?: ArrayList()

    override fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult {
        val reader = BufferedReader(InputStreamReader(providerResult.inputStream))
        val gson = GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create()
        // A null body or missing collections leaves items unchanged, so the previous list is
        // returned as data.
        gson.fromJson(reader, ProgramCollectionResponse::class.java)?.collections?.let { its ->
            its.runWith {
                items = this
            }
        }

        handlerResult.data = items
        return handlerResult
    }
}
