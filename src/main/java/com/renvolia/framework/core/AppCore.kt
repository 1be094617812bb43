package com.renvolia.framework.core

import android.content.Context
import java.lang.ref.WeakReference

/**
 * The version 2 framework's core: holds the application context that [CoreInitializer] gives it
 * at startup (weakly). Written from its caller.
 */
object AppCore {
    @JvmField
    var appContext: WeakReference<Context>? = null

    /** The application context, once [CoreInitializer] has run. */
    val context: Context?
        get() = appContext?.get()
}
