/*
 * Personal details with all-nullable fields; yearOfBirth stays a String, unlike AbcGlobalProfile's
 * Int birthYear.
 */
package au.net.rentatia.profile.model

data class AbcDataProfile(
    val preferredName: String?,
    val lastName: String?,
    val gender: String?,
    val primaryLocation: AbcLocation?,
    val yearOfBirth: String?,
    val contactPhone: String?,
    val avatarURL: String?
)
