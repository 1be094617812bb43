/*
 * Relays results from a broadcast channel to a caller's callback while checking the latest result
 * per feed kept in a map. openSubscription resets the list of feeds seen, then maps each received
 * result back to its feed before passing it on.
 */
package com.renvolia.framework.feed

import feed.FeedResult
import kotlinx.coroutines.channels.consumeEach

/**
 * Multi feed channel wrapper
 */
class AIMMultiFeedChannelWrapper(
    val channel: BroadcastChannel<FeedResult>,
    private val resultFeedMap: HashMap<Feed, FeedResult>
) {

    var started = false

    // feeds that have delivered a result since the subscription was opened
    private var openedFeeds: ArrayList<Feed>? = null

    /**
     * An empty map returns true.
     */
    fun allResolved(): Boolean {
        resultFeedMap.values.forEach { v ->
            if (v.success == null) return false
        }
        return true
    }

    /**
     * A success that is null or false fails the check.
     */
    fun allTrue(): Boolean {
        resultFeedMap.values.forEach { v ->
            if (v.success == null || v.success == false) return false
        }
        return true
    }

    // opens a subscription for this merged channel
    suspend fun openSubscription(block: (FeedResult) -> Unit) {

        openedFeeds = arrayListOf()

        val s = channel.openSubscription()

        // The reverse lookup is rebuilt for each item. If two feeds hold equal results, the later
        // entry wins.
        s.consumeEach { t ->
            val feed = resultFeedMap
                .entries
                .associate { (k, v) -> v to k }[t]
            // The contains check keeps each feed listed once.
            if (feed != null && openedFeeds?.contains(feed) == false) {
                openedFeeds?.add(feed)
            }
            // This runs even when the result matches no feed.
            block(t)
        }
    }

}
