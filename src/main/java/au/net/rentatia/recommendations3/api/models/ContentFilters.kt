package au.net.rentatia.recommendations3.api.models

import kotlinx.serialization.Serializable

/**
 * Item ids to leave out of, or to limit, the recommendations; a null side is not sent.
 */
@Serializable
data class ContentFilters(
    val exclude: List<String>? = null,
    val include: List<String>? = null
)
