package au.net.rentatia.profile.exception

internal object GigyaErrorCodeHelper {
    fun isSuccess(errorCode: Int) = errorCode == SUCCESS_CODE

    /**
     * Strictly above 500000, so 500000 itself is not a server error; e.g. 500026 is network,
     * 500001 is server.
     */
    fun isServerError(errorCode: Int) =
        errorCode > GENERAL_SECURITY_WARNING && !isNetworkError(errorCode)

    /**
     * 500000 counts as a network error, not a server error.
     */
    fun isNetworkError(errorCode: Int) =
        errorCode == GENERAL_SECURITY_WARNING || errorCode == NETWORK_ERROR_CODE

    private const val SUCCESS_CODE = 0
    private const val NETWORK_ERROR_CODE = 500026

    // Codes above this value that are not network errors are treated as server errors.
    private const val GENERAL_SECURITY_WARNING = 500000
}
