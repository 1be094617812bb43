/*
 * Decodes the recommendations payload with kotlinx.serialization; each field is nullable and
 * defaults to null, so missing keys still decode.
 */
package au.net.rentatia.recommendations3.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RecommendationsResponse(
    val label: String? = null,
    @SerialName("moduleid")
    val moduleId: String? = null,
    val recommendations: List<Recommendation?>? = null,
    @SerialName("variantid")
    val variantId: String? = null
)
