package exo

import android.content.Context
import java.lang.ref.WeakReference

/** The framework's exo audio player module: holds the application context its startup initializer gives it. */
object ExoModule {
    @JvmField
    var contextRef: WeakReference<Context>? = null
}
