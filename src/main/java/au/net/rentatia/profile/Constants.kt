/*
 * Holds the string keys for query parameters, login and logout actions, and result Intent extras.
 * The Intent extension helpers read the EXTRA_PARAM_* keys.
 */
package au.net.rentatia.profile

internal object Constants {

    // Query Params
    const val QUERY_PARAM_ACTION = "from"
    const val QUERY_PARAM_ID = "UID"
    const val QUERY_PARAM_RESET = "resetPwlink"
    const val QUERY_PARAM_SIG = "UIDSig"
    const val QUERY_PARAM_SITE_UID = "siteUID"
    const val QUERY_PARAM_TIMESTAMP = "UIDTimestamp"
    const val QUERY_PARAM_VERIFY = "emailVerificationLink"
    const val QUERY_PARAM_SIGNATURE = "UIDSignature"

    // Action Extras
    const val ACTION_LOGIN = "login"
    const val ACTION_LOGOUT = "logout"

    // Intent Extras
    const val EXTRA_PARAM_ACTION = "action"
    /**
     * getAbcProfileException reads this extra as a string and classifies it by which
     * ErrorConstants message it contains.
     */
    const val EXTRA_PARAM_ERROR = "Error"
    const val EXTRA_PARAM_SUCCESS = "success"
    const val EXTRA_PARAM_USER = "AbcUser"

    const val NEVER_EXPIRE = -2
    const val PREF_USER = ""
}
