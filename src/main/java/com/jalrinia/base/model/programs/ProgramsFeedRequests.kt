package com.jalrinia.base.model.programs

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequest
import feed.FeedRequestHeaders

/** The programs feeds' request headers, under the names the programs repo gives them. */
internal fun RequestHeaders(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/**
 * A programs feed request under the names the programs repo gives its parts: the bundled copy
 * ([localResId]), the GraphQL [body]; the feed's retries and caching are the feed's own.
 */
@Suppress("UNUSED_PARAMETER")
internal fun TimeSetSource(
    name: String,
    url: String,
    localResId: Int,
    headers: FeedRequestHeaders?,
    httpMethod: HttpMethod,
    maxRetries: Int = 0,
    useCache: Boolean = false,
    body: String?
) = FeedRequest(name = name, url = url, defaultResId = localResId, headers = headers, method = httpMethod,
    isGraphQL = true, graphQLQuery = body)
