/*
 * Location held by AbcDataProfile; lat and long are strings, so numeric use needs parsing.
 */
package au.net.rentatia.profile.model

data class AbcLocation(
    val abcRegion: AbcRegion?,
    val country: AbcCountry?,
    val postcode: String?,
    val suburb: String?,
    val id: String?,
    val state: AbcState?,
    val lat: String?,
    val long: String?
)
