/*
 * An androidx.startup initializer that sets up Datadog without depending on any other initializer.
 * The environment, startup flags and DatadogInitializer are built as fields when the instance is
 * constructed, so the tracing, logging, RUM and background RUM flags are read at that point.
 * create only calls initialize with the context and returns the DatadogInitialized object.
 */
package au.net.rentatia.listen.app.startup

import android.content.Context
import androidx.startup.Initializer
import configuration.current
import datadog.DatadogConfig
import datadog.DatadogInitializer
import environment.AppEnvironment
import initialization.DatadogInitialized
import monitoring.nonMainActivityFilter

class DatadogStartupInitializer : Initializer<DatadogInitialized> {

    private val datadogConfig = AppEnvironment.current()
    /**
     * The flags come from StartupFlags.DEFAULT combined with the current AppEnvironment.
     */
    private val envInfo = StartupFlagsFactory.create(StartupFlags.DEFAULT, datadogConfig)
    private val datadogInitializer = DatadogInitializer(
        config = DatadogConfig(
            clientToken = "YOUR_DATADOG_CLIENT_TOKEN",
            env = "mobile-app",
            variant = "release",
            applicationId = "YOUR_DATADOG_APPLICATION_ID",
            enableTracing = envInfo.enableTracing(),
            enableLogging = envInfo.enableLogging(),
            enableRum = envInfo.enableRum(),
        ),
        rumConfiguration = {
            b(envInfo.enableBackgroundRum())
            c(nonMainActivityFilter())
        }
    )

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    /**
     * Returning this object lets other initializers list this one as a dependency.
     */
    override fun create(context: Context): DatadogInitialized {
        datadogInitializer.initialize(context)
        return DatadogInitialized
    }
}
