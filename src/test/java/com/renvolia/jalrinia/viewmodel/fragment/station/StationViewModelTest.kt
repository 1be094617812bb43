/*
 * Loads the global configuration from the local GraphQlServer and builds a Service from JSON whose
 * station_collection_id property carries a custom key and value. It binds that Service to
 * StationViewModel and waits until the station has loaded. The list is then checked at both ends:
 * the header and now-playing rows come first, with the header carrying the collection's info, and
 * a padding row comes last. The modules in between depend on the collection and are not compared.
 */
package com.renvolia.jalrinia.viewmodel.fragment.station

import android.content.Context
import android.os.Looper
import com.google.gson.Gson
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.services.Service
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
 * Version 2's station page: bound to a station whose `station_collection_id` names the replacement servers'
 * collection, its view model loads that collection and lists the header (with the collection's station info), the
 * now-playing row, then the collection's modules.
 */
@RunWith(RobolectricTestRunner::class)
class StationViewModelTest {
    /**
     * Each test instance gets its own server, on a port read back with port(), and stops it after
     * the test.
     */
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @After fun stop() = server.stop()

    @Test
    fun theStationsCollectionGivesTheHeaderItsInfo() {
        val app = RuntimeEnvironment.getApplication()
        StringRepo.init(app.resources)
        SettingsRepo.init(app.getSharedPreferences("settings", Context.MODE_PRIVATE), "2.0")
        GlobalConfigRepo.globalConfigUrl = "http://localhost:${server.port()}/startup/app/radio/global_config.json"
        GlobalConfigRepo.setAppId("listenmobile")
        GlobalConfigRepo.init()
        // The feed runs in a main-dispatcher coroutine, so waitFor must idle the main looper for
        // it to progress.
        CoroutineScope(Dispatchers.Main).launch { GlobalConfigRepo.feed?.startFeedAsync(this) }
        // Loading the collection needs the GraphQL URL, so binding waits until the configuration
        // has supplied one.
        waitFor { GlobalConfigRepo.getGraphQLUrl().isNotEmpty() }
        // Gson fills the Service from these keys. The property's customValue value, rel-DOUBLEJ,
        // names the collection the server answers for. The title Second Wave also opens the
        // expected header info.
        val station = Gson().fromJson("""{"serviceID":"DOUBLEJ","title":"Second Wave","properties":[{"type":"station_collection_id",
            "customValue":{"key":"api_client_listen_app","value":"rel-DOUBLEJ"}}]}""", Service::class.java)

        val viewModel = StationViewModel()
        viewModel.bindService(station)
        // bindService loads asynchronously, and station is only set once the collection has
        // arrived.
        waitFor { viewModel.station.value != null }

        val rows = viewModel.getList()
        // Only the first two rows are fixed. The modules after them depend on the collection.
        assertEquals(listOf(PageItemType.STATION_HEADER, PageItemType.STATION_NOW_PLAYING), rows.take(2).map { it.type })
        assertEquals("Second Wave: 105.7 FM in the city, DAB+ everywhere else.", rows[0].serviceInfo)
        assertEquals(PageItemType.PADDING_XXXLARGE, rows.last().type)
    }

    /**
     * Polls for up to 15 seconds, idling the main looper between checks. The closing assert fails
     * the test on timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
