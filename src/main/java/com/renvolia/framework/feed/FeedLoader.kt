package com.renvolia.framework.feed

import feed.FeedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

/**
 * Loads several feeds at once in [scope]: each feed's result is handed on as it arrives
 * ([collectResults]) and kept in [results]; [onAllComplete] runs once every feed has finished.
 * Written from its callers (the model layer's repos).
 */
class FeedLoader(private val scope: CoroutineScope, val feeds: List<Feed>) {

    /** Each finished feed's result. */
    val results: HashMap<Feed, FeedResult>? = HashMap()

    private val channel = Channel<FeedResult>(Channel.UNLIMITED)

    internal fun start() {
        if (feeds.isEmpty()) channel.close()
        feeds.forEach { feed ->
            scope.launch {
                val result = feed.startFeedSync(this)
                val finished = synchronized(this@FeedLoader) {
                    results?.put(feed, result)
                    channel.trySend(result)
                    isFinished()
                }
                if (finished) channel.close()
            }
        }
    }

    /** Hands each feed's result to [block] as it arrives, until every feed has finished. */
    suspend fun collectResults(block: (FeedResult) -> Unit) {
        for (result in channel) block(result)
    }

    /** Waits until every feed has finished, then runs [block]. */
    suspend fun onAllComplete(block: () -> Unit) {
        for (result in channel) { /* waits for the rest */ }
        block()
    }

    /** [onAllComplete] and [isSuccessful], as the home feed names them. */
    suspend fun waitForAll(block: () -> Unit) = onAllComplete(block)

    fun allSucceeded(): Boolean = isSuccessful()

    /** True once every feed has a result. */
    fun isFinished(): Boolean = results?.size == feeds.size

    /** True once every feed has finished and each one succeeded. */
    fun isSuccessful(): Boolean = isFinished() && results?.values?.all { it.success == true } == true

    fun isAllSuccessful(): Boolean = isSuccessful()

    private var delivered = 0

    /** Hands each feed's result to [block] as it arrives (the upgrade's name); [isComplete] tells of the last. */
    suspend fun collect(block: (FeedResult) -> Unit) = collectResults { delivered++; block(it) }

    /** True once every feed's result has been handed to [collect]. */
    fun isComplete(): Boolean = delivered == feeds.size

    companion object {
        /** Starts loading [feeds] in [scope]. */
        fun load(scope: CoroutineScope, feeds: List<Feed>): FeedLoader = loadFeeds(scope, feeds)
    }
}

/** Starts loading [feeds] in [scope]; the loader tells of their results. */
fun loadFeeds(scope: CoroutineScope, feeds: List<Feed>): FeedLoader = FeedLoader(scope, feeds).also { it.start() }

/** Starts loading [feeds] in the calling coroutine (their jobs are its children). */
suspend fun loadFeeds(feeds: List<Feed>): FeedLoader = loadFeeds(CoroutineScope(currentCoroutineContext()), feeds)
