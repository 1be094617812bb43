/*
 * Holds a state's name and id, both nullable and compared by value.
 */
package au.net.rentatia.profile.model

data class AbcState(
    val name: String?,
    val id: String?
)
