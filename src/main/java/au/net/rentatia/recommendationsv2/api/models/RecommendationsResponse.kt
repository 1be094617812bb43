/*
 * Gson fills this response from the moduleid, variantid and label keys, and from a recommendations
 * list whose entries are RecommendationsItemResponse. Every field is nullable, so a missing key
 * leaves it null.
 */
package au.net.rentatia.recommendationsv2.api.models

import com.google.gson.annotations.SerializedName

data class RecommendationsResponse(
    @SerializedName("moduleid")
    val moduleId: String?,
    @SerializedName("variantid")
    val variantId: String?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("recommendations")
    val recommendationsItemsResponse: List<RecommendationsItemResponse>?
)
