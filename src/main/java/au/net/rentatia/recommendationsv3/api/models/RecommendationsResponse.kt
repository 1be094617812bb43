package au.net.rentatia.recommendationsv3.api.models

import yd.b_2

/**
 * All fields are nullable; an absent recommendations list arrives as null rather than empty.
 */
data class RecommendationsResponse(
  @field:b_2("label")
  val label: String?,
  @field:b_2("moduleid")
  val moduleId: String?,
  @field:b_2("recommendations")
  val recommendations: List<Recommendation>?,
  @field:b_2("variantid")
  val variantId: String?
)
