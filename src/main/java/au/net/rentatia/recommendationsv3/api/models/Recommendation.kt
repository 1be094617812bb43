/*
 * One ranked entry in a recommendations reply; every field is nullable, so missing keys stay null.
 */
package au.net.rentatia.recommendationsv3.api.models

import com.google.gson.annotations.SerializedName

data class Recommendation(
  @field:SerializedName("rank")
  val rank: Int?,
  @field:SerializedName("recipeid")
  val recipeId: String?,
  @field:SerializedName("rid")
  val rId: String?
)
