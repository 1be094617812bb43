/*
 * Before each test, a local GraphQlServer with a fixed clock is started and the global
 * configuration is pointed at it. The configuration feed is loaded first, then the services feed,
 * and each is awaited by idling the main looper. The tests build SettingsTimezoneActivity through
 * Robolectric with an intent naming a station. They read the binding's view model by reflection,
 * and they seed TimeDelayedServicesRepo.response to check what a new intent shows. Teardown resets
 * Core's flag, clears the seeded response and stops the server, because these singletons outlive a
 * single test.
 */
package com.renvolia.jalrinia.view.activity.settings

import android.content.Context
import android.content.Intent
import android.os.Looper
import bf.ActivitySettingsTimezoneBindingBase
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.services.DelayedStation
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.services.TimeDelayedServicesResponse
import com.jalrinia.base.model.services.TimeDelayedStation
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.framework.core.Core
import com.renvolia.jalrinia.R
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.GraphQlServer

/**
 * Version 2's timezone delay screen of a station (opened from its station page): the station's title over its
 * time-delayed variants, with the services feed of the replacement servers loaded.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTimezoneActivityTest {
    /**
     * The server starts as soon as the test instance is built. URLs take its port from port()
     * rather than from a fixed number.
     */
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @Before
    fun servicesLoaded() {
        val app = RuntimeEnvironment.getApplication()
        StringRepo.init(app.resources)
        SettingsRepo.init(app.getSharedPreferences("settings", Context.MODE_PRIVATE), "2.0")
        GlobalConfigRepo.globalConfigUrl = "http://localhost:${server.port()}/startup/app/radio/global_config.json"
        GlobalConfigRepo.setAppId("listenmobile")
        GlobalConfigRepo.init()
        // The feed runs in a main-dispatcher coroutine, so it only advances while waitFor idles
        // the main looper.
        CoroutineScope(Dispatchers.Main).launch { GlobalConfigRepo.feed?.startFeedAsync(this) }
        // The services feed needs the GraphQL URL that the configuration supplies, so it is
        // initialised only once that URL is non-empty.
        waitFor { GlobalConfigRepo.getGraphQLUrl().isNotEmpty() }
        ServicesRepo.init()
        CoroutineScope(Dispatchers.Main).launch { ServicesRepo.feed?.startFeedAsync(this) }
        // CLASSIC must be known before the new-intent test reads its title.
        waitFor { ServicesRepo.getStationById("CLASSIC") != null }
        Core.initialised = true
    }

    @After
    fun stop() {
        Core.initialised = false
        // The response is a shared static, and clearing it keeps one test's seeded stations out of
        // the next.
        TimeDelayedServicesRepo.response = null
        server.stop()
    }

    /**
     * The activity reads the station id from the extra_id extra.
     */
    private fun timezones(id: String) = Intent().putExtra("extra_id", id)

    /**
     * The theme is set on the instance before setup() runs onCreate, because AppCompat views need
     * an AppCompat theme to inflate.
     */
    private fun open(id: String) = Robolectric.buildActivity(SettingsTimezoneActivity::class.java, timezones(id))
        .apply { get().setTheme(R.style.Theme_AppCompat) }.setup()

    @Test
    fun theLayoutIsBoundToTheScreensViewModel() {
        val screen = open("DOUBLEJ").get()
        // The mViewModel field is read by reflection on the binding base class, to confirm the
        // layout holds the same instance as the activity.
        val bound = ActivitySettingsTimezoneBindingBase::class.java.getDeclaredField("mViewModel")
            .apply { isAccessible = true }.get(screen.binding)
        assertSame(screen.viewModel, bound)
    }

    @Test
    fun aNewIntentShowsItsStation() {
        fun delayed(id: String, variants: Int) = TimeDelayedStation().apply {
            serviceId = id
            // Variants are named id-0, id-1 and so on. DOUBLEJ gets one and CLASSIC two, so the
            // adapter count tells which station is showing.
            delayedStations = ArrayList(List(variants) { DelayedStation().apply { serviceId = "$id-$it" } })
        }
        TimeDelayedServicesRepo.response = TimeDelayedServicesResponse().apply {
            timeDelayedStations = arrayListOf(delayed("DOUBLEJ", 1), delayed("CLASSIC", 2))
        }
        val screen = open("DOUBLEJ")

        // newIntent is delivered to the running activity. The title and count must switch from
        // DOUBLEJ's one variant to CLASSIC's two.
        screen.newIntent(timezones("CLASSIC"))
        val classic = ServicesRepo.getStationById("CLASSIC")!!.theTitle!!
        // The expected title is the station's title, " - ", then the settings_tz_station_title
        // string.
        assertEquals("$classic - ${StringRepo.get(R.string.settings_tz_station_title)}", screen.get().viewModel.title.value)
        assertEquals(2, screen.get().adapter.itemCount)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 15 seconds, idling the main looper each round so main-dispatcher
        // coroutines and posted callbacks run. The final assert fails the test on timeout.
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
