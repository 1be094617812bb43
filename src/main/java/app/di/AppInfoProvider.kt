package app.di

import android.content.pm.PackageManager
import arrow.core.Either
import au.net.rentatia.profile.exception.AbcProfileException
import au.net.rentatia.profile.model.AbcUser

/**
 * The profile SDK as the app uses it (app/di/ProfileUpdater): started with the app's key, then asked for the
 * signed-in user.
 */
interface AppInfoProvider {
    /** Starts the SDK; throws where the app's package can't be read. */
    @Throws(PackageManager.NameNotFoundException::class)
    fun requireAppInstalled()

    /** The signed-in user, or the SDK's error (signed out among them). */
    suspend fun fetchVersionInfo(): Either<AbcProfileException, AbcUser>
}
