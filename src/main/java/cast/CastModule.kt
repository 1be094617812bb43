package cast

import android.content.Context
import java.lang.ref.WeakReference

/** The framework's cast module: holds the application context its startup initializer gives it. */
object CastModule {
    @JvmField
    var contextRef: WeakReference<Context>? = null
}
