/*
 * Loads a feed from a provider over the network, from disk or both, as the configured loading
 * strategy chooses, then parses it through a handler and sends the filled result down a channel.
 * startFeedAsync is the entry point. It resets the shared handlerResult, gets a FeedResult for the
 * strategy, copies its status fields, parses it with parseFeedData and sends it. When a refresh
 * interval is set, it then waits and starts itself again. Failed network loads loop through
 * startProviderNetworkAttempt and handleFeedLoadError with a rising error count. The same
 * handlerResult object is mutated and re-sent on every load.
 */
package com.renvolia.framework.feed

import com.renvolia.framework.base.feed.LoadingStrategy
import com.renvolia.framework.utils.extensions.asyncInScope
import com.renvolia.framework.utils.extensions.launchInScope
import feeddata.FeedConfig
import feeddata.FeedHandler
import feeddata.FeedHandlerResult
import feeddata.FeedProvider
import feeddata.FeedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import logging.logDebug
import logging.logError
import logging.logException
import logging.logInfo

class FeedHelper<DataType> {

    /**
     * Holds the job for the next scheduled refresh, replaced each time the feed reschedules
     * itself.
     */
    private var feedJob: Deferred<Unit>? = null
    /**
     * Latest provider result, written by the main path and, under DISK_THEN_NETWORK, also by the
     * background network coroutine.
     */
    private var feedResult = FeedResult()

    fun startFeedAsync(
        parentScope: CoroutineScope,
        channel: Channel<FeedHandlerResult<DataType>>,
        provider: FeedProvider<DataType>,
        handler: FeedHandler<DataType>,
        feedConfig: FeedConfig,
        handlerResult: FeedHandlerResult<DataType>,
        onRequest: () -> Unit
    ): Deferred<Unit> = asyncInScope(parentScope) {

        // Stops before any loading once the channel is closed or the scope is cancelled, so a
        // pending refresh does no work.
        if (channel.isClosedForSend || !isActive) return@asyncInScope

        this@FeedHelper.logDebug(provider.getName(), "startFeedAsync")
        this@FeedHelper.logInfo(provider.getName(), "Feed loading strategy :- ${feedConfig.loadingStrategy}")

        // reset values for this request
        handlerResult.data = null
        handlerResult.success = null
        handlerResult.statusCode = -1
        handlerResult.exception = null
        handlerResult.metadata = null
        handlerResult.extras = null

        // Called after the reset and before any provider call.
        onRequest()

        feedResult = when (feedConfig.loadingStrategy) {

            LoadingStrategy.NETWORK_ONLY -> startProviderNetworkAttempt(0, provider, null, feedConfig, handler)

            LoadingStrategy.NETWORK_FALLBACK_TO_DISK -> startProviderNetworkFallbackToDisk(provider, feedConfig, handler)

            LoadingStrategy.DISK_THEN_NETWORK -> {
                // Here success means only that loadFromDisk returned a stream.
                val f = FeedResult(success = false)
                f.inputStream = provider.loadFromDisk()
                f.success = f.inputStream != null

                // if the data is loaded from disk launch the rest on another coroutine and continue
                if (f.success == true) {
                    // The main path parses and sends the disk data first, then this coroutine
                    // parses the network result into the same handlerResult and sends it again.
                    // Passing f means a failed network load can hand back the disk result.
                    launchInScope(parentScope) {
                        feedResult = startProviderNetworkAttempt(0, provider, f, feedConfig, handler)
                        parseFeedData<DataType>(provider.getName(), feedResult, handler, handlerResult)
                        if (!channel.isClosedForSend) channel.send(handlerResult)
                    }
                    f // return data loaded from disk
                } else startProviderNetworkAttempt(0, provider, f, feedConfig, handler)
            }

            LoadingStrategy.DISK_ONLY -> {
                val f = FeedResult(success = false)
                f.inputStream = provider.loadFromDisk()
                f.success = f.inputStream != null
                f // return data loaded from disk
            } }

        // update handlerResult with info from feedResult
        handlerResult.statusCode = feedResult.statusCode
        handlerResult.metadata = feedResult.metadata
        handlerResult.extras = feedResult.extras

        parseFeedData<DataType>(provider.getName(), feedResult, handler, handlerResult)

        if (channel.isClosedForSend || !isActive) return@asyncInScope

        channel.send(handlerResult)

        // A value of -1 disables refresh. For example, 60000 waits 60 seconds, then reloads with
        // the same channel and handlerResult.
        if (feedConfig.refreshInterval != -1L) {
            delay(feedConfig.refreshInterval)
            feedJob = startFeedAsync(parentScope, channel, provider, handler, feedConfig, handlerResult, onRequest) // reshedule for next refresh
        }
    }

