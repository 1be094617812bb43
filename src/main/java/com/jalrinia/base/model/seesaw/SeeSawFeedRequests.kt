package com.jalrinia.base.model.seesaw

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequest
import feed.FeedRequestHeaders

/** A sync request's headers, under the names the sync gives them. */
internal fun HeaderSet(userAgent: String?, accept: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = accept)

/** A sync request (list, delete or upload of one list's entries) under the names the sync gives its parts. */
internal fun FeedRequest(
    feedId: String,
    feedUrl: String,
    data: String? = null,
    headerSet: FeedRequestHeaders?,
    method: HttpMethod = HttpMethod.GET
) = FeedRequest(name = feedId, url = feedUrl, headers = headerSet, method = method, body = data)
