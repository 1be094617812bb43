/*
 * Drives the app's real Hilt graph under Robolectric against a local GraphQL stub server, to check
 * that the program and episode screens load their data and act on it. withServer starts the stub
 * and points the remote config's graphqlUrl default at it. It also binds a created PlaybackService
 * so that bindService calls reach it, then runs the test body with the component and afterwards
 * destroys the service and stops the server, in that order. screenViewModel builds a bare
 * activity, takes the view-model factory entry points from its generated component, and builds the
 * requested view model with the given SavedStateHandle. Loading and writes happen asynchronously,
 * so each test polls the main looper until the state it needs has landed.
 */
package app.inject

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.browser.customtabs.CustomTabsService
import androidx.lifecycle.SavedStateHandle
import androidx.media3.session.MediaSessionService
import app.flow.ops.AppIcons
import app.navigation3.ContentViewModel
import app.navigation2.NavigationRequest
import episode.ui.EpisodeState
import episode.ui.EpisodeViewModel
import java.net.URI
import app.program.ui2.ProgramItem
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.features.playback.PlaybackService
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.lifecycle.RetainedLifecycle
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.GraphQlServer
import timber.log.Timber

/** The graph builds the program page's and the episode page's view models, read from the replacement servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class ProgramEpisodeGraphTest {
    /**
     * Removes every Timber tree after each test so trees planted during one test do not carry into
     * the next.
     */
    @org.junit.After fun uproot() = Timber.uprootAll()

    @Test
    fun theProgramPageShowsTheServersProgramWithItsEpisodesAndFollowingItAddsItToTheFavourites() = withServer { graph ->
        val program = screenViewModel(ContentViewModel::class.java, SavedStateHandle(mapOf("id" to "prog-1"))) as ContentViewModel
        // loaded polls until the top bar state leaves its placeholder, then returns the wrapped
        // data; the cast fails if that data is not a ProgramItem.
        val page = loaded { program.topBarState() } as ProgramItem
        assertEquals("Morning Light", page.status.title)
        assertTrue(page.details.showsPlayButton()) // it has episodes
        page.details.onFollowChange(true)
        // The follow is written asynchronously, so this loop idles the main looper and sleeps 10
        // ms, up to 500 rounds, until the favourites flow emits a non-empty list; on timeout it is
        // single() below that fails, not the loop.
        var n = 0
        while (runBlocking { graph.userFavouritesRepository().programs.first() }.isEmpty() && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single() also asserts there is exactly one favourite, and the id is compared as the last
        // path segment of its string form.
        assertEquals("prog-1", runBlocking { graph.userFavouritesRepository().programs.first() }.single().toString().substringAfterLast('/'))
    }

    @Test
    fun theEpisodePageShowsTheServersEpisodeAndItsProgramOpensThroughTheRequestState() = withServer { graph ->
        val episode = screenViewModel(Class.forName("app.navigation3.EpisodeScreenStateWrapper"), SavedStateHandle(mapOf("id" to "ep-101"))) as EpisodeViewModel
        var n = 0
        // Same bounded polling as the program test: up to 500 rounds of looper idle plus a 10 ms
        // sleep.
        while (episode.state !is EpisodeState.Loaded && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Morning Light: episode 1", (episode.state as EpisodeState.Loaded).title)
        episode.onViewAllEpisodesClick("prog-1")
        // Runs the work the click posted, so the navigation request is emitted before the flow is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            assertEquals(URI("coremedia://program/prog-1"),
                (withTimeout(5_000) { graph.navigationRequestState().requests.first() } as NavigationRequest.NavigateToUri).uri)
        }
    }

    /** A screen's view model as Hilt's factory gets it for an activity of the app (as in GraphModulesTest). */
    private fun screenViewModel(type: Class<*>, arguments: SavedStateHandle): Any {
        // A plain ComponentActivity is created only to reach an activity-scoped Hilt component
        // through ActivityComponentManager.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val screens = ActivityComponentManager(activity).generatedComponent() as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
        // Fails early with a clear assertion if the type is not registered as a Hilt view model,
        // before getValue would throw.
        assertTrue(type in screens.viewModelKeys)
        // A no-op lifecycle: the view models built here are never cleared, so cleared listeners
        // are simply dropped.
        val lifecycle = object : ViewModelLifecycle {
            override fun addOnClearedListener(listener: RetainedLifecycle.OnClearedListener) {}
            override fun removeOnClearedListener(listener: RetainedLifecycle.OnClearedListener) {}
        }
        val viewModels = screens.viewModelComponentBuilder.savedStateHandle(arguments).viewModelLifecycle(lifecycle).build()
            as HiltViewModelFactory.ViewModelFactoriesEntryPoint
        // getValue throws for a missing key, and get() on the provider builds a new view model on
        // each call.
        return viewModels.hiltViewModelMap.getValue(type).get()
    }

    /** Runs [block] with the graph's GraphQL client reading a replacement server and the activity's player bound. */
    private fun <T> withServer(block: (DaggerListenComponent.ListenComponentImpl) -> T): T {
        // Port 0 lets the server take any free port, which port() reads back; the clock lambda
        // gives the server the current time.
        val server = GraphQlServer("http://localhost") { Instant.now() }.apply { start(0) }
        try {
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            // Makes Robolectric refuse bindService for the custom tabs connection action, so
            // nothing tries to connect to a browser service.
            shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            val graph = app.component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            // Applying the defaults is asynchronous, so the loop below idles the main looper up to
            // 100 times until getString returns the stub's URL.
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            // the activity's player connects to the playback service as Android would bind it
            val playback = Robolectric.buildService(PlaybackService::class.java).create()
            // Registers this service's binder, taken from onBind with the media session interface
            // action, so any bindService to PlaybackService connects to this instance.
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
                playback.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
            // Nested finally blocks: the service is destroyed before the server stops, even when
            // the block throws.
            try {
                return block(graph)
            } finally {
                playback.destroy() // media3 keeps session ids for the run
            }
        } finally {
            server.stop()
        }
    }

    /** The data of a screen's state once it has loaded. */
    private fun loaded(state: () -> AppIcons<*>): Any? {
        var n = 0
        // The state is compared by identity with the ListIcon singleton and polled while it is
        // that instance, up to 500 rounds; the cast below then throws for any state that is not a
        // ProviderWrapper.
        while (state() === AppIcons.ListIcon.instance && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return (state() as AppIcons.ProviderWrapper<*>).data
    }
}