    private suspend fun startProviderNetworkFallbackToDisk(provider: FeedProvider<DataType>, feedConfig: FeedConfig, handler: FeedHandler<DataType>): FeedResult {
        val f = startProviderNetworkAttempt(0, provider, null, feedConfig, handler)
        // Keeps the failed network result's status and metadata but swaps in the disk stream. If
        // disk also returns null, parseFeedData marks the load as failed.
        if (f.success == null || f.success == false) f.inputStream = provider.loadFromDisk() // get data from disk if network attempt fails
        return f
    }

    /**
     * errorCount starts at 0 and rises by one per retry. feedResult is the fallback returned when
     * the attempt gives up after an exception.
     */
    private suspend fun startProviderNetworkAttempt(errorCount: Int, provider: FeedProvider<DataType>, feedResult: FeedResult?, feedConfig: FeedConfig, handler: FeedHandler<DataType>): FeedResult {
        try {
            val result = provider.loadFromNetwork(handler)
            // A non-success result is handed on as the error result, so its own status code
            // decides whether a retry is allowed.
            if (result.success == null || result.success == false) {
                val e = Exception("Error loading feed")
                this@FeedHelper.logError(e.message ?: "")
                return handleFeedLoadError(provider, result, errorCount, e, feedConfig, handler)
            }
            return result
        } catch (e: Exception) {
            this@FeedHelper.logException(e, "Error loading feed")
            return handleFeedLoadError(provider, feedResult, errorCount, e, feedConfig, handler)
        }
    }

    private suspend fun handleFeedLoadError(provider: FeedProvider<DataType>, feedResult: FeedResult?, errorCount: Int, e: Exception, feedConfig: FeedConfig, handler: FeedHandler<DataType>) : FeedResult {
        val errorsBeforeGivingUp = feedConfig.maxLoadErrors
        // Status codes 400 to 499 are never retried.
        val senderIsInError = feedResult != null && feedResult.statusCode >= 400 && feedResult.statusCode < 500
        // With maxLoadErrors = 3, attempts run at errorCount 0, 1, 2 and 3, which is four network
        // calls with 300 ms between them, before giving up.
        if (errorCount < errorsBeforeGivingUp && !senderIsInError) {
            this@FeedHelper.logInfo(provider.getName(), "Retrying...")
            delay(300)
            return startProviderNetworkAttempt(errorCount + 1, provider, feedResult, feedConfig, handler)
        } else {
            if (errorCount >= errorsBeforeGivingUp) this@FeedHelper.logInfo(provider.getName(), "Exceeded max load errors")
            else if (senderIsInError) this@FeedHelper.logInfo(provider.getName(), "Will not attempt retry, sender is in error")
            // Returns the given result if there is one; otherwise a failed result carrying the
            // last exception.
            return feedResult ?: FeedResult(success = false, exception = e)
        }
    }

    companion object {

        /**
         * A null stream marks failure without calling the handler. A handler exception is caught
         * and stored on handlerResult instead of propagating.
         */
        fun<DataType> parseFeedData(name: String, providerResult: FeedResult, handler: FeedHandler<DataType>, handlerResult: FeedHandlerResult<DataType>) {
            val inputStream = providerResult.inputStream
            if (inputStream == null) {
                handlerResult.success = false
                return
            }
            try {
                handler.onParseData(providerResult, handlerResult)
                handlerResult.success = true
            } catch (e: Exception) {
                inputStream.logException(e, name, "Error parsing the feed")
                handlerResult.exception = e
                handlerResult.success = false
            }
        }
    }
}
