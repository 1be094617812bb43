package feed

import com.renvolia.framework.base.feed.LoadingStrategy

/**
 * A feed's configuration with its source under the name the search programs page
 * ([transportData]) or the program page ([network]) gives it.
 */
fun FeedConfig(transportData: NamedFeedSource? = null, loadingStrategy: LoadingStrategy, network: NamedFeedSource? = null) =
    FeedConfig(source = transportData ?: network!!, loadingStrategy = loadingStrategy)
