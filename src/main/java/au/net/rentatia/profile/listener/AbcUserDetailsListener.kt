package au.net.rentatia.profile.listener

import au.net.rentatia.profile.model.AbcUser

/**
 * This Interface return a object of [AbcUser] useful for logged in users to get details on
 * specified users like displayName, photoURL etc..
 */
interface AbcUserDetailsListener : AbcProfilesListener {
    /**
     * Empty default so details listeners only implement the AbcUser overload; the Boolean form is
     * ignored.
     */
    override fun onSuccess(isSuccessful: Boolean) {}
    fun onSuccess(abcUser: AbcUser)
}
