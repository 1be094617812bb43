package com.jalrinia.base.model.services

import feed.FeedRequest
import feed.FeedRequestHeaders

/** The time-delayed services feed's request headers, under the names its repo gives them. */
internal fun FeedRequestConfig(username: String?, password: String?, responseFormat: String?) =
    FeedRequestHeaders(username = username, password = password, acceptType = responseFormat)

/** A feed request under the names the time-delayed services repo gives its parts. */
internal fun TimeSetSource(autoRefreshId: String, url: String, placeholderResId: Int, config: FeedRequestHeaders?) =
    FeedRequest(name = autoRefreshId, url = url, defaultResId = placeholderResId, headers = config)

/** A feed's configuration with the source named as the services repo names it. */
internal fun FeedConfig(refreshInterval: Long, processor: feed.NamedFeedSource) =
    feed.FeedConfig(refreshInterval = refreshInterval, source = processor)
