package feedrequest

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequestHeaders
import feed.FeedSource

/** A feed request's headers, under the names the car's program browser gives them. */
fun RequestOptions(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A GraphQL feed request (its body is the query), under the names the car's program browser gives its parts. */
fun FeedRequest(name: String, url: String, options: FeedRequestHeaders?, method: HttpMethod, rawData: String?) =
    feed.FeedRequest(name = name, url = url, headers = options, method = method, isGraphQL = true, graphQLQuery = rawData)

/** The HTTP source of a feed request. */
fun FeedRequestSource(request: feed.FeedRequest) = FeedSource(request)
