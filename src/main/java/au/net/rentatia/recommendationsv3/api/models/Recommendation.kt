package au.net.rentatia.recommendationsv3.api.models

import yd.b_2

/**
 * Every field is nullable, so a missing rank or id in the response parses instead of failing.
 */
data class Recommendation(
  @field:b_2("rank")
  val rank: Int?,
  @field:b_2("recipeid")
  val recipeId: String?,
  @field:b_2("rid")
  val rId: String?
)
