package transport

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequestHeaders
import feed.FeedSource

/** A feed request's headers, under the name the search programs page gives them. */
fun RequestHeaders(userAgent: String?, contentType: String?) =
    FeedRequestHeaders(userAgent = userAgent, acceptType = contentType)

/** A GraphQL feed request (the query is its body), under the names the search programs page gives its parts. */
fun FeedRequest(name: String, url: String, theHeader: FeedRequestHeaders?, httpMethod: HttpMethod, graphQLQuery: String?) =
    feed.FeedRequest(name = name, url = url, headers = theHeader, method = httpMethod, isGraphQL = true, graphQLQuery = graphQLQuery)

/** The HTTP source of a feed request. */
fun TransportData(request: feed.FeedRequest) = FeedSource(request)
