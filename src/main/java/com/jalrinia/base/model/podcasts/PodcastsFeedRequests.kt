package com.jalrinia.base.model.podcasts

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.NamedFeedSource

/** A podcast feed's request headers, under the names the podcasts repo gives them. */
internal fun ApiHeaders(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A feed's configuration with its source named as the podcasts repo names it. */
internal fun FeedConfig(feedRequest: NamedFeedSource) = FeedConfig(source = feedRequest)

/** A GraphQL feed request under the names the podcasts repo gives its parts (the query is [data]). */
internal fun TimeSetSource(name: String, feedUrl: String, headers: FeedRequestHeaders?, httpMethod: HttpMethod, data: String?) =
    FeedRequest(name = name, url = feedUrl, headers = headers, method = httpMethod, isGraphQL = true, graphQLQuery = data)

/** A collection feed's request headers, under the names the collections repo gives them. */
internal fun RequestConfig(userAgent: String?, responseType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = responseType)

/** A collection's episodes request under the names the collections repo gives its parts (the query is [postData]). */
internal fun PodcastsFeedConfigDsl(name: String, url: String, reqConfig: FeedRequestHeaders?, httpMethod: HttpMethod, postData: String?) =
    FeedRequest(name = name, url = url, headers = reqConfig, method = httpMethod, isGraphQL = true, graphQLQuery = postData)
