package app.inject

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.browser.customtabs.CustomTabsService
import androidx.lifecycle.SavedStateHandle
import app.flow.ops.AppIcons
import app.navigation3.ConfirmViewModel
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

/** Part J: what the started application's graph provides through the modules of app/di. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class GraphModulesTest {
    @org.junit.After fun uproot() = Timber.uprootAll()

    @Test
    fun thePromptStoreReadsItsPromptsFromRemoteConfigThroughTheSettingsModule() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
        graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("bottomSheetPromptEnabled" to true,
            "bottomSheetPromptConfig" to """{"home": {"title": "New", "description": "Try it", "imageUrl": "http://localhost/p.png",
                "imageAltText": "alt", "contentId": "c1"}}"""))
        shadowOf(Looper.getMainLooper()).idle()
        val store = graph.promptManager()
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
        assertNull(withTimeout(5_000) { userProfile.observeUser().first() })
        assertSame(userProfile, graph.userProfile())
    }

    /** A screen's view model as Hilt's factory gets it for an activity of the app. */
    private fun screenViewModel(type: Class<*>): Any {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val screens = ActivityComponentManager(activity).generatedComponent() as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
        assertTrue(type in screens.viewModelKeys)
        val lifecycle = object : ViewModelLifecycle {
            override fun addOnClearedListener(listener: RetainedLifecycle.OnClearedListener) {}
            override fun removeOnClearedListener(listener: RetainedLifecycle.OnClearedListener) {}
        }
        val viewModels = screens.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).viewModelLifecycle(lifecycle).build()
            as HiltViewModelFactory.ViewModelFactoriesEntryPoint
        return viewModels.hiltViewModelMap.getValue(type).get()
    }

    @Test
    fun theTracklistScreensViewModelComesFromTheGraphAndFailsWithoutATarget() {
        val tracklist = screenViewModel(ConfirmViewModel::class.java) as TracklistHost
        shadowOf(Looper.getMainLooper()).idle() // no station or episode in its arguments: the load fails
        assertSame(AppIcons.AppIconSet.instance, tracklist.state)
    }

    @Test
    fun whoIsListeningShowsNoProfilesWhileSignedOut() {
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val whoIsListening = screenViewModel(WhoIsListeningViewModel::class.java) as ProfileListener
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), whoIsListening.state())
    }
}
