package feed

import com.renvolia.framework.base.feed.HttpMethod

/** A feed request's headers, under the name the station now-playing model gives them. */
fun HttpConfig(userAgent: String?, contentType: String?) = FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/**
 * A feed request under the names the station now-playing model gives its parts: a GraphQL request
 * when it has a [query]. The feeds keep no HTTP cache, so [noCache] asks for nothing more.
 */
fun FeedRequest(
    name: String,
    url: String,
    headerConfig: FeedRequestHeaders?,
    method: HttpMethod,
    @Suppress("UNUSED_PARAMETER") noCache: Boolean,
    query: String? = null
) = FeedRequest(name = name, url = url, headers = headerConfig, method = method, isGraphQL = query != null, graphQLQuery = query)
