package au.net.rentatia.recommendations3.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable so a partial server response still decodes; the mapper supplies
 * fallbacks.
 */
@Serializable
internal data class RecommendationsResponse(
    val label: String?,
    @SerialName("moduleid")
    val moduleId: String?,
    val recommendations: List<Recommendation?>?,
    @SerialName("variantid")
    val variantId: String?
)
