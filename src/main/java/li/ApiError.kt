package li

import java.io.Serializable

/**
 * A failed seesaw API response: the HTTP status [code], its [message] and the error body text,
 * when the server sent one.
 */
data class ApiError(
    val code: Int,
    val message: String?,
    val body: String?
) : Serializable
