package feed

/**
 * A feed: parses what its source loads into its result, and keeps the HTTP cache validators
 * (ETag, Last-Modified) of its URLs, keyed by the MD5 of the URL.
 */
abstract class BaseFeed(@Suppress("UNUSED_PARAMETER") feedConfig: FeedConfig) {

    abstract fun onParseData(providerResult: ProviderResult, handlerResult: FeedResult): FeedResult

    abstract fun getEtagFor(md5Url: String): String?

    abstract fun getModifiedDateFor(md5Url: String): String?

    abstract fun setEtagFor(md5Url: String, eTag: String)

    abstract fun setLastModifiedFor(md5Url: String, httpLastModified: String)
}
