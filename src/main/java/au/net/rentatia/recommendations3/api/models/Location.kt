package au.net.rentatia.recommendations3.api.models

import kotlinx.serialization.Serializable

/**
 * A latitude and longitude pair as sent in a recommendations request.
 */
@Serializable
data class Location(
    val lat: Float,
    val lon: Float
)
