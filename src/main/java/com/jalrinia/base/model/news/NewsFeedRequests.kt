package com.jalrinia.base.model.news

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.NamedFeedSource

/** A news feed's request headers, under the names the news repos give them. */
internal fun RequestHeaders(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A news feed request under the names the news stream repo gives its parts. */
internal fun TimeSetSource(name: String, url: String, headers: FeedRequestHeaders?, method: HttpMethod, requestCode: Int, graphQL: Boolean, body: String?) =
    FeedRequest(name = name, url = url, headers = headers, method = method, requestCode = requestCode, isGraphQL = graphQL, graphQLQuery = body)

/** A feed's configuration with its source named as the news stream repo names it. */
internal fun FeedConfig(refreshInterval: Long = -1L, response: NamedFeedSource) =
    FeedConfig(refreshInterval = refreshInterval, source = response)

/** A news feed request under the names the stream collections repo gives its parts ([type] is its request code). */
internal fun FeedRequest(name: String, url: String, headers: FeedRequestHeaders?, type: Int, httpMethod: HttpMethod, body: String?) =
    FeedRequest(name = name, url = url, headers = headers, method = httpMethod, requestCode = type, isGraphQL = true, graphQLQuery = body)

/** The URL the stream collections feed posts its query to: the config's GraphQL API. */
@Suppress("UNUSED_PARAMETER")
internal fun getFeedUrl(config: com.jalrinia.base.model.globalconfig.GlobalConfigRepo, headers: FeedRequestHeaders?): String =
    config.getGraphQLUrl()

/** A feed's configuration with its HTTP source named as the stream collections repo names it. */
internal fun FeedConfig(refreshInterval: Long, feedSource: feed.FeedSource) =
    FeedConfig(refreshInterval = refreshInterval, source = feedSource)

/** A latest news request under the names the latest news repo gives its parts. */
internal fun HttpFeedConfig(name: String, url: String, headers: FeedRequestHeaders?, method: HttpMethod) =
    FeedRequest(name = name, url = url, headers = headers, method = method)

/** The HTTP source of a latest news request. */
internal fun HttpFeedParser(config: FeedRequest) = feed.FeedSource(config)

/** A feed's configuration with its source and interval named as the latest news repo names them. */
internal fun FeedConfig(updateInterval: Long, parser: feed.FeedSource, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit) =
    FeedConfig(refreshInterval = updateInterval, source = parser)

/** The news bulletin feed's request headers, under the names its repo gives them. */
internal fun RequestParams(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/**
 * The news bulletin request under the names its repo gives its parts: [entities] is the GraphQL
 * query; the refresh interval, retries and start are the feed's own.
 */
@Suppress("UNUSED_PARAMETER")
internal fun TimeSetSource(
    title: String,
    url: String,
    defaultUpdateIntervalMs: Int,
    requestParams: FeedRequestHeaders?,
    method: HttpMethod,
    failureRetryCount: Int,
    enabledOnStart: Boolean,
    entities: String?
) = FeedRequest(name = title, url = url, headers = requestParams, method = method, isGraphQL = true, graphQLQuery = entities)
