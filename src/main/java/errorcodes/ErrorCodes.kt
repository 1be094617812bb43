package errorcodes

/**
 * Sorts the sign-in service's error codes, as AbcProfile reads them: 0 is success, 500000 and 500026 are
 * network errors, any other code above 500000 a server error. Written from its caller
 * (au/net/rentatia/profile/AbcProfilesActivity).
 */
object ErrorCodes {
    fun isSuccess(code: Int): Boolean = code == 0

    fun isNetworkError(code: Int): Boolean = code == 500000 || code == 500026

    fun isServerError(code: Int): Boolean = code > 500000 && !isNetworkError(code)
}
