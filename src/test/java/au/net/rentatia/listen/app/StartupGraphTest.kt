/*
 * Starts ListenApplication under Robolectric with the providers shadow from ListenApplicationTest,
 * then checks two things its graph supplies. First, an AbcNotificationsStartupInitializer has both
 * injected fields set after create. Second, the app's workerFactory builds a
 * RemoveExpiredItemWorker: with a mediaId it succeeds and starts the download service with a
 * removal intent, and without one it fails and starts nothing.
 */
package au.net.rentatia.listen.app

import android.content.Intent
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import au.net.rentatia.listen.app.startup.AbcNotificationsStartupInitializer
import au.net.rentatia.listen.features.download.worker.RemoveExpiredItemWorker
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/** What the started application's graph builds for startup initializers and WorkManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class StartupGraphTest {
    private val app = RuntimeEnvironment.getApplication() as ListenApplication

    /** Each start plants the app's log trees in Timber, which outlives the application; later tests count their own. */
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theStartupInitializerIsInjectedThroughItsEntryPoint() {
        val initializer = AbcNotificationsStartupInitializer()
        initializer.create(app)
        assertNotNull(initializer.abcNotifications)
        assertNotNull(initializer.analyticsListener)
    }

    @Test
    fun theWorkerFactoryBuildsTheExpiredItemWorkerWhichRemovesTheDownloadOrFails() = runBlocking {
        // A direct executor runs each task on the calling thread, so the worker's background work
        // and its task executor need no extra threads.
        val direct = Executor { it.run() }
        // The positional arguments are the id, the input data, no tags, default runtime extras,
        // run attempt 0 and generation 0, followed by the executors and the factory. The progress
        // and foreground updaters throw, so a worker that reports either one fails the test.
        fun worker(vararg input: Pair<String, Any?>) = app.workerFactory.createWorker(app, RemoveExpiredItemWorker::class.java.name,
            WorkerParameters(UUID.randomUUID(), workDataOf(*input), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
                Dispatchers.Unconfined, WorkManagerTaskExecutor(direct), app.workerFactory,
                { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })) as RemoveExpiredItemWorker

        assertEquals(ListenableWorker.Result.success(), worker("mediaId" to "coremedia://audio/ep-105").doWork())
        // nextStartedService takes the earliest recorded service start, so a later call sees only
        // starts made after this one.
        val removal: Intent = shadowOf(app).nextStartedService
        assertEquals("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD", removal.action)
        assertEquals("coremedia://audio/ep-105", removal.getStringExtra("content_id"))

        // Without input data there is no mediaId, and the worker returns failure.
        assertEquals(ListenableWorker.Result.failure(), worker().doWork())
        // No service start was recorded beyond the one already taken, so the failing worker asked
        // for no removal.
        assertTrue(shadowOf(app).nextStartedService == null)
    }
}
