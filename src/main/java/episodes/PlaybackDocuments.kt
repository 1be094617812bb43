package episodes

import app.episode3.GetTeaserForPlaybackQuery
import app.model.CollectionDoc
import app.model.ContentReference
import app.model.Cropped
import app.model.Snapshot
import app.model.Video
import fragment.BasicCropInfo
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

/**
 * The crop of [ratio] under [key] of this image or, failing that, of its picture; null when neither has it.
 * As app.episodes.ImageUrlResolverKt.resolveWithFallback, for crops of either shape the documents give
 * (app.model.Cropped or the queries' fragment.BasicCropInfo): the first crop whose key matches decides.
 */
fun ContentReference.resolveWithFallback(ratio: String, key: String): URI? =
    cropUrl(cropInfo, ratio, key) ?: when (val picture = picture) {
        is Cropped -> cropUrl(picture.cropInfo, ratio, key)
        is BasicCropInfo -> cropUrl(picture.cropInfo, ratio, key)
        else -> null
    }

private fun cropUrl(crops: List<*>?, ratio: String, key: String): URI? {
    val crop = crops.orEmpty().filterNotNull().firstOrNull { crop ->
        when (crop) {
            is Cropped.CropInfo -> crop.key == key
            is BasicCropInfo.CropInfo -> crop.key == key
            else -> false
        }
    } ?: return null
    val variants = when (crop) {
        is Cropped.CropInfo -> crop.value
        is BasicCropInfo.CropInfo -> crop.value
        else -> null
    }
    val url = variants.orEmpty().filterNotNull().firstNotNullOfOrNull { variant ->
        when {
            variant is Cropped.CropInfo.CropInfoValue && variant.ratio == ratio -> variant.url
            variant is BasicCropInfo.CropInfo.Value && variant.ratio == ratio -> variant.url
            else -> null
        }
    } ?: return null
    return runCatching { URI.create(url) }.getOrNull()
}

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
