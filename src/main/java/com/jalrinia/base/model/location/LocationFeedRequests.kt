package com.jalrinia.base.model.location

import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.FeedSource

/** The local services feed's request headers, under the names its repo gives them. */
internal fun NetworkHeaders(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** The local services request under the names its repo gives its parts. */
internal fun NetworkRequestConfig(name: String, url: String, headers: FeedRequestHeaders?) =
    FeedRequest(name = name, url = url, headers = headers)

/** The HTTP source of the local services request. */
internal fun NetworkRequest(config: FeedRequest) = FeedSource(config)

/** A feed's configuration with its source named as the local services repo names it. */
internal fun FeedConfig(requestConfig: FeedSource) = FeedConfig(source = requestConfig)
