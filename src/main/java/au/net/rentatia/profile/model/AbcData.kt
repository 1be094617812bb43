/*
 * Groups account type, display name, string-keyed votes, one AbcDataProfile and several
 * AbcGlobalProfile.
 */
package au.net.rentatia.profile.model

data class AbcData(
    val accountType: String?,
    val displayName: String?,
    val voted: Map<String, String>?,
    val abcprofile: AbcDataProfile?,
    val profile: List<AbcGlobalProfile>?
)
