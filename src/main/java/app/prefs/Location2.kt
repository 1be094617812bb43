package app.prefs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import r90.h_2
import x90.j_2

/**
 * Representation a user's last known location
 */
@Serializable
@SerialName("au.net.rentatia.listen.userdata.Location")
data class Location(
    val latitude: Double,

    val longitude: Double,

    @Serializable(with = j_2::class)
    val timestamp: h_2
) {
    /**
     * Empty companion object, kept so extensions can be declared on Location.Companion.
     */
    companion object
}
