/*
 * A latitude and longitude pair, serialized by Gson as lat and lon.
 */
package au.net.rentatia.recommendationsv3.api.models

import com.google.gson.annotations.SerializedName

data class Location(
  @field:SerializedName("lat")
  val lat: Float,
  @field:SerializedName("lon")
  val lon: Float
)
