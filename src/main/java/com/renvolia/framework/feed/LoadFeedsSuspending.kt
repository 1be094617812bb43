package com.renvolia.framework.feed

/** Feeds loading together, as the download worker follows them: once all are done, and whether each succeeded. */
class FeedsLoading(private val loader: FeedLoader) {
    suspend fun onComplete(block: () -> Unit) = loader.onAllComplete(block)

    val isComplete get() = loader.isFinished()
    val isCompleteWithSuccess get() = loader.isSuccessful()
}

/** Starts loading [feeds] in the calling coroutine, as the download worker names it. */
suspend fun loadFeedsSuspending(feeds: List<Feed>) = FeedsLoading(loadFeeds(feeds))
