package app

import androidx.lifecycle.ProcessLifecycleOwner
import com.renvolia.framework.core.AppCore
import com.renvolia.framework.lifecycle.AppLifecycleManager
import feed.NamedFeedSource
import java.lang.ref.WeakReference

/**
 * The base of version 2's application (com.renvolia.jalrinia.Application): [initApp] gives the framework the
 * application before anything is configured. Written from its caller.
 */
abstract class AppBase : android.app.Application() {
    /** The framework's core and the feeds' bundled copies get the application; the lifecycle manager hears its activities and its process going to the background and back. */
    fun initApp() {
        AppCore.appContext = WeakReference(this)
        NamedFeedSource.context = this
        registerActivityLifecycleCallbacks(AppLifecycleManager.instance)
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleManager.instance)
    }
}
