package episodes

import app.episode3.GetTeaserForPlaybackQuery
import app.model.CollectionDoc
import app.model.ContentReference
import app.episodes.ImageUrlResolverKt
import app.model.Snapshot
import app.model.Video
import fragment.CollectionItems
import fragment.EpisodeForPlayback
import fragment.ExternalLink
import fragment.ProgramTitles
import java.net.URI

// Titles and images of the documents the playback service's item resolver (app/fetch/MediaLinkResolver.kt)
// builds its items from: episodes (Video), collections (CollectionItems), programs (CollectionDoc),
// station links (Snapshot) and teasers. Written from that resolver. A title falls back from the title to
// the teaser title, then to the short teaser title; an image is the crop of the given ratio and size key
// of the document's thumbnail, or of the thumbnail's picture.

/** The crop of [ratio] under [key] of this image or, failing that, of its picture; null when neither has it. */
fun ContentReference.resolveWithFallback(ratio: String, key: String): URI? =
    ImageUrlResolverKt.resolveWithFallback(this, ratio, key)

/** True when the episode has a rendition with a url to stream. */
fun Video.hasPlayableRendition(): Boolean =
    chapters().orEmpty().any { rendition -> !(rendition as? Video.VideoSubtitle)?.url.isNullOrBlank() }

/** The episode's title. */
fun Video.resolveTitle(): String? =
    title ?: (this as? EpisodeForPlayback)?.let { it.teaserTitle ?: it.shortTeaserTitle }

/** The title of the episode's program, which playback shows as the episode's album. */
fun Video.VideoAudio.toDescription(): String? =
    (this as? ProgramTitles)?.let { it.title ?: it.teaserTitle ?: it.shortTeaserTitle } ?: title

/** The collection's title. */
fun CollectionItems.articleTitle(): String? = title ?: teaserTitle ?: shortTeaserTitle

/** The program's title. */
fun CollectionDoc.titleOrFallback(): String? = title ?: teaserTitle ?: shortTeaserTitle

/** The image of the program's thumbnail. */
fun CollectionDoc.preferredImageUrl(ratio: String, key: String): URI? =
    (thumbnailLink as? ContentReference)?.resolveWithFallback(ratio, key)

/** The station link's title. */
fun Snapshot.snapshotTitle(): String? =
    (this as? ExternalLink)?.let { it.title ?: it.teaserTitle ?: it.shortTeaserTitle }

/** The image of the station link's thumbnail. */
fun Snapshot.artworkImageUrl(ratio: String, key: String): URI? =
    ((this as? ExternalLink)?.thumbnailLink as? ContentReference)?.resolveWithFallback(ratio, key)

/** The teaser's own title; null when it has none (the caller falls back to its target's). */
fun GetTeaserForPlaybackQuery.Data.Teaser.teaserTitle(): String? = title ?: teaserTitle ?: shortTeaserTitle

/** The image of the teaser's own thumbnail. */
fun GetTeaserForPlaybackQuery.Data.Teaser.teaserImageUrl(ratio: String, key: String): URI? =
    (thumbnailLink as? ContentReference)?.resolveWithFallback(ratio, key)
