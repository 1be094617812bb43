package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import testsupport.idle
import testsupport.laidOutNodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/**
 * The home tab's episode modules (app/di/ModuleFactory over app/feed2's recipes): the servers' home collection names a
 * standard episode module ("Latest episodes", its episodes parsed from the collection's items) and a rich one
 * ("Featured episodes").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class EpisodeModulesFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theHomeFeedShowsTheEpisodeModulesWithTheirEpisodes() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            val seen = mutableSetOf<String>()
            var n = 0
            // the list composes only what it shows: scroll down to the modules
            val texts = listOf("Latest episodes", "Friday Jazz Club: episode 4", "Featured episodes")
            while (texts.any { t -> seen.none { t in it } } && n++ < 400) {
                runCatching { activity.laidOutNodes().last { SemanticsProperties.VerticalScrollAxisRange in it.config }
                    .config[SemanticsActions.ScrollBy].action!!(0f, 200f) }
                idle()
                Thread.sleep(10)
                runCatching { activity.laidOutNodes() }.getOrDefault(emptyList())
                    .forEach { seen += it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) }
            }
            assertTrue(seen.toString(), n < 400)
        }
    }
}
