package au.net.rentatia.profile

import android.content.Intent
import au.net.rentatia.profile.Constants.EXTRA_PARAM_ACTION
import au.net.rentatia.profile.Constants.EXTRA_PARAM_ERROR
import au.net.rentatia.profile.Constants.EXTRA_PARAM_SUCCESS
import au.net.rentatia.profile.Constants.EXTRA_PARAM_USER
import au.net.rentatia.profile.exception.AbcProfileException
import au.net.rentatia.profile.exception.ErrorConstants.MESSAGE_NETWORK_ERROR
import au.net.rentatia.profile.exception.ErrorConstants.MESSAGE_SERVER_ERROR
import au.net.rentatia.profile.exception.ErrorConstants.MESSAGE_USER_NOT_FOUND
import au.net.rentatia.profile.exception.LoginException
import au.net.rentatia.profile.exception.NetworkErrorException
import au.net.rentatia.profile.exception.ServerErrorException
import au.net.rentatia.profile.exception.UserNotFoundException
import au.net.rentatia.profile.model.AbcUser

/**
 * This method extracts whether the login action was successful.
 *
 * @receiver[Intent]
 * @return[Boolean] success flag, false when absent.
 */
fun Intent.isSuccessfulLoginAction(): Boolean = getBooleanExtra(EXTRA_PARAM_SUCCESS, false)

/**
 * This method extracts the action.
 *
 * @receiver[Intent]
 * @return[ACTION_LOGIN,ACTION_LOGOUT].
 */
fun Intent.getAbcProfileAction(): AbcProfile.Action? {
    // A missing extra yields null rather than a cast failure; a present extra of another type
    // throws ClassCastException.
    return if (hasExtra(EXTRA_PARAM_ACTION)) {
        (getSerializableExtra(EXTRA_PARAM_ACTION)) as AbcProfile.Action?
    } else {
        null
    }
}

/**
 * This method extracts the custom parameter [Parcelable] object as [AbcUser].
 *
 * @receiver[Intent]
 * @return[AbcUser] Parcelable.
 */
fun Intent.getAbcProfileUser(): AbcUser? {
    // Null when the extra is absent; the stored object must be an AbcUser parcel.
    return getParcelableExtra<AbcUser>(EXTRA_PARAM_USER)
}

/**
 * This method extract the custom parameter as [AbcProfileException].
 *
 * @receiver[Intent]
 * @return[AbcProfileException] error.
 */
fun Intent.getAbcProfileException(): AbcProfileException? {
    // Matching is by substring and in this order, so a message holding both network and server
    // text maps to NetworkErrorException. Unmatched messages fall back to LoginException; a
    // missing extra yields null.
    return getStringExtra(EXTRA_PARAM_ERROR)?.let { error ->
        when {
            error.contains(MESSAGE_NETWORK_ERROR) -> {
                NetworkErrorException(error)
            }
            error.contains(MESSAGE_SERVER_ERROR) -> {
                ServerErrorException(error)
            }
            error.contains(MESSAGE_USER_NOT_FOUND) -> {
                UserNotFoundException(error)
            }
            else -> {
                LoginException(error)
            }
        }
    }
}
