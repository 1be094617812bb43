package media

import app.episodes.AspectRatio
import app.episodes.ImageSize
import app.model.ContentReference
import app.model.Video
import episodes.resolveWithFallback
import fragment.ProgramImages
import java.net.URI

/**
 * The artwork of an episode as the Terminus (GraphQL) documents give it: the square large crop of the
 * episode's thumbnail or, when the episode has none, of its program's thumbnail. Written from the
 * playback service's item resolver (app/fetch/MediaLinkResolver.kt).
 */
fun Video.toTerminusUri(): URI? {
    val ratio = AspectRatio.INSTANCE.ratio1x1
    val size = ImageSize.INSTANCE.largeSize
    return (thumbnailLink as? ContentReference)?.resolveWithFallback(ratio, size)
        ?: ((text() as? ProgramImages)?.thumbnailLink as? ContentReference)?.resolveWithFallback(ratio, size)
}
