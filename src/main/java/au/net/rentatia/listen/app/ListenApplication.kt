/*
 * Hands WorkManager a Hilt worker factory and, on start, plants Crashlytics and OpenTelemetry
 * Timber trees, then runs the tracing callback and the downloads task.
 */
package au.net.rentatia.listen.app

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import io.opentelemetry.api.OpenTelemetry
import app.schedule.Action
import app.inject.InjectedApplication
import javax.inject.Inject
import app.platform.CrashlyticsLogTree
import telemetry.OpenTelemetryTree
import timber.log.Timber
import app.di.Callback

class ListenApplication : InjectedApplication(), Configuration.Provider {

    /**
     * Built anew on each read from the lateinit workerFactory, so a read before injection throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var downloadsManagementTask: Action
    @Inject lateinit var openTelemetry: OpenTelemetry
    @Inject lateinit var setUserContextForTracing: Callback

    override fun onCreate() {
        super.onCreate()
        Timber.plant(CrashlyticsLogTree())

        // Both trees are planted before the two calls below, so logs from those calls reach both
        // trees.
        Timber.plant(OpenTelemetryTree(openTelemetry))

        setUserContextForTracing()

        downloadsManagementTask()
    }
}
