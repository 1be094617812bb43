package com.jalrinia.base.model.home

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.FeedResult

/** The home feed's request headers, under the names the home repo gives them. */
internal fun GlobalRequestOptions(contentType: String?) = FeedRequestHeaders(acceptType = contentType)

/** The home feed's GraphQL request under the names the home repo gives its parts ([metaphorId] is its request code). */
@Suppress("UNUSED_PARAMETER")
internal fun TimeSetSource(
    name: String,
    entrypointUrl: String,
    requestOptions: FeedRequestHeaders?,
    httpMethod: HttpMethod,
    metaphorId: Int,
    isMetaphor: Boolean,
    body: String?
) = FeedRequest(name = name, url = entrypointUrl, headers = requestOptions, method = httpMethod,
    requestCode = metaphorId, isGraphQL = isMetaphor, graphQLQuery = body, body = body)

/** The home collections a home feed's result carries (its data). */
@Suppress("UNCHECKED_CAST")
internal var FeedResult.items: ArrayList<HomeCollection>?
    get() = data as? ArrayList<HomeCollection>
    set(value) {
        data = value
    }
