package appcontext

import android.content.Context
import java.lang.ref.WeakReference

/** Holds the application context for the framework's utilities, set by UtilsInitializer at start. */
object ApplicationContextHolder {
    @JvmStatic
    var context: WeakReference<Context> = WeakReference(null)
}
