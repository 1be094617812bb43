package feed

import com.renvolia.framework.base.feed.LoadingStrategy

/**
 * How a feed loads: from which source, how often it reloads (milliseconds; -1 loads once), where
 * from (network and/or the bundled copy) and how many failed network tries it repeats.
 */
open class FeedConfig @JvmOverloads constructor(
    val refreshInterval: Long = -1L,
    val source: NamedFeedSource,
    val loadingStrategy: LoadingStrategy = LoadingStrategy.NETWORK_FALLBACK_TO_DISK,
    val maxLoadErrors: Int = 2
)
