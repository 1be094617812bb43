/*
 * Starts the application under Robolectric, with ProvidersStarted as a shadow, and checks what its
 * Dagger graph hands out. Singletons are read through the generated component, and screen view
 * models are created the way Hilt's factory creates them for an activity. Tests that need network
 * data start a GraphQlServer and point the graphqlUrl remote config default at it through
 * withServer. Work finishes on the main looper and on other threads, so most checks poll: idle the
 * looper, sleep 10 ms, and give up after a fixed number of rounds.
 */
package app.inject

import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import android.os.Looper
import au.net.rentatia.listen.features.playback.PlaybackService
import androidx.activity.ComponentActivity
import androidx.browser.customtabs.CustomTabsService
import androidx.lifecycle.SavedStateHandle
import app.flow.ops.AppIcons
import app.graphql.ServiceId
import app.listen.viewmodel.TerminusViewModel
import app.navigation2.NavigationRequest
import schedule.ScheduleProgram
import schedule2.ScheduleViewModel
import stubs.servers.GraphQlServer
import java.time.Instant
import app.navigation3.ConfirmViewModel
import app.navigation3.HomeViewModel
import app.home.filter.ComposableSlot
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import testsupport.composed
import testsupport.idle
import testsupport.nodes
import testsupport.text
import app.navigation3.LantaTraViewModel
import app.navigation3.LocalStationsViewModel
import app.navigation3.ValvaTorViewModel
import app.feed3.StationData
import app.navigation2.QueueItemState
import app.valvator.ui.ItemActions
import app.valvator.ui.LocalStationsState
import app.valvator.ui.StationFollowController
import lantatra.ui.LantaTraState
import app.navigation3.BottomSheetStateHolder
import app.navigation3.WhoIsListeningViewModel
import app.profiles.card.ProfileListener
import app.tracklist.TracklistHost
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.lifecycle.RetainedLifecycle
import org.robolectric.Robolectric
import app.platform.BottomSheetPrompt
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/** What the started application's graph provides through the modules of app/di. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class GraphModulesTest {
    /**
     * Removes every planted Timber tree so that trees planted during one test do not carry into
     * the next.
     */
    @org.junit.After fun uproot() = Timber.uprootAll()

    @Test
    fun thePromptStoreReadsItsPromptsFromRemoteConfigThroughTheSettingsModule() = runBlocking {
        // The cast to the generated ListenComponentImpl exposes the accessors used below, such as
        // remoteConfig and promptManager.
        val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
        // The prompt config is JSON keyed by screen; the home entry is the one read back as a
        // BottomSheetPrompt.
        graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("bottomSheetPromptEnabled" to true,
            "bottomSheetPromptConfig" to """{"home": {"title": "New", "description": "Try it", "imageUrl": "http://localhost/p.png",
                "imageAltText": "alt", "contentId": "c1"}}"""))
        // Idling the main looper lets the asynchronously set defaults take effect before the store
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        val store = graph.promptManager()
        // Getting the same instance on a second call shows the store is held once by the graph.
        assertSame(store, graph.promptManager())
        assertTrue(store.isEnabled)
        assertEquals(BottomSheetPrompt("New", "Try it", URI("http://localhost/p.png"), "alt", "c1"), store.readDefault("home") as BottomSheetPrompt?)
    }

    @Test
    fun theSignedOutUserIsNoneOnceTheProfileSdkAnswers() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ListenApplication
        // No browser here to bind for custom tabs (Robolectric would connect one without a service).
        shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val graph = app.component as DaggerListenComponent.ListenComponentImpl
        val userProfile = graph.userProfile()
        shadowOf(Looper.getMainLooper()).idle() // the refresh runs on the main thread; no session, so the SDK answers an error
        // observeUser gives null for the signed-out user. The five-second timeout turns a flow
        // that never emits into a failure instead of a hang.
        assertNull(withTimeout(5_000) { userProfile.observeUser().first() })
        assertSame(userProfile, graph.userProfile())
    }

    /** A screen's view model as Hilt's factory gets it for an activity of the app. */
    private fun screenViewModel(type: Class<*>, arguments: SavedStateHandle = SavedStateHandle()): Any {
        // A newly created ComponentActivity supplies the activity component whose Hilt entry point
        // lists the registered view model keys.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val screens = ActivityComponentManager(activity).generatedComponent() as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
        // The check fails early if the type is not registered as a Hilt view model.
        assertTrue(type in screens.viewModelKeys)
        // This lifecycle ignores its listeners, so no cleared callbacks are delivered to view
        // models made here.
        val lifecycle = object : ViewModelLifecycle {
            override fun addOnClearedListener(listener: RetainedLifecycle.OnClearedListener) {}
            override fun removeOnClearedListener(listener: RetainedLifecycle.OnClearedListener) {}
        }
        // The built ViewModelComponent exposes the map from view model class to provider. getValue
        // throws if the type is absent, and get() creates the instance.
        val viewModels = screens.viewModelComponentBuilder.savedStateHandle(arguments).viewModelLifecycle(lifecycle).build()
            as HiltViewModelFactory.ViewModelFactoriesEntryPoint
        return viewModels.hiltViewModelMap.getValue(type).get()
    }

    @Test
    fun theTracklistScreensViewModelComesFromTheGraphAndFailsWithoutATarget() {
        val tracklist = screenViewModel(ConfirmViewModel::class.java) as TracklistHost
        shadowOf(Looper.getMainLooper()).idle() // no station or episode in its arguments: the load fails
        // AppIconSet.instance is the failed state.
        assertSame(AppIcons.AppIconSet.instance, tracklist.state)
    }

    @Test
    fun whoIsListeningShowsNoProfilesWhileSignedOut() {
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val whoIsListening = screenViewModel(WhoIsListeningViewModel::class.java) as ProfileListener
        shadowOf(Looper.getMainLooper()).idle()
        // While signed out, the list of profiles is empty.
        assertEquals(emptyList<Any>(), whoIsListening.state())
    }

    @Test
    fun theScheduleScreensViewModelComesFromTheGraphWithTodaysProgramsOfTheStationFromTheServer() {
        val server = GraphQlServer("http://localhost") { Instant.now() }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            // getString returns the new url only once the defaults have been applied; after 100
            // idles the test goes on regardless.
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            // The serviceId argument selects the station whose schedule loads.
            val schedule = screenViewModel(ScheduleViewModel::class.java, SavedStateHandle(mapOf("serviceId" to ServiceId.DOUBLEJ)))
                as ScheduleViewModel
            val today = schedule.getUiState(1)
            n = 0
            // Polls up to 500 times, 10 ms apart, while the state is still the loading singleton;
            // the sleep gives the server's thread time to answer.
            while (today.items === AppIcons.ListIcon.instance && n++ < 500) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            @Suppress("UNCHECKED_CAST")
            val programs = (today.items as AppIcons.ProviderWrapper<List<ScheduleProgram>>).data
            assertTrue(programs.isNotEmpty())
            assertTrue(programs.all { it.stationDetails.serviceId == ServiceId.DOUBLEJ })
        } finally {
            server.stop()
        }
    }

    @Test
    fun theCategoryListsViewModelComesFromTheGraphAndAnItemOpensThroughTheRequestState() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
        // The click should become a NavigateToUri on the graph's shared navigation request state,
        // which is read with first() under a five-second timeout.
        val list = screenViewModel(TerminusViewModel::class.java, SavedStateHandle(mapOf("collectionId" to "c1"))) as TerminusViewModel
        list.onListItemClick(URI("papi://program/p1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(URI("papi://program/p1"),
            (withTimeout(5_000) { graph.navigationRequestState().requests.first() } as NavigationRequest.NavigateToUri).uri)
    }

    @Test
    fun theHomeScreensViewModelComesFromTheGraphWithTheStationModuleOfTheServersStations() = withServer {
        val app = RuntimeEnvironment.getApplication() as ListenApplication
        shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        // the activity's player connects to the playback service as Android would bind it
        val playback = Robolectric.buildService(PlaybackService::class.java).create().get()
        // Registers this service instance's binder for PlaybackService's component, so a
        // bindService call for it receives that binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            playback.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val home = screenViewModel(HomeViewModel::class.java) as HomeViewModel
        var n = 0
        // Treats a feed that has not loaded as empty and waits for at least two rows, for up to
        // 500 rounds of 10 ms.
        while (((home.analytics as? AppIcons.ProviderWrapper<*>)?.data as List<*>?).orEmpty().size < 2 && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // the jump-back-in row has nothing yet: the station module is the feed's first row, the
        // home tab's modules follow
        val feed = (home.analytics as AppIcons.ProviderWrapper<*>).data as List<*>
        // The feed size serves as the failure message.
        assertTrue(feed.size.toString(), feed.size > 1)
        // composed, the module shows the server's stations
        val screen = composed { (feed[0] as ComposableSlot).show(Modifier, PaddingValues(), currentComposer, 0) }
        n = 0
        // A station counts as shown when its name appears in a node's text or content description;
        // the stations get up to 200 rounds to appear.
        while (screen.nodes().none { "Second Wave" in it.text() + it.config.getOrNull(SemanticsProperties.ContentDescription) } && n++ < 200) {
            idle()
            Thread.sleep(10)
        }
        // n below 200 means the loop stopped because it found the name; on failure, the message
        // lists the text of every node.
        assertTrue(screen.nodes().joinToString { it.text() }, n < 200)
    }

    /** Runs [block] with the graph's GraphQL client reading a replacement server. */
    private fun <T> withServer(block: (DaggerListenComponent.ListenComponentImpl) -> T): T {
        val server = GraphQlServer("http://localhost") { Instant.now() }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            // The server stays up while block runs and is stopped even if block throws.
            return block(graph)
        } finally {
            server.stop()
        }
    }

    /** The data of a screen's state once it has loaded. */
    private fun loaded(state: () -> AppIcons<*>): Any? {
        var n = 0
        // Returns once the state leaves the loading singleton or after 500 rounds. The cast then
        // fails for any state other than loaded, such as the failed singleton.
        while (state() === AppIcons.ListIcon.instance && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return (state() as AppIcons.ProviderWrapper<*>).data
    }

    @Test
    fun browseStationsListsTheLocationsAndNationalStationsFromTheServer() = withServer {
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val browse = screenViewModel(ValvaTorViewModel::class.java) as StationFollowController
        // The browse state carries both the locations and the national stations.
        val stations = loaded { browse.detailsState } as ItemActions
        assertTrue(stations.locations.isNotEmpty() && stations.nationalStations.isNotEmpty())
    }

    @Test
    fun localStationsOfTheirLocationComeFromTheServerAndOneOpensThroughTheRequestState() = withServer { graph ->
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        // The location argument limits the screen to one location, and single() requires exactly
        // one station there.
        val local = screenViewModel(LocalStationsViewModel::class.java, SavedStateHandle(mapOf("location" to "Sydney"))) as LocalStationsState
        @Suppress("UNCHECKED_CAST")
        val station = (loaded { local.state } as List<StationData>).single()
        // Clicking by service id should send the navigation state that station's papi URI.
        local.onStationClick(station.papiServiceId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(URI("papi://service/${station.papiServiceId}"), (runBlocking {
            withTimeout(5_000) { graph.navigationRequestState().requests.first() } } as NavigationRequest.NavigateToUri).uri)
    }

    @Test
    fun theListenScreensBrowseButtonOpensSearchWhileTheNewNavigationIsOff() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
        val listen = screenViewModel(LantaTraViewModel::class.java) as LantaTraState
        // The browse click should yield a top-level navigation to SEARCH rather than a URI.
        listen.player.onBrowseClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(QueueItemState.SEARCH,
            (withTimeout(5_000) { graph.navigationRequestState().requests.first() } as NavigationRequest.NavigateToTopLevel).destination)
    }

    @Test
    fun theStationInfoSheetComesFromTheGraphWithTheStationCollectionsWhereToListenText() = withServer {
        // The serviceId argument selects the station whose info sheet loads.
        val info = screenViewModel(BottomSheetStateHolder::class.java, SavedStateHandle(mapOf("serviceId" to ServiceId.DOUBLEJ)))
            as BottomSheetStateHolder
        var n = 0
        while (info.stationInfo === AppIcons.ListIcon.instance && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The station's station_collection_id names its collection, whose first item is the where-to-listen teaser.
        assertTrue((info.stationInfo as AppIcons.ProviderWrapper<*>).data.toString().contains("105.7 FM"))
    }
}
