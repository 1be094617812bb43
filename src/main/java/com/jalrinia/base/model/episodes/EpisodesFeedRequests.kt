package com.jalrinia.base.model.episodes

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.NamedFeedSource

/** The episodes feeds' request headers, under the names the episodes repo gives them. */
internal fun RequestHeaders(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A GraphQL episodes request under the names the episodes repo gives its parts (the query is [queryBody]). */
internal fun FeedRequest(name: String, url: String, headers: FeedRequestHeaders?, method: HttpMethod, queryBody: String?) =
    FeedRequest(name = name, url = url, headers = headers, method = method, isGraphQL = true, graphQLQuery = queryBody)

/** A feed's configuration with its source named as the episodes repo names it. */
internal fun FeedConfig(feedSource: NamedFeedSource) = FeedConfig(source = feedSource)
