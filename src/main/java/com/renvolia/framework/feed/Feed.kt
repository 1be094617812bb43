/*
 * Wraps a feed fetch run by FeedRequestHelper and delivers its outcome in one of two ways: by
 * suspending until the request's Deferred completes, or through a conflated broadcast channel that
 * callers subscribe to. Both paths store the Deferred in task, which also serves as the running
 * flag that stopFeed clears. HTTP cache validators are kept in two SharedPreferences shared by
 * every feed.
 */
package com.renvolia.framework.feed

import android.content.SharedPreferences

import com.renvolia.framework.utils.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume

import feed.BaseFeed
import feed.FeedConfig
import feed.FeedResult
import feed.NamedFeedSource
import kotlinx.coroutines.launch

abstract class Feed(open var feedConfig: FeedConfig,
                    internal val onRequest: () -> Unit = {}) : BaseFeed(feedConfig) {
    // Conflated, so a subscriber that opens late sees only the most recent result, not earlier
    // ones.
    var resultChannel: BroadcastChannel<FeedResult> = BroadcastChannel(Channel.CONFLATED)
    internal val helper = FeedRequestHelper()
    var task: Deferred<FeedResult>? = null
    open val handlerResult: FeedResult = FeedResult()
    val isRunning: Boolean get() = (task != null)

    // Returns handlerResult, the same object the helper is given, once the request has finished.
    open suspend fun startFeedSync(scope: CoroutineScope): FeedResult {
        val request = helper.request(scope, resultChannel, feedConfig.source, this,
                feedConfig, handlerResult, onRequest)
        task = request
        request.await()
        return handlerResult
    }

    open suspend fun startFeedAsync(scope: CoroutineScope): BroadcastChannel<FeedResult> {
        // While a task is stored, the existing channel is returned and no second request is
        // launched.
        if (isRunning) return resultChannel
        val channel = resultChannel
        scope.launch {
            task = helper.request(this, channel, feedConfig.source, this@Feed,
                    feedConfig, handlerResult, onRequest)
            task?.await()
        }
        return channel
    }

    open fun stopFeed() {
        Logger.log(this, "stopFeed")
        // Clears the shared result, then cancels both the helper's inner request and the stored
        // Deferred.
        handlerResult.data = null
        helper.requestTask?.cancel(null)
        task?.cancel(null)
        task = null
    }

    // HTTP cache validators shared by all feeds, keyed by the MD5 of the feed URL.
    companion object {
        /**
         * Null until assigned, and while null the getters return null and the setters do nothing.
         */
        var eTags: SharedPreferences? = null
        var modifiedDates: SharedPreferences? = null
    }

    override fun getEtagFor(md5Url: String): String? = eTags?.getString(md5Url, null)

    override fun getModifiedDateFor(md5Url: String): String? = modifiedDates?.getString(md5Url, null)

    fun openSubscription(): ReceiveChannel<FeedResult> = resultChannel.openSubscription()

    // The cast throws ClassCastException when the source is not a NamedFeedSource.
    val feedName: String get() = (feedConfig.source as NamedFeedSource).info.name

    override fun setEtagFor(md5Url: String, eTag: String) {
        // commit() writes synchronously, so the validator is stored before this returns.
        eTags?.run { edit().run { putString(md5Url, eTag); commit() } }
    }

    override fun setLastModifiedFor(md5Url: String, httpLastModified: String) {
        modifiedDates?.run { edit().run { putString(md5Url, httpLastModified); commit() } }
    }
}

// Starts the feed and relays each of its results into the wrapped channel until the subscription ends.
internal suspend fun CoroutineScope.forwardFeedResults(feed: Feed?, wrappedChannel: WrappedChannel<FeedResult>) {
    feed?.startFeedAsync(this)?.openSubscription()?.consume {
        for (result in this) {
            // Results that arrive after the wrapper closes are dropped, while the loop keeps
            // draining until the subscription ends.
            if (!wrappedChannel.isClosed) wrappedChannel.channel.send(result)
        }
    }
}
