package feed

import com.renvolia.framework.base.feed.HttpMethod

/** The headers a feed request sends; a username and password go as HTTP basic authorization. */
open class FeedRequestHeaders(
    val userAgent: String? = null,
    val acceptType: String? = null,
    val username: String? = null,
    val password: String? = null,
    val extra: Map<String, String> = emptyMap()
) {
    private val added = LinkedHashMap<String, String>()

    /** Sends the GraphQL API's key with the request. */
    fun addApiKey(apiKey: String) {
        added["x-api-key"] = apiKey
    }

    /** Sends the API's key; [acceptPrivate] marks a key that may read unpublished content, which the API tells from the key itself. */
    fun addApiKey(apiKey: String, @Suppress("UNUSED_PARAMETER") acceptPrivate: Boolean) = addApiKey(apiKey)

    fun setApiKey(apiKey: String) = addApiKey(apiKey)

    fun addHeader(apiKey: String) = addApiKey(apiKey)

    fun toMap(): Map<String, String> = LinkedHashMap<String, String>().apply {
        userAgent?.let { put("User-Agent", it) }
        acceptType?.let { put("Accept", it) }
        if (username != null && password != null) put("Authorization", okhttp3.Credentials.basic(username, password))
        putAll(extra)
        putAll(added)
    }
}

/**
 * One HTTP request of a feed: its name (for logs), URL, method, headers and body (a GraphQL
 * request's body is its query document), and the raw resource bundled with the app that stands in
 * when the network can't be had (0 for none).
 */
open class FeedRequest(
    val name: String,
    val url: String,
    val defaultResId: Int = 0,
    val headers: FeedRequestHeaders? = null,
    val method: HttpMethod = HttpMethod.GET,
    val requestCode: Int = 0,
    val isGraphQL: Boolean = false,
    val graphQLQuery: String? = null,
    val body: String? = null
) {
    /** The body sent with the request: the GraphQL query document for a GraphQL request. */
    val requestBody: String? get() = if (isGraphQL) graphQLQuery ?: body else body
}
