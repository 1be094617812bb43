/*
 * Serializable tab record holding an id, a display name and optional topics.
 */
package app.feedfilter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("au.net.rentatia.listen.features.home.ui.feedfilter.TabEntry")
data class TabEntry(
    val id: String,
    val name: String,
    val topics: List<String>? = null,
)
