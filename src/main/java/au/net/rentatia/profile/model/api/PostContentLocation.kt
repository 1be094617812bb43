/*
 * Groups address parts, region, state, country and coordinates into one location that a profile
 * request can carry.
 */
package au.net.rentatia.profile.model.api

/**
 * Every field may be null, and the coordinates are strings, not numbers.
 */
data class PostContentLocation(
        val abcRegion: PostContentRegion?,
        val country: PostContentCountry?,
        val postcode: String?,
        val suburb: String?,
        val id: String?,
        val state: PostContentState?,
        val lat: String?,
        val long: String?
)
