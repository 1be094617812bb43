package app.home

import app.feedfilter.AppTab
import app.feedfilter.FeedFilterSource
import app.feedfilter.TabEntry
import app.feedfilter.TabId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The home feed's tabs (HomeFeedTabs, as HomeFeedTabsFactory builds them): filters from the tab entries, selection. */
class HomeFeedTabsTest {
    private val scope = CoroutineScope(Job() + Dispatchers.Unconfined)

    @After fun cancel() = scope.cancel()

    /** The tab events: records each requested id; the selection is what [reported] last emitted. */
    private class TabEvents : FeedFilterSource {
        val requested = mutableListOf<String>()
        val reported = MutableStateFlow<TabId?>(null)
        override suspend fun fetchFilters(p0: String): Any { requested += p0; return Unit }
        override fun getUpdates() = reported
    }

    @Test
    fun theTabsAreTheEntriesAndASelectionAsksTheEventsAndFollowsTheirUpdates() {
        val events = TabEvents()
        val tabs = HomeFeedTabsFactory.create(scope,
            listOf(TabEntry("home", "Home"), TabEntry("podcasts", "Podcasts", listOf("t1")), TabEntry("live", "Live")), events)
        // the tab kind by the id's name, ignoring case; an unknown id is the fallback tab
        assertEquals(listOf(Triple(AppTab.HOME, "Home", "home"), Triple(AppTab.PODCASTS, "Podcasts", "podcasts"),
            Triple(AppTab.UNKNOWN, "Live", "live")), tabs.filters.map { Triple(it.filterType, it.filterName, it.filterId) })
        assertNull(tabs.selectedId)

        // select asks the events for the tab; the selection moves only when they report it
        tabs.select("podcasts")
        assertEquals(listOf("podcasts"), events.requested)
        assertNull(tabs.selectedId)
        events.reported.value = TabId.of("podcasts")
        assertEquals("podcasts", tabs.selectedId)
    }
}
