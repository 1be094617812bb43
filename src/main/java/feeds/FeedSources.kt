package feeds

import com.renvolia.framework.base.feed.HttpMethod
import feed.FeedRequest
import feed.FeedRequestHeaders

/** The content type a feed request accepts, as the download worker names its URL parameters. */
class UrlParams(val contentType: String? = null)

/** A feed's HTTP source under the parts the download worker gives it (its [postBody] is sent as it is). */
@Suppress("FunctionName")
fun FeedSource(
    name: String, url: String, defaultResId: Int, urlParams: UrlParams?, method: HttpMethod,
    requestCode: Int, isGraphQL: Boolean, postBody: String?
) = feed.FeedSource(
    FeedRequest(name, url, defaultResId, FeedRequestHeaders(acceptType = urlParams?.contentType), method, requestCode, isGraphQL, postBody, postBody)
)

/** What a feed loads from: its source. */
class FeedLoader(val source: feed.NamedFeedSource)
