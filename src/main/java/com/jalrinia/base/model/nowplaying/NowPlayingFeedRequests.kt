package com.jalrinia.base.model.nowplaying

import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.base.feed.LoadingStrategy
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.FeedSource

/** The now playing feeds' request headers, under the names the now playing repo gives them. */
internal fun RequestConfig(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A now playing request under the names the now playing repo gives its parts (a POST's body is [payload]). */
internal fun FeedRequest(feedId: String, url: String, httpMethod: HttpMethod, requestConfig: FeedRequestHeaders?, payload: String? = null) =
    FeedRequest(name = feedId, url = url, headers = requestConfig, method = httpMethod, body = payload)

/** The HTTP source of a now playing request. */
internal fun FeedDefinition(request: FeedRequest) = FeedSource(request)

/** A feed's configuration with its source and interval named as the now playing repo names them. */
internal fun FeedConfig(feedDefinition: FeedSource, loadingStrategy: LoadingStrategy, refreshIntervalMillis: Long = -1L) =
    FeedConfig(refreshInterval = refreshIntervalMillis, source = feedDefinition, loadingStrategy = loadingStrategy)
