package au.net.rentatia.recommendationsv3.api.models

import yd.b_2

/**
 * Both coordinates are non-null floats serialized under lat and lon.
 */
data class Location(
  @field:b_2("lat")
  val lat: Float,
  @field:b_2("lon")
  val lon: Float
)
