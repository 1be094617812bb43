/*
 * Each request call runs one load in an async job. Its Deferred completes with the same
 * handlerResult once that first load is over; then, for a positive refreshInterval, it starts
 * requestTask to repeat the load. A load resets handlerResult and calls onRequest. It then gets a
 * ProviderResult from disk or network, with fromNetwork doing the retries. parse fills
 * handlerResult through feed.onParseData, and the result is sent on the BroadcastChannel. Every
 * load resets and refills the one handlerResult object, so each subscriber receives that same
 * instance every time.
 */
package com.renvolia.framework.feed

import com.renvolia.framework.base.feed.LoadingStrategy
import com.renvolia.framework.utils.Logger
import feed.BaseFeed
import feed.FeedConfig
import feed.FeedResult
import feed.NamedFeedSource
import feed.ProviderResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs a feed's requests: loads from its source as the loading strategy says (network tries are
 * repeated up to maxLoadErrors times, 300 ms apart, but not after a 4xx answer), has the feed parse
 * the data into its handler result, sends that result on the channel, and reloads every
 * refreshInterval milliseconds (-1: once) until stopped ([requestTask]) or the channel closes.
 */
class FeedRequestHelper {

    /** The job that reloads the feed every refreshInterval. */
    var requestTask: Job? = null

    fun request(
        scope: CoroutineScope,
        channel: BroadcastChannel<FeedResult>,
        source: NamedFeedSource,
        feed: BaseFeed,
        config: FeedConfig,
        handlerResult: FeedResult,
        onRequest: () -> Unit
    ): Deferred<FeedResult> = scope.async {
        load(channel, source, feed, config, handlerResult, onRequest)
        if (config.refreshInterval > 0 && isActive) {
            // Cancels a reload loop that an earlier request on this helper started, so at most one
            // loop runs per helper.
            requestTask?.cancel(null)
            requestTask = scope.launch {
                // The delay comes before each load, so the first reload starts refreshInterval ms
                // after the first load ends; for example, 60000 spaces reloads a minute apart plus
                // each load's own time.
                while (isActive && !channel.isClosedForSend) {
                    delay(config.refreshInterval)
                    load(channel, source, feed, config, handlerResult, onRequest)
                }
            }
        }
        handlerResult
    }

    private suspend fun load(
        channel: BroadcastChannel<FeedResult>,
        source: NamedFeedSource,
        feed: BaseFeed,
        config: FeedConfig,
        handlerResult: FeedResult,
        onRequest: () -> Unit
    ) {
        if (channel.isClosedForSend) return
        Logger.log(this, source.info.name, "Feed loading strategy :- ${config.loadingStrategy}")
        // Cleared before each load, so during the load the result carries neither the previous
        // outcome nor its status code.
        handlerResult.success = null
        handlerResult.error = null
        handlerResult.statusCode = -1
        onRequest()
        val provided = when (config.loadingStrategy) {
            LoadingStrategy.NETWORK_ONLY -> fromNetwork(source, feed, config)
            // Disk data is used only when the network failed and the disk has data; otherwise the
            // network's failed result goes on to parse.
            LoadingStrategy.NETWORK_FALLBACK_TO_DISK ->
                fromNetwork(source, feed, config).let { if (it.success) it else source.loadDiskResult() ?: it }
            LoadingStrategy.DISK_THEN_NETWORK -> {
                // When disk data exists, it is parsed and sent first. The network result is then
                // parsed into the same object and sent again, so subscribers can receive two
                // updates in one load.
                source.loadDiskResult()?.let { disk ->
                    parse(source, feed, disk, handlerResult)
                    if (!channel.isClosedForSend) channel.send(handlerResult)
                }
                fromNetwork(source, feed, config)
            }
            LoadingStrategy.DISK_ONLY -> source.loadDiskResult() ?: ProviderResult(success = false)
        }
        parse(source, feed, provided, handlerResult)
        if (!channel.isClosedForSend) channel.send(handlerResult)
    }

    private suspend fun fromNetwork(source: NamedFeedSource, feed: BaseFeed, config: FeedConfig): ProviderResult {
        var errorCount = 0
        while (true) {
            val result = try {
                source.loadFromNetwork(feed)
            } catch (e: Exception) {
                // Cancellation is rethrown rather than turned into a failed result, so cancelling
                // the job also stops the retries.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Logger.exception(this, e, source.info.name, "Error loading feed")
                ProviderResult(success = false, error = e)
            }
            if (result.success) return result
            val senderIsInError = result.statusCode in 400..499
            // With maxLoadErrors 2, failures at errorCount 0 and 1 retry and the third failure
            // returns, so there are up to maxLoadErrors + 1 tries. A 404 returns after whichever
            // try produced it.
            if (errorCount >= config.maxLoadErrors || senderIsInError) {
                Logger.log(this, source.info.name,
                    if (senderIsInError) "Will not attempt retry, sender is in error" else "Exceeded max load errors")
                return result
            }
            errorCount++
            Logger.log(this, source.info.name, "Retrying...")
            delay(300)
        }
    }

    private fun parse(source: NamedFeedSource, feed: BaseFeed, provided: ProviderResult, handlerResult: FeedResult) {
        handlerResult.statusCode = provided.statusCode
        // Not modified counts as success and leaves in handlerResult whatever an earlier
        // onParseData filled in.
        if (provided.notModified) {
            handlerResult.success = true
            return
        }
        if (provided.inputStream == null) {
            handlerResult.success = false
            handlerResult.error = provided.error
            return
        }
        try {
            // use closes the stream once parsing ends, whether onParseData returns or throws.
            provided.inputStream.use { feed.onParseData(provided, handlerResult) }
            handlerResult.success = true
        } catch (e: Exception) {
            Logger.exception(this, e, source.info.name, "Error parsing the feed")
            handlerResult.error = e
            handlerResult.success = false
        }
    }
}

/** A channel that results are relayed into, while it is open. */
class WrappedChannel<T>(val channel: kotlinx.coroutines.channels.SendChannel<T>) {
    val isClosed: Boolean get() = channel.isClosedForSend
}
