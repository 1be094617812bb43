/*
 * Defines the JSON body for a module recommendation request. Gson annotations map the camelCase
 * properties to snake_case keys.
 */
package au.net.rentatia.recommendationsv3.api.models

import com.google.gson.annotations.SerializedName

data class RecommendationsRequestBody(
  @field:SerializedName("limit")
  val limit: Int,
  @field:SerializedName("user_id")
  val userId: String,
  @field:SerializedName("user_type")
  val userType: String,
  @field:SerializedName("metadata")
  val metadata: Boolean? = null,
  @field:SerializedName("ignore_personal_data")
  val ignorePersonalData: Boolean? = null,
  @field:SerializedName("locations")
  val locations: List<Location>? = null,
  @field:SerializedName("content_ids")
  val contentIds: List<String>? = null,
  @field:SerializedName("show_ids")
  val showIds: List<String>? = null,
  @field:SerializedName("program_ids")
  val programIds: List<String>? = null,
  @field:SerializedName("variant_id")
  val variantId: String? = null
)
