package feed

import com.renvolia.framework.base.feed.LoadingStrategy

/** A feed's configuration with its source named as the search programs page names it. */
fun FeedConfig(transportData: NamedFeedSource, loadingStrategy: LoadingStrategy) =
    FeedConfig(source = transportData, loadingStrategy = loadingStrategy)
