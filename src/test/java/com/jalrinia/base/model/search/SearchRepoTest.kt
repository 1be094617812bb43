package com.jalrinia.base.model.search

import android.content.Context
import android.os.Looper
import androidx.databinding.Observable
import com.algolia.search.transport.internal.Transport
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.viewmodel.fragment.home.SearchFragmentVM
import java.time.Duration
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
 * Version 2's search against the replacement servers: the global configuration gives the search settings and the
 * programs collection, the programs feed loads the programs, and a programs search of the search service lists the
 * program it finds on the search page.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRepoTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @After fun stop() {
        Transport.baseUrl = null
        server.stop()
    }

    @Test
    fun aProgramSearchListsTheProgramTheServiceFinds() {
        searchForJazz()

        val programs = SearchFragmentVM().buildList().filter { it.type == PageItemType.PROGRAM }
        assertEquals(listOf("Friday Jazz Club"), programs.map { it.program?.fullName })
    }

    @Test
    fun theResultsArePublishedOnTheMainThread() {
        // the screen reads the result lists on the main thread, where startSearch also clears them
        val offMain = ArrayList<String>()
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (Looper.myLooper() != Looper.getMainLooper()) offMain += Thread.currentThread().name
            }
        }
        SearchRepo.updated.addOnPropertyChangedCallback(callback)
        try {
            searchForJazz()
        } finally {
            SearchRepo.updated.removeOnPropertyChangedCallback(callback)
        }
        assertEquals(emptyList<String>(), offMain)
    }

    private fun searchForJazz() {
        val app = RuntimeEnvironment.getApplication()
        StringRepo.init(app.resources)
        SettingsRepo.init(app.getSharedPreferences("settings", Context.MODE_PRIVATE), "2.0")
        val base = "http://localhost:${server.port()}"
        GlobalConfigRepo.globalConfigUrl = "$base/startup/app/radio/global_config.json"
        GlobalConfigRepo.setAppId("listenmobile")
        GlobalConfigRepo.init()
        // the feeds start as version 2's start-up starts them (StartupHelper)
        CoroutineScope(Dispatchers.Main).launch { GlobalConfigRepo.feed?.startFeedAsync(this) }
        waitFor { GlobalConfigRepo.getSearchConfig() != null }
        ProgramsRepo.init(app)
        CoroutineScope(Dispatchers.Main).launch { ProgramsRepo.getProgramsFeed()?.startFeedAsync(this) }
        waitFor { ProgramsRepo.getProgramById("prog-4") != null }

        Transport.baseUrl = base
        SearchRepo.init()
        SearchRepo.startSearch("jazz", forceSearch = true)
        waitFor { !SearchRepo.loading }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            // the main looper's clock moves on as time goes by, so the search's delay on the main thread ends
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
