/*
 * Models the service's reply for one module: label, module and variant identifiers, and its
 * recommendations.
 */
package au.net.rentatia.recommendationsv3.api.models

import com.google.gson.annotations.SerializedName

data class RecommendationsResponse(
  @field:SerializedName("label")
  val label: String?,
  @field:SerializedName("moduleid")
  val moduleId: String?,
  @field:SerializedName("recommendations")
  val recommendations: List<Recommendation>?,
  @field:SerializedName("variantid")
  val variantId: String?
)
