package au.net.rentatia.profile.listener

import au.net.rentatia.profile.exception.AbcProfileException

/**
 * Callers receive either onError or onSuccess for an operation.
 */
interface AbcProfilesListener {

    /**
     * Return any failure that occurs into the library to the client app
     * @param[abcProfileException]
     */
    fun onError(abcProfileException: AbcProfileException)

    /**
     * Return success log in indicator to the client app.
     */
    fun onSuccess(isSuccessful: Boolean)
}
