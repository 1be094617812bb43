package com.jalrinia.base.model.services

import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.FeedSource

/** The promoted episodes feed's request headers, under the names the promotion repo gives them. */
internal fun RequestConfig(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** The promoted episodes request under the names the promotion repo gives its parts (the body is [content]). */
internal fun FeedRequest(name: String, url: String, config: FeedRequestHeaders?, content: String?, httpMethod: HttpMethod) =
    FeedRequest(name = name, url = url, headers = config, method = httpMethod, body = content)

/** A feed's configuration with its source, interval and strategy named as the promotion repo names them. */
internal fun FeedConfig(autoReloadFeedIntervalMs: Long, loadingStrategy: LoadingStrategy, feedSource: FeedSource) =
    feed.FeedConfig(refreshInterval = autoReloadFeedIntervalMs, source = feedSource, loadingStrategy = loadingStrategy)
