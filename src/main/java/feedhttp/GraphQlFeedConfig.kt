package feedhttp

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequest
import feed.FeedRequestHeaders

/**
 * A GraphQL feed's request under the names the up next repo gives its parts: [graphQlQuery] is
 * the body posted to [url] with the headers [requestParams].
 */
fun GraphQlFeedConfig(
    name: String,
    url: String,
    requestParams: FeedRequestHeaders?,
    httpMethod: HttpMethod,
    graphQlQuery: String?
) = FeedRequest(name = name, url = url, headers = requestParams, method = httpMethod, isGraphQL = true, graphQLQuery = graphQlQuery)
