package request

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequestHeaders
import feed.FeedSource

/** A feed request's headers, under the name the program page gives them. */
fun FeedRequestConfig(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A GraphQL feed request (its body is the query), under the names the program page gives its parts. */
fun FeedRequest(name: String, url: String, config: FeedRequestHeaders?, httpType: HttpMethod, postBody: String?) =
    feed.FeedRequest(name = name, url = url, headers = config, method = httpType, isGraphQL = true, graphQLQuery = postBody)

/** The HTTP source of a feed request, under the name the program page gives it. */
fun DynamicHost(request: feed.FeedRequest) = FeedSource(request)
