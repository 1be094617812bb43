package app.image

import app.episode3.GetTracklistQuery
import app.episodes.AspectRatio
import java.net.URI

/**
 * The image of a play in a station's tracklist: the largest square (1x1) size with a URL of the
 * recording's artwork, else of the release's artwork, else of the recording artists' artwork; null
 * when none has one.
 */
fun GetTracklistQuery.Data.Plays.Item.imageUri(): URI? {
    val recordingSizes = recording?.artwork.orEmpty()
        .flatMap { (it as? GetTracklistQuery.Data.Plays.Item.Recording.ArtworkFields2)?.sizes.orEmpty() }
        .map { it as GetTracklistQuery.Data.Plays.Item.Recording.Artwork.SizeFields2 }
        .map { ImageSize(it.aspectRatio, it.url, it.width, it.height) }
    val releaseSizes = release?.artwork.orEmpty()
        .flatMap { (it as? GetTracklistQuery.Data.Plays.Item.Release.ArtworkFields3)?.sizes.orEmpty() }
        .map { it as GetTracklistQuery.Data.Plays.Item.Release.Artwork.SizeFields3 }
        .map { ImageSize(it.aspectRatio, it.url, it.width, it.height) }
    val artistSizes = recording?.artists.orEmpty()
        .flatMap { (it as? GetTracklistQuery.Data.Plays.Item.Recording.ArtistFields)?.artwork.orEmpty() }
        .flatMap { (it as? GetTracklistQuery.Data.Plays.Item.Recording.Artist.ArtworkFields)?.sizes.orEmpty() }
        .map { it as GetTracklistQuery.Data.Plays.Item.Recording.Artist.Artwork.SizeFields }
        .map { ImageSize(it.aspectRatio, it.url, it.width, it.height) }
    return largestSquareUri(recordingSizes) ?: largestSquareUri(releaseSizes) ?: largestSquareUri(artistSizes)
}

private class ImageSize(val aspectRatio: String?, val url: String?, val width: Int?, val height: Int?)

// The first of the largest (width * height) on ties; a URL that is no valid URI gives null.
private fun largestSquareUri(sizes: List<ImageSize>): URI? =
    sizes.filter { it.aspectRatio == AspectRatio.INSTANCE.ratio1x1 && !it.url.isNullOrEmpty() }
        .maxByOrNull { (it.width ?: 0) * (it.height ?: 0) }
        ?.url?.let { runCatching { URI(it) }.getOrNull() }
