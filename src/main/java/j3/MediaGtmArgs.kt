package j3

import au.net.rentatia.analytics.abcanalyticslibrary.model.CastType
import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentType
import au.net.rentatia.analytics.abcanalyticslibrary.model.Source
import au.net.rentatia.analytics.abcanalyticslibrary.model.StreamType
import au.net.rentatia.analytics.abcanalyticslibrary.schema.AnalyticsKey

/**
 * The media analytics' arguments of what plays: the item, how it streams and how far it got, plus
 * further values by their keys ([put]). Written from its caller (PlayingRepo).
 */
class MediaGtmArgs(
    val contentId: String,
    val contentType: ContentType,
    val contentUrl: String?,
    val imageUrl: String?,
    val title: String?,
    val descriptionTishclock: String?,
    val itemTitle: String?,
    val identifier: String?,
    val totalLength: Int,
    val streamType: StreamType,
    val watchTime: Int,
    val playing: Int,
    val source: Source,
    val broadcast: String?,
    val muted: Boolean,
    val fullscreen: Boolean,
    val castType: CastType
) {
    /** The further values, by their keys' names. */
    val extras = LinkedHashMap<String, Any>()

    fun put(key: AnalyticsKey, value: Any) {
        extras[key.value] = value
    }
}
