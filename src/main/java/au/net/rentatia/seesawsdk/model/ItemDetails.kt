/*
 * Serializable description of a content item: id, titles, thumbnail, type, update text and links;
 * only episodeCount may be null.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable

data class ItemDetails(
    val _entity: String,
    val _links: Links,
    val displayTitle: String,
    val episodeCount: Int?,
    val id: Long,
    val thumbnail: String,
    val title: String,
    val type: String,
    val updated: String
) : Serializable
