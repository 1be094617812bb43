/*
 * Domain latitude and longitude, both Float, as read by toApiLocation.
 */
package au.net.rentatia.recommendations3.models

public data class Location(
    val lat: Float,
    val lon: Float
)
