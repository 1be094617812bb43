package au.net.rentatia.listen.app

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.provider.FirebaseInitProvider
import io.opentelemetry.api.OpenTelemetry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import androidx.browser.customtabs.CustomTabsService
import org.robolectric.shadows.ShadowApplication
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class ListenApplicationTest {

    /**
     * Android starts the content providers the manifest declares (Firebase's among them) before the
     * application's own steps; Robolectric starts none, so they start here, when ListenApplication reaches
     * Application.onCreate. No browser is installed here, so no custom tabs service binds (Robolectric
     * would bind one with no binder).
     */
    @Implements(Application::class)
    class ProvidersStarted : ShadowApplication() {
        @Implementation
        protected fun onCreate() {
            declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "au.net.rentatia.listen.firebaseinitprovider")
        }
    }

    @Test
    fun startInjectsTheGraphPlantsLogTreesAndSchedulesDownloadsManagement() {
        val app = RuntimeEnvironment.getApplication() as ListenApplication

        assertTrue(app.workerFactory is HiltWorkerFactory)
        assertTrue(app.openTelemetry is OpenTelemetry)
        assertEquals(2, Timber.treeCount)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("DownloadsManagementTaskWork").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }
}
