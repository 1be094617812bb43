/*
 * Describes the JSON body of a recommendations request for kotlinx.serialization, with @SerialName
 * mapping snake_case keys to Kotlin properties.
 */
package au.net.rentatia.recommendations3.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only limit, userId and userType lack defaults, so decoding fails when any of them is missing.
 * Every other field defaults to null, so an omitted key decodes as null.
 */
@Serializable
data class RecommendationsRequestBody(
    val limit: Int,
    @SerialName("user_id")
    val userId: String,
    @SerialName("user_type")
    val userType: String,
    val metadata: Boolean? = null,
    @SerialName("ignore_personal_data")
    val ignorePersonalData: Boolean? = null,
    val locations: List<Location>? = null,
    val postcodes: List<String>? = null,
    @SerialName("content_ids")
    val contentIds: List<String>? = null,
    @SerialName("show_ids")
    val showIds: List<String>? = null,
    @SerialName("program_ids")
    val programIds: List<String>? = null,
    @SerialName("variant_id")
    val variantId: String? = null,
    @SerialName("include_collections")
    val includeCollections: List<String>? = null,
    @SerialName("exclude_collections")
    val excludeCollections: List<String>? = null,
    @SerialName("content_filters")
    val contentFilters: ContentFilters? = null
)
