package au.net.rentatia.profile

import au.net.rentatia.profile.exception.AbcUserParsingException
import au.net.rentatia.profile.model.AbcUser
import au.net.rentatia.profile.model.Identity
import com.gigya.socialize.GSArray
import com.gigya.socialize.GSResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * This method used to map the [GSResponse] to the [AbcUser]
 * @receiver[GSResponse]
 * @return[AbcUser]
 */
fun GSResponse.mapToAbcUser(): AbcUser {
    // Profile, data, UID, UIDSignature, signatureTimestamp and profile.email are required and
    // throw AbcUserParsingException when absent; every other field falls back to a default or
    // null.
    val profile = getObject("profile", null)
        ?: throw AbcUserParsingException("Could not parse the \"profile\" key")

    val data = getObject("data", null)
        ?: throw AbcUserParsingException("Could not parse the \"data\" key")

    // The abcprofile object is optional, so every read from it is null-safe.
    val abcProfile = data.getObject("abcprofile", null)

    // Names prefer abcprofile and fall back to profile when blank, e.g. an abcprofile firstName of
    // "  " takes profile's firstName.
    val abcProfileFirstName = abcProfile?.getString("firstName", "").orEmpty()
        .ifBlank { profile.getString("firstName", "").orEmpty() }
    val abcProfileLastName = abcProfile?.getString("lastName", "").orEmpty()
        .ifBlank { profile.getString("lastName", "").orEmpty() }

    val uid = getString("UID", null) ?: throw AbcUserParsingException("Could not parse the \"UID\" key")
    val uidSignature = getString("UIDSignature", null)
        ?: throw AbcUserParsingException("Could not parse the \"UIDSignature\" key")
    val signatureTimestamp = getString("signatureTimestamp", null)
        ?: throw AbcUserParsingException("Could not parse the \"signatureTimestamp\" key")

    // Arguments are positional and must follow the AbcUser constructor order exactly.
    return AbcUser(
        uid,
        uidSignature,
        getInt("apiVersion", 0),
        getString("callId", ""),
        profile.getString("email", null)
            ?: throw AbcUserParsingException("Could not parse the \"profile.email\" key"),
        abcProfileFirstName,
        getArray("identities", GSArray())
            .mapToIdentityList(),
        abcProfileLastName,
        getString("loginProvider", ""),
        data.getString("displayName", ""),
        getLong("oldestDataUpdatedTimestamp", 0L),
        profile.getString("photoURL", ""),
        profile.getString("profileURL", ""),
        signatureTimestamp,
        profile.getString("thumbnailURL", ""),
        getString("time", ""),

        abcProfile?.getString("postalCode", null),
        abcProfile?.getString("city", null),
        abcProfile?.getString("state", null),
        abcProfile?.getString("country", null),
        runCatching { return@runCatching abcProfile?.getInt("birthDay") }.getOrNull(),
        runCatching { return@runCatching abcProfile?.getInt("birthMonth") }.getOrNull(),
        runCatching { return@runCatching abcProfile?.getInt("birthYear") }.getOrNull(),
        abcProfile?.getString("contactPhone", null),
        abcProfile?.getString("gender", null),
    )
}

/**
 * Gson builds Identity objects by reflection from the array's JSON form; an empty array gives an
 * empty list.
 */
private fun GSArray.mapToIdentityList(): List<Identity> =
    Gson().fromJson(toJsonString(), object : TypeToken<List<Identity>>() {}.type)
