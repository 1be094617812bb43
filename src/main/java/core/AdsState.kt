package core

import android.content.Context
import java.lang.ref.WeakReference

/**
 * The framework's player modules that the startup initializers bring up (the common player and
 * the IMA ads loader); [contextRef] holds the application context they were started with.
 */
enum class AdsState {
    COMMON,
    IMA;

    companion object {
        @JvmField
        var contextRef: WeakReference<Context>? = null
    }
}
