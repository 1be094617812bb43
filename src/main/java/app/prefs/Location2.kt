/*
 * Serializable record of a user's coordinates plus when they were taken, with the timestamp
 * written as ISO-8601 text.
 */
package app.prefs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import r90.h_2
import kotlinx.datetime.serializers.InstantIso8601Serializer

/**
 * Representation a user's last known location
 */
@Serializable
@SerialName("au.net.rentatia.listen.userdata.Location")
data class Location(
    val latitude: Double,

    val longitude: Double,

    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: h_2
) {
    companion object
}
