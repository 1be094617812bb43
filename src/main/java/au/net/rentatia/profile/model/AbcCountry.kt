/*
 * Immutable value holding a country's name and id, both nullable.
 */
package au.net.rentatia.profile.model

data class AbcCountry(
    val name: String?,
    val id: String?
)
