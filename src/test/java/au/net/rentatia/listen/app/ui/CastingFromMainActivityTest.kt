package au.net.rentatia.listen.app.ui

import android.content.Context
import android.content.IntentFilter
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteDescriptor
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouteProviderDescriptor
import androidx.mediarouter.media.MediaRouter
import app.navigation2.NavigationRequest
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.awaitEverywhere
import testsupport.clickEverywhere
import testsupport.openLink
import testsupport.shownEverywhere
import testsupport.withAppServers
import timber.log.Timber

/**
 * The cast button's request opens the casting sheet over MainActivity, which lists the MediaRouter's cast
 * routes (a TV that a route provider publishes here: there is no cast device on this machine), not the phone's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class CastingFromMainActivityTest {
    /** Also drops the app's MediaRouter, which outlives a test while the platform router under it does not. */
    @After fun uproot() {
        Timber.uprootAll()
        MediaRouter.resetGlobalRouter()
    }

    /** A route provider that publishes one remote-playback TV. */
    private class TvProvider(context: Context) : MediaRouteProvider(context) {
        init {
            descriptor = MediaRouteProviderDescriptor.Builder().addRoute(MediaRouteDescriptor.Builder("tv", "Living room TV")
                .addControlFilter(IntentFilter().apply { addCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK) })
                .setDeviceType(MediaRouter.RouteInfo.DEVICE_TYPE_TV).setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE)
                .build()).build()
        }
    }

    @Test
    fun theCastButtonsRequestOpensTheCastingSheetWithTheRoutersDevices() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        val router = MediaRouter.getInstance(activity)
        router.addProvider(TvProvider(activity))
        awaitEverywhere("Play live")
        runBlocking { graph.navigationRequestState().navigate(NavigationRequest.NavigateToRoute("casting")) }
        awaitEverywhere("Cast to a device", "Living room TV")
        assertFalse(shownEverywhere().toString(), shownEverywhere().any { it.startsWith(router.defaultRoute.name) })
        // closed again: a sheet's popup asks for frames without end, and the service's teardown idles the looper
        clickEverywhere("Close sheet")
        awaitEverywhere { shown -> shown.none { "Cast to a device" in it } }
    }

    @Test
    fun aDeviceFoundWhileTheCastingSheetIsOpenJoinsItsList() = withAppServers { graph ->
        val activity = openLink(graph, "papi://service/DOUBLEJ")
        awaitEverywhere("Play live")
        runBlocking { graph.navigationRequestState().navigate(NavigationRequest.NavigateToRoute("casting")) }
        awaitEverywhere("Cast to a device")
        try {
            MediaRouter.getInstance(activity).addProvider(TvProvider(activity))
            awaitEverywhere("Living room TV")
        } finally { // closed again, also when it fails: an open sheet keeps the teardown from ending
            clickEverywhere("Close sheet")
            awaitEverywhere { shown -> shown.none { "Cast to a device" in it } }
        }
    }
}
