package documents

import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentType
import au.net.rentatia.analytics.abcanalyticslibrary.schema.DocumentKey

/**
 * The document of a page view (pageviews.PageViewTracker): the page's [DocumentKey] values, the page's id, title,
 * address and content type first, and its [screenType]. Written from its caller (StationFragment).
 */
class PageDocument(id: String, title: String, uri: String, val screenType: String, contentType: ContentType) {
    internal val values = LinkedHashMap<DocumentKey, String?>()

    init {
        values[DocumentKey.ID] = id
        values[DocumentKey.TITLE] = title
        values[DocumentKey.URI] = uri
        values[DocumentKey.CONTENT_TYPE] = contentType.value
    }

    internal fun put(key: DocumentKey, value: String?) {
        values[key] = value
    }

    override fun toString(): String = "$screenType ${values.entries.joinToString { "${it.key.value}=${it.value}" }}"
}
