package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.prefs.Topic
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Home's recommended module (app/di/ModuleFactory's recommended rich episodes over app/data/remote/RecommendationsClient):
 * the servers' feed-home names "rec-home-for-you", filtered on the listener's audio topics; the servers rank the
 * newest episodes first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class RecommendedModuleFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    /** Scrolls home to its end ("More programs" is the module before the recommended one); the texts seen, in order. */
    private fun homeTexts(topics: List<Topic>): List<String> = withAppServers({ mapOf("recommendationsUrl" to "$it/") }) { graph ->
        runBlocking {
            graph.featureFlagStore().disableExperimentalListeningOnboarding()
            graph.userFavouritesRepository().storeItems(topics)
        }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        var seen = listOf<String>()
        var n = 0
        var after = 0 // steps since "More programs" showed: the recommended module loads and comes into view
        while (n++ < 400 && after < 40) {
            runCatching { activity.laidOutNodes().last { SemanticsProperties.VerticalScrollAxisRange in it.config }
                .config[SemanticsActions.ScrollBy].action!!(0f, 200f) }
            idle()
            Thread.sleep(10)
            seen = runCatching { activity.laidOutNodes() }.getOrDefault(emptyList()).map { it.text() }
                .filter { it.isNotEmpty() }.ifEmpty { seen }
            if (seen.any { "More programs" in it }) after++
        }
        seen
    }

    @Test
    fun theRecommendedModuleShowsTheServersEpisodesInTheirRank() {
        val texts = homeTexts(listOf(Topic("topic-music", "Music")))
        // each item's title, then its program and length
        val shown = texts.dropWhile { it != "Recommended for you" }.mapNotNull { Regex(".*?: episode \\d+").find(it)?.value }
        assertTrue(texts.toString(), shown.size >= 2)
        val ranked = listOf("Friday Jazz Club: episode 4", "Long Conversation: episode 4", "Science Hour: episode 4",
            "Morning Light: episode 4", "Friday Jazz Club: episode 3")
        assertEquals(ranked.take(shown.size), shown.take(ranked.size))
    }

    @Test
    fun aPersonalisedModuleWithNoFollowedTopicsIsLeftOut() {
        val texts = homeTexts(emptyList())
        assertTrue(texts.toString(), texts.any { "More programs" in it })
        assertFalse(texts.toString(), "Recommended for you" in texts)
    }
}
