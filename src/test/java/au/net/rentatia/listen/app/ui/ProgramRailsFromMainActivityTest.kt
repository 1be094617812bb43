package au.net.rentatia.listen.app.ui

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import app.content2.ContentItem
import app.data.remote.RemoteDataSource
import app.di.FeatureToggles
import app.di.FeedProviders
import arrow.core.raise.Raise
import arrow.core.raise.either
import si.FetchException
import feeds.ui.FeedModuleState
import java.net.URI
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.awaitShown
import testsupport.idle
import testsupport.openLink
import testsupport.laidOutNodes
import testsupport.text
import testsupport.withAppServers
import timber.log.Timber

/**
 * The home tab's program rails (app/di/FeedProviders over app/feed2/RailFactory): the servers' home collection names a
 * program module ("Programs") and a small one ("More programs"); each shows its collection's programs as cards, and a
 * card opens its program's page (titled by the program). The station page's related content has the rails too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class ProgramRailsFromMainActivityTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun theHomeFeedShowsTheProgramRailsAndACardOpensItsProgram() {
        withAppServers { graph ->
            runBlocking { graph.featureFlagStore().disableExperimentalListeningOnboarding() }
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
            // a program of the rails that DOUBLEJ (data.json) doesn't air now, so no station card names it
            val hour = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).hour
            val program = if (hour in 12..15) "Friday Jazz Club" else "Science Hour"
            val seen = mutableSetOf<String>()
            var n = 0
            // the list composes only what it shows: scroll down to the rails
            while (listOf("More programs", program).any { t -> seen.none { t in it } } && n++ < 400) {
                runCatching { activity.laidOutNodes().last { SemanticsProperties.VerticalScrollAxisRange in it.config }
                    .config[SemanticsActions.ScrollBy].action!!(0f, 200f) }
                idle()
                Thread.sleep(10)
                runCatching { activity.laidOutNodes() }.getOrDefault(emptyList())
                    .forEach { seen += it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) }
            }
            assertTrue(seen.toString(), n < 400)
            activity.laidOutNodes().first { SemanticsActions.OnClick in it.config &&
                program in it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) }
                .config[SemanticsActions.OnClick].action!!()
            awaitEverywhere("Navigate up", program)
        }
    }

    /** A rail whose collection the server doesn't have raises the client's failure (the feed leaves the module out). */
    @Test
    fun aRailOfAMissingCollectionRaises() = withAppServers { graph ->
        val toggles = object : FeatureToggles {
            override fun isActive() = false
            override fun getFlagFor(contentItem: ContentItem?) = false
            override fun getLimit() = 4
            override fun isEnabled() = false
        }
        val navigation = object : RemoteDataSource {
            override suspend fun fetchFeed(uri: URI): Any? = null
            override suspend fun fetchFeedById(id: String): Any? = null
            override suspend fun fetchAsset(uri: URI): Any? = null
        }
        @Suppress("UNCHECKED_CAST")
        val rail = FeedProviders().createTabProvider(graph.terminusClient(), navigation, GlobalScope, toggles)
            .buildContent(ContentItem.Program("no-such-collection")) as suspend Raise<Throwable>.() -> FeedModuleState
        val raised = runBlocking { either { rail() } }.leftOrNull()
        assertTrue("$raised", raised is FetchException)
    }

    /** The station page's related content (the station collection's feed) shows its program rail too. */
    @Test
    fun theStationPagesRelatedContentShowsItsProgramRail() = withAppServers { graph ->
        openLink(graph, "papi://service/DOUBLEJ").awaitShown("Festival weekend", "Programs")
    }
}
