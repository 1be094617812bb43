package com.renvolia.framework.core

import android.content.Context
import java.lang.ref.WeakReference

/**
 * The version 2 framework's core under the name its screens and [CoreInitializer] use: the same
 * thing as [Core]. The application context it is given at startup is Core's [Core.contextWR], and
 * every flag the screens ask (under their several names) is [Core.initialised].
 */
object AppCore {
    /** Core's weak reference to the application context; setting it sets Core's. */
    @JvmStatic
    var appContext: WeakReference<Context>?
        get() = runCatching { Core.contextWR }.getOrNull()
        set(value) {
            if (value != null) Core.contextWR = value
        }

    /** The application context, once [CoreInitializer] has run. */
    val context: Context?
        get() = appContext?.get()

    @JvmStatic val isReady: Boolean get() = Core.initialised
    @JvmStatic val initialised: Boolean get() = Core.initialised
    @JvmStatic val initialized: Boolean get() = Core.initialised
    @JvmStatic val isInitialised: Boolean get() = Core.initialised
    @JvmStatic val isInitialized: Boolean get() = Core.initialised
    @JvmStatic val isCoreInit: Boolean get() = Core.initialised
    @JvmStatic val configComplete: Boolean get() = Core.initialised
}
