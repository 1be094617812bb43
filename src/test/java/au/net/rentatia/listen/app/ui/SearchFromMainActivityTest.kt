package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.click
import testsupport.idle
import testsupport.withAppServers
import testsupport.nodes
import testsupport.text
import timber.log.Timber

/** Issue 25: the bottom bar's Search opens the search screen, whose view model the graph builds; a query shows results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class SearchFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun aQueryOnTheSearchScreenShowsTheSearchServicesResults() {
        withAppServers({ mapOf("searchUrl" to it) }) { graph ->
            var n = 0
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            idle()

            activity.click("Search")
            activity.nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("jazz"))
            n = 0
            while (activity.nodes().none { "Friday Jazz Club" in it.text() } && n++ < 500) {
                idle()
                Thread.sleep(10)
            }
            assertTrue(activity.nodes().map { it.text() }.filter { it.isNotEmpty() }.toString(), n < 500)
        }
    }
}
