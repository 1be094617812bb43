package app.analytics

import app.args.PlayerCommand
import app.content3.ContentItem
import java.text.Normalizer

/**
 * One live stream to measure: the GfK media id the tracker is made for, the GfK content id, the stream's start and
 * offset, its id, and the played item and command arguments it came from. Written from its caller (GfkTracker).
 */
data class TrackingEvent(
    val mediaId: String,
    val contentId: String,
    val streamStart: String,
    val streamOffset: Int,
    val streamId: String,
    val itemInfo: ContentItem,
    val playerInfo: PlayerCommand.MediaCommonArg
)

/** An event can be measured when there is one and it names a media id and a content id. */
fun isValid(event: TrackingEvent?): Boolean =
    event != null && event.mediaId.isNotBlank() && event.contentId.isNotBlank()

/** The text in Unicode compatibility form (NFKC), without surrounding blanks, so equal names compare equal. */
fun String.normalize(): String = Normalizer.normalize(trim(), Normalizer.Form.NFKC)
