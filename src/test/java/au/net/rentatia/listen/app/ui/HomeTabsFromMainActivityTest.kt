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
 * Each home tab from MainActivity, in turn, shows the modules of its collection by app/di/HomeModule's built-in
 * schedule (no homeCollectionConfig setting, as on a fresh install), each collection in the servers' data.json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class HomeTabsFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun eachTabShowsItsCollectionsModules() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            // each tab's module titles (data.json); home's hero and banner modules are in no other tab's collection
            val tabs = listOf("Home" to listOf("Program spotlight", "Festival"), "Radio" to listOf("Live radio", "More stations"),
                "Podcasts" to listOf("Programs", "Latest episodes", "More programs"), "News" to listOf("News bulletins", "Streams"),
                "Sport" to listOf("Sport bulletins", "Live sport"), "Kids" to listOf("For kids", "Stories for kids"),
                "Audiobooks" to listOf("Audiobooks to finish", "Audiobook series"))
            fun scroll(by: Float) = runCatching { activity.laidOutNodes().last { SemanticsProperties.VerticalScrollAxisRange in it.config }
                .config[SemanticsActions.ScrollBy].action!!(0f, by) }
            for ((tab, modules) in tabs) {
                if (tab != "Home") {
                    // back up to the tabs, above the feed
                    scroll(-100_000f)
                    idle()
                    activity.laidOutNodes().first {
                        it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(tab) && SemanticsActions.OnClick in it.config }
                        .config[SemanticsActions.OnClick].action!!()
                }
                val seen = mutableSetOf<String>()
                var n = 0
                // the list composes only what it shows: scroll down to the modules
                while (modules.any { t -> seen.none { t in it } } && n++ < 400) {
                    scroll(200f)
                    idle()
                    Thread.sleep(10)
                    runCatching { activity.laidOutNodes() }.getOrDefault(emptyList())
                        .forEach { seen += it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) }
                }
                assertTrue("$tab: $seen", n < 400 && seen.none { "Something went wrong" in it } &&
                    (tab == "Home" || seen.none { "Program spotlight" in it || "Festival" in it }))
            }
        }
    }
}
