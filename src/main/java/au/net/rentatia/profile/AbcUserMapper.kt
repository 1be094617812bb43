/*
 * Converts a Gigya GSResponse into an AbcUser, throwing AbcUserParsingException when a required
 * key (profile, data, UID, UIDSignature, signatureTimestamp or profile.email) is missing. First
 * and last names come from data.abcprofile, with the top-level profile as a fallback. Other
 * optional fields come only from abcprofile and are null when it is absent.
 */
package au.net.rentatia.profile

import au.net.rentatia.profile.exception.AbcUserParsingException
import au.net.rentatia.profile.model.AbcUser
import au.net.rentatia.profile.model.AbcUserCountry
import au.net.rentatia.profile.model.AbcUserGender
import au.net.rentatia.profile.model.AbcUserState
import com.gigya.socialize.GSResponse

/**
 * This method used to map the [GSResponse] to the [AbcUser]
 * @receiver[GSResponse]
 * @return[AbcUser]
 */
fun GSResponse.mapToAbcUser(): AbcUser {
    val profile = getObject("profile", null)
        ?: throw AbcUserParsingException("Could not parse the \"profile\" key")

    val data = getObject("data", null)
        ?: throw AbcUserParsingException("Could not parse the \"data\" key")

    val abcProfile = data.getObject("abcprofile", null)

    // A blank or missing abcprofile name falls back to profile.firstName. For example, abcprofile
    // firstName "" with profile firstName "Sam" gives "Sam", and if both are missing the result is
    // an empty string.
    val abcProfileFirstName = abcProfile?.getString("firstName", "").orEmpty()
        .ifBlank { profile.getString("firstName", "").orEmpty() }
    val abcProfileLastName = abcProfile?.getString("lastName", "").orEmpty()
        .ifBlank { profile.getString("lastName", "").orEmpty() }

    val uid = getString("UID", null) ?: throw AbcUserParsingException("Could not parse the \"UID\" key")
    val uidSignature = getString("UIDSignature", null)
        ?: throw AbcUserParsingException("Could not parse the \"UIDSignature\" key")
    val signatureTimestamp = getString("signatureTimestamp", null)
        ?: throw AbcUserParsingException("Could not parse the \"signatureTimestamp\" key")

    // birthYear is read inside runCatching, so a missing or unreadable value becomes null instead
    // of throwing. Email is the only required field checked inside this constructor call.
    return AbcUser(
        uid,
        uidSignature,
        signatureTimestamp,
        abcProfileFirstName,
        abcProfileLastName,
        abcProfile?.getString("contactPhone", null),
        runCatching { return@runCatching abcProfile?.getInt("birthYear") }.getOrNull(),
        AbcUserGender.fromValue(abcProfile?.getString("gender", null)),
        profile.getString("photoURL", ""),
        profile.getString("email", null)
            ?: throw AbcUserParsingException("Could not parse the \"profile.email\" key"),
        null,
        abcProfile?.getString("city", null),
        abcProfile?.getString("postalCode", null),
        AbcUserState.fromShortString(abcProfile?.getString("state", null)),
        AbcUserCountry.fromShortString(abcProfile?.getString("country", null)),
        null,
        null,
        voted = null,
    )
}

