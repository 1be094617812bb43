package au.net.rentatia.listen.app.ui

import android.content.Context
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import com.jalrinia.base.model.seesaw.SeeSawData
import java.io.ObjectOutputStream
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.nodes
import testsupport.openLink
import testsupport.stepUntilShown
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/** Onboarding's loading step moves the older version's favourites over, then goes home (its own class: the
 * launcher test of OnboardingStartTest needs onboarding on, which a link's start turns off). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class OnboardingLoadingTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theLoadingStepMovesTheOlderVersionsFavouriteProgramsThenGoesHome() {
        withAppServers { graph ->
            // the older version's favourite programs, as its SeeSaw sync stored them
            ObjectOutputStream(RuntimeEnvironment.getApplication().openFileOutput("your_programs.json", Context.MODE_PRIVATE)).use {
                it.writeObject(arrayListOf(SeeSawData().apply { key = "prog-1"; namespace = "program" }))
            }
            // the loading screen's spinner turns without end: the looper is stepped, not idled
            val activity = openLink(graph, "listen://onboarding/Loading?source=None")
            // home, by its greeting (the stepping runs the clock ahead, past the home stations' timeout)
            val home = activity.stepUntilShown("Good ")
            assertTrue(activity.nodes().joinToString { it.text() }, home)
            assertEquals(listOf(URI("coremedia://program/prog-1")), runBlocking { graph.userFavouritesRepository().programs.first() })
            assertTrue(runBlocking { graph.featureFlagStore().isFeatureFlagMarked() })
        }
    }
}
