/*
 * One entry of the AbcData.profile list; every field is nullable, created and updated stay
 * unparsed strings, while avatarId and birthYear are Ints.
 */
package au.net.rentatia.profile.model

data class AbcGlobalProfile(
    val id: String?,
    val displayName: String?,
    val isChild: Boolean?,
    val regSource: String?,
    val created: String?,
    val updated: String?,
    val avatar: String?,
    val avatarAccessibilityText: String?,
    val avatarId: Int?,
    val birthYear: Int?,
    val channelFilter: String?
)
