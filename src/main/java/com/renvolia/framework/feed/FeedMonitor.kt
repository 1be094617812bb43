package com.renvolia.framework.feed

import feed.FeedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

/**
 * Follows several feeds as they load (version 2's start-up waits on them): each feed is started, its results come
 * through [channels] into [results], and [observe]'s block runs after each one until [stopped] is set.
 * Written from its caller (StartupHelper).
 */
class FeedMonitor(private val scope: CoroutineScope, val feeds: List<Feed>) {
    val channels = ArrayList<ReceiveChannel<FeedResult>>()
    val results: HashMap<Feed, FeedResult>? = HashMap()
    var stopped = false

    /** Starts the feeds; [block] runs (in the monitor's scope) after each result that comes while not [stopped]. */
    suspend fun observe(block: () -> Unit) {
        if (feeds.isEmpty()) block()
        feeds.forEach { feed ->
            val channel = feed.startFeedAsync(scope).openSubscription().also { channels.add(it) }
            scope.launch {
                for (result in channel) {
                    if (stopped) break
                    results?.put(feed, result)
                    block()
                }
                channel.cancel()
            }
        }
    }

    /** True once every feed has a result. */
    fun isFinished(): Boolean = results?.keys?.containsAll(feeds) == true

    /** True once every feed's last result was a success. */
    fun isSuccessful(): Boolean = isFinished() && results?.values?.all { it.success == true } == true
}

/** Follows [feeds] (those that exist) in the calling coroutine's context. */
suspend fun monitorFeeds(feeds: List<Feed?>): FeedMonitor =
    FeedMonitor(CoroutineScope(currentCoroutineContext()), feeds.filterNotNull())
