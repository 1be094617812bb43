/*
 * Registers each injected MessageListener with the service through addListener when onCreate runs,
 * after the base onCreate; the lateinit callbacks set must be filled by then, or reading it
 * throws.
 */
package au.net.rentatia.listen.features.pushnotification.firebase

import android.annotation.SuppressLint

import javax.inject.Inject

import app.messaging.MessageListener

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class ListenMessagingService : InjectableMessagingService() {

    // Listeners registered with the service when it is created
    @Inject
    lateinit var callbacks: Set<@JvmSuppressWildcards MessageListener>

    override fun onCreate() {
        super.onCreate()
        callbacks.forEach {
            addListener(it)
        }
    }
}
