package com.renvolia.jalrinia.viewmodel.fragment.home

import android.content.Context
import android.os.Looper
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.GraphQlServer

/**
 * Version 2's home page: with the global configuration and the services feed of the replacement servers loaded
 * (as version 2's start-up loads them), the page opens with the carousel of the server's stations.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentVMTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @After fun stop() = server.stop()

    @Test
    fun theHomePageOpensWithTheCarouselOfTheServersStations() {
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

        val first = HomeFragmentVM().data.first()
        assertEquals(PageItemType.STATION_LIST, first.type)
        // signed out, with no recent or nearby station: the displayed stations in their sort order (the hidden
        // KIDSLISTEN left out)
        assertEquals(listOf("DOUBLEJ", "CLASSIC", "JAZZ", "RN", "NEWS", "LOCAL_SYDNEY", "LOCAL_PERTH"),
            first.items!!.map { it.service?.serviceId })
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
