package feedconfig

import com.renvolia.framework.base.feed.LoadingStrategy
import feed.NamedFeedSource

/** A feed's configuration under the names the station now-playing model gives its parts ([updateIntervalMillis] -1 loads once). */
fun FeedConfig(request: NamedFeedSource, loadingStrategy: LoadingStrategy, updateIntervalMillis: Long = -1L) =
    feed.FeedConfig(refreshInterval = updateIntervalMillis, source = request, loadingStrategy = loadingStrategy)

/** A feed's configuration with only its source, as the car's program browser names it. */
fun FeedConfig(requestSource: NamedFeedSource) = feed.FeedConfig(source = requestSource)

/** A feed's configuration loading from [feedLoader]'s source, as the download worker names it. */
fun FeedConfig(feedLoader: feeds.FeedLoader) = feed.FeedConfig(source = feedLoader.source)
