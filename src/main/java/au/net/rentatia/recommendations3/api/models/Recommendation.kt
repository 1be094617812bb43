package au.net.rentatia.recommendations3.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One recommended item of a response; every field is nullable so a partial item still decodes.
 */
@Serializable
internal data class Recommendation(
    @SerialName("rid")
    val rId: String? = null,
    @SerialName("recipeid")
    val recipeId: String? = null,
    val badges: List<String>? = null
)
