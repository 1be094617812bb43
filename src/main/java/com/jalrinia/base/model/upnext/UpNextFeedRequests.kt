package com.jalrinia.base.model.upnext

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import feed.FeedConfig
import feed.FeedRequestHeaders
import feed.NamedFeedSource

/** The up next feed's request headers, under the names the up next repo gives them. */
internal fun FeedRequest(userAgent: String?, mimeType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = mimeType)

/** The URL the up next feed posts its query to: the config's GraphQL API. */
internal fun GlobalConfigRepo.buildUrl(@Suppress("UNUSED_PARAMETER") headers: FeedRequestHeaders) = getGraphQLUrl()

/** A feed's configuration with its source named as the up next repo names it. */
internal fun FeedConfig(config: NamedFeedSource) = FeedConfig(source = config)
