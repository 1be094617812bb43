/*
 * An androidx.startup initializer that injects itself through StartupEntryPoint and then connects
 * the notification listener to the analytics sink.
 */
package au.net.rentatia.listen.app.startup

import android.content.Context
import androidx.startup.Initializer
import javax.inject.Inject
import notification.analytics.AnalyticsSink
import notification.analytics.NotificationListener

class AbcNotificationsStartupInitializer : Initializer<Unit> {

    @Inject lateinit var abcNotifications: AnalyticsSink
    @Inject lateinit var analyticsListener: NotificationListener

    /**
     * androidx.startup runs DependencyGraphInitializer's create before this initializer's create.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(DependencyGraphInitializer::class.java)
    }

    override fun create(context: Context) {
        setupNotifications(context)
    }

    fun setupNotifications(context: Context) {
        // This must come first, because both fields are lateinit and reading them before injection
        // throws.
        StartupEntryPoint.resolve(context).inject(this)

        abcNotifications.setListener(analyticsListener)
    }
}
