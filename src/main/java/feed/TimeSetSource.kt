package feed

import com.renvolia.framework.base.feed.HttpMethod

/**
 * A [FeedRequest] as version 2's application writes its config feed's (Application): name, URL, bundled copy,
 * headers, method (null: GET), request code and GraphQL query; [defaults] marks which arguments are the defaults.
 */
class TimeSetSource(
    name: String, url: String, defaultResId: Int, headers: FeedRequestHeaders?, method: HttpMethod?,
    requestCode: Int, isGraphQL: Boolean, graphQLQuery: String?, @Suppress("UNUSED_PARAMETER") defaults: Int
) : FeedRequest(name, url, defaultResId, headers, method ?: HttpMethod.GET, requestCode, isGraphQL, graphQLQuery)

/** [FeedRequestHeaders] that sign in with a username and password (HTTP basic authorization); [defaults] as above. */
class AuthConfig(
    userAgent: String?, username: String?, password: String?, acceptType: String?, @Suppress("UNUSED_PARAMETER") defaults: Int
) : FeedRequestHeaders(userAgent, acceptType, username, password)
