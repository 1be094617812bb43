/*
 * Holds the authentication tokens (access, refresh and type) with a Long expiry; it is
 * Serializable so it can be stored or passed around.
 */
package au.net.rentatia.seesawsdk.model

import java.io.Serializable
import v00.c_2

data class Auth(
    @c_2("access_token")
    val access_token: String,
    @c_2("expiry")
    val expiry: Long,
    @c_2("refresh_token")
    val refresh_token: String,
    @c_2("token_type")
    val token_type: String
) : Serializable
