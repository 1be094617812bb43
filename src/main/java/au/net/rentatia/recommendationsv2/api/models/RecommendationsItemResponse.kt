/*
 * Gson maps one recommendation's rid and recipeid JSON keys onto these fields, and both may be
 * null.
 */
package au.net.rentatia.recommendationsv2.api.models

import com.google.gson.annotations.SerializedName

data class RecommendationsItemResponse(
    @SerializedName("rid")
    val rId: String?,
    @SerializedName("recipeid")
    val recipeId: String?
)
