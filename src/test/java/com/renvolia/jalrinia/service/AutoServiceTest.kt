package com.renvolia.jalrinia.service

import android.content.Context
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.media.SentResult
import appcontext.ContextHolder
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.framework.core.Core
import com.renvolia.framework.player.PlayerModule
import com.renvolia.framework.player.common.mediasession.MediaSessionManager
import com.renvolia.jalrinia.AppController
import java.lang.ref.WeakReference
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionState
import stubs.servers.GraphQlServer

/**
 * Version 2's car service: once the app has started, the car's stations folder lists the replacement server's
 * stations (as version 2's start-up loads them) as playable live items.
 */
@RunWith(RobolectricTestRunner::class)
class AutoServiceTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @After fun stop() = server.stop()

    @Test
    fun theStationsFolderListsTheServersStationsAsLiveItems() {
        val service = startedService()
        // the app's start, as the car's first bind runs it
        AppController.instance!!.initialise(AppInitListener(service), Core, PlayerModule)

        val result = SentResult<List<MediaItem>>()
        service.onLoadChildren("__STATIONS__", result)
        waitFor { result.sent != null }

        val items = result.sent!!
        assertEquals(listOf("DOUBLEJ", "CLASSIC", "JAZZ", "RN", "NEWS", "LOCAL_SYDNEY", "LOCAL_PERTH").map { "__LIVE__|$it|LIVE" },
            items.map { it.mediaId })
        assertTrue(items.all { it.isPlayable })
    }

    /** The car asks for the stations folder before the app has initialised: the answer comes once it has. */
    @Test
    fun aFolderAskedForBeforeTheAppInitialisesIsAnsweredOnceItHas() {
        val service = startedService()
        val result = SentResult<List<MediaItem>>()
        // as onLoadChildren leaves a request while the app is not initialised
        service.pendingParentId = "__STATIONS__"
        service.pendingResult = result
        result.detach()
        AppInitListener(service).onAppInitialised()
        waitFor { result.sent != null }
        assertEquals(7, result.sent!!.size)
    }

    /** The servers' stations loaded as version 2's start-up loads them, the player's media session, and the car service. */
    private fun startedService(): AutoService {
        val app = RuntimeEnvironment.getApplication()
        StringRepo.init(app.resources)
        SettingsRepo.init(app.getSharedPreferences("settings", Context.MODE_PRIVATE), "2.0")
        GlobalConfigRepo.globalConfigUrl = "http://localhost:${server.port()}/startup/app/radio/global_config.json"
        GlobalConfigRepo.setAppId("listenmobile")
        GlobalConfigRepo.init()
        CoroutineScope(Dispatchers.Main).launch { GlobalConfigRepo.feed?.startFeedAsync(this) }
        waitFor { GlobalConfigRepo.getGraphQLUrl().isNotEmpty() }
        ServicesRepo.init()
        CoroutineScope(Dispatchers.Main).launch { ServicesRepo.feed?.startFeedAsync(this) }
        waitFor { ServicesRepo.getNationalStations().isNotEmpty() }
        ServicesRepo.updateCarouselStations()
        // the player's media session, whose token the car service takes
        ContextHolder.context = WeakReference(app)
        MediaSessionManager.attach(app, null, SessionState("car"))
        return Robolectric.buildService(AutoService::class.java).create().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
