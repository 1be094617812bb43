/*
 * A Hilt entry point on the singleton component that gives startup initializers, which Hilt does
 * not construct, a way to get field injection.
 */
package au.net.rentatia.listen.app.startup

import android.content.Context
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface StartupEntryPoint {

    fun inject(abcNotificationsInitializer: AbcNotificationsStartupInitializer)

    companion object {

        // Throws IllegalStateException with the given message when applicationContext is null, and
        // otherwise looks up the entry point from the application.
        fun resolve(context: Context): StartupEntryPoint {
            val applicationContext = checkNotNull(context.applicationContext) {
                "Application context is null"
            }
            return dagger.hilt.android.EntryPointAccessors.fromApplication(applicationContext, StartupEntryPoint::class.java)
        }
    }
}
