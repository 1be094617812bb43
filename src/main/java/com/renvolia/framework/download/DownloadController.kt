package com.renvolia.framework.download

import android.content.Context
import java.lang.ref.WeakReference

/**
 * The version 2 framework's download controller: holds the application context that
 * [DownloadInitializer] gives it at startup (weakly). Written from its caller.
 */
object DownloadController {
    @JvmField
    var appContext: WeakReference<Context>? = null

    /** The application context, once [DownloadInitializer] has run. */
    val context: Context?
        get() = appContext?.get()
}
