package app.episodes

import app.episode3.LiveTracklistQuery.Data.Plays.PlayItem
import app.model.ImageArtwork
import java.net.URI

/**
 * The image of a live tracklist play, tried in the order of [ImageUrls.trackImageUri]: the
 * recording's artwork, the release's artwork, then the recording artists' artwork; in each the
 * largest 1x1 size with a URL wins. Null when none has one or its URL is not a valid URI.
 */
val PlayItem.trackImageUri: URI?
    get() {
        val recording = recording
        val sources: List<List<*>?> = listOf(
            recording?.artwork,
            release?.artwork,
            recording?.artists?.flatMap { (it as? PlayItem.Recording.RecordingArtist)?.artwork.orEmpty() },
        )
        return sources.firstNotNullOfOrNull { largest1x1Uri(it) }
    }

private fun largest1x1Uri(artwork: List<*>?): URI? {
    val sizes = artwork.orEmpty().flatMap { image ->
        when (image) {
            is ImageArtwork -> image.sizes.orEmpty()
            is PlayItem.Recording.RecordingArtworkFields -> image.sizes.orEmpty()
            else -> emptyList<Any?>()
        }
    }.filterIsInstance<ImageArtwork.Size>()
        .filter { it.aspectRatio.equals(AspectRatio.INSTANCE.ratio1x1) && !it.url.isNullOrEmpty() }
    // Strictly larger areas replace the pick, so the first one wins on ties.
    val largest = sizes.maxByOrNull { (it.width ?: 0) * (it.height ?: 0) } ?: return null
    return runCatching { URI(largest.url) }.getOrNull()
}
