/*
 * Message texts that getAbcProfileException matches by substring, checking network first, then
 * server, then user not found. Anything else becomes LoginException.
 */
package au.net.rentatia.profile.exception

object ErrorConstants {
    const val MESSAGE_LOGIN_ERROR = "Login Error"
    const val MESSAGE_SERVER_ERROR = "Server Error"
    const val MESSAGE_NETWORK_ERROR = "Network Error"
    const val MESSAGE_SESSION_NOT_VALID = "Session Not Valid"
    const val MESSAGE_USER_NOT_FOUND = "User Not Found"
}
