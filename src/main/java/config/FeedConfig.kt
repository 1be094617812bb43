package config

import com.renvolia.framework.base.feed.LoadingStrategy
import feed.NamedFeedSource

/**
 * A [feed.FeedConfig] as version 2's application writes its config feed's (Application): [defaults] is the
 * call's mask of arguments left at their defaults, bit 0 the reload interval (then -1: the feed loads once);
 * no strategy loads from the network, falling back to the bundled copy.
 */
class FeedConfig(refreshInterval: Long, loadingStrategy: LoadingStrategy?, source: NamedFeedSource, defaults: Int) :
    feed.FeedConfig(if (defaults and 1 != 0) -1L else refreshInterval, source,
        loadingStrategy ?: LoadingStrategy.NETWORK_FALLBACK_TO_DISK)
