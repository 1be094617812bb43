/*
 * Serializable prompt data whose fields may all be null; the image URI is written as a string
 * under the key imageUrl by UriStringSerializer.
 */
package app.platform

import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("au.net.rentatia.listen.app.util.BottomSheetPrompt")
data class BottomSheetPrompt(
    val title: String?,
    val description: String?,
    @Serializable(with = UriStringSerializer::class)
    @SerialName("imageUrl")
    val imageUri: URI?,
    val imageAltText: String?,
    val contentId: String?,
)
