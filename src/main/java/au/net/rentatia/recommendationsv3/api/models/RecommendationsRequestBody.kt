package au.net.rentatia.recommendationsv3.api.models

import yd.b_2

/**
 * Null options default to null so callers set only what they need; limit, userId and userType are
 * always sent.
 */
data class RecommendationsRequestBody(
  @field:b_2("limit")
  val limit: Int,
  @field:b_2("user_id")
  val userId: String,
  @field:b_2("user_type")
  val userType: String,
  @field:b_2("metadata")
  val metadata: Boolean? = null,
  @field:b_2("ignore_personal_data")
  val ignorePersonalData: Boolean? = null,
  @field:b_2("locations")
  val locations: List<Location>? = null,
  @field:b_2("content_ids")
  val contentIds: List<String>? = null,
  @field:b_2("show_ids")
  val showIds: List<String>? = null,
  @field:b_2("program_ids")
  val programIds: List<String>? = null,
  @field:b_2("variant_id")
  val variantId: String? = null
)
