/*
 * Models the reply to a profile request: a status code plus optional details.
 */
package au.net.rentatia.profile.model.api

/**
 * Only statusCode has no default; errors defaults to an empty list and the other fields to null.
 */
data class PostContentResponse(
    val statusCode: Int,
    val type: String? = null,
    val time: String? = null,
    val errors: List<String> = emptyList(),
    val requestId: String? = null
)
