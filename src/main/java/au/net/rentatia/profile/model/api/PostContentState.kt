/*
 * Holds a state's name and id, either of which may be null, for use inside a location.
 */
package au.net.rentatia.profile.model.api

data class PostContentState(
        val name: String?,
        val id: String?
)
