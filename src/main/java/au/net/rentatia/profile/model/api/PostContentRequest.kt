/*
 * Defines a profile request body: a signed user identity plus optional personal, location and
 * contact details.
 */
package au.net.rentatia.profile.model.api

/**
 * UID, UIDSignature and signatureTimestamp must be non-null; every other field may be null, and
 * yearOfBirth is text.
 */
data class PostContentRequest(
        val UID: String,
        val UIDSignature: String,
        val signatureTimestamp: String,
        val preferredName: String?,
        val lastName: String?,
        val gender: String?,
        val location: PostContentLocation?,
        val yearOfBirth: String?,
        val contactPhone: String?,
        val email: String?
)
