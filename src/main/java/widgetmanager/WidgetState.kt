package widgetmanager

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Binder
import java.lang.ref.WeakReference

/**
 * The state of the framework's home-screen widgets module: the app's widget providers, the
 * application context and notification manager it was started with, and the bound WidgetService
 * (this object is the binder that service hands its clients).
 */
object WidgetState : Binder() {

    @JvmField
    var context: WeakReference<Context> = WeakReference(null)

    @JvmField
    var notificationManager: NotificationManager? = null

    @JvmField
    var service: Service? = null

    /** The app's own AppWidgetProvider classes, found when the module starts. */
    @JvmField
    var widgetReceivers: ArrayList<Class<*>> = ArrayList()
}
