package app.episodes

import app.episode3.GetServicesQuery
import app.model.Lesson
import java.net.URI

/** The URL of a service item's primary image in the given aspect ratio; null when it has none. */
fun imageUrlForItem(item: Lesson, aspectRatio: String): URI? {
    val image = (item as? GetServicesQuery.Data.Services.Item)?.primaryImage ?: return null
    return TileImageUrls.imageUrl(image, aspectRatio, TileImageUrls.getDefaultSizeSelector())
}
