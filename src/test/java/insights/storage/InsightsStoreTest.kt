/*
 * Exercises SharedPreferencesInsightsStore over a real private preferences file from Robolectric,
 * and AttributeFormatter's conversion of facet filters to strings. The store test saves a click
 * and a view event, one of them twice, and reads them back whole. It then reads them through a
 * second store over the same preferences and replaces them with storeAll. The formatter test pins
 * the exact strings for quoted, negated-and-scored and boolean facets.
 */
package insights.storage

import com.algolia.search.model.Attribute
import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.filter.Filter
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.insights.UserToken
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.attributes.AttributeFormatter

/** Search insights events kept in SharedPreferences until sent, and the filters they carry. */
@RunWith(RobolectricTestRunner::class)
class InsightsStoreTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("insights", Context.MODE_PRIVATE)

    @Test
    fun storedEventsAreReadBackWhole() {
        // The click carries a query id, object ids and a position, and the view carries a facet
        // filter, so both resource shapes must survive the round trip intact.
        val click = InsightsEvent.Click(EventName("Result clicked"), IndexName("episodes"), UserToken("u1"), 1700000000000,
            QueryID("q1"), InsightsEvent.Resources.ObjectIDs(listOf(ObjectID("ep-105"))), positions = listOf(3))
        val view = InsightsEvent.View(EventName("Filter viewed"), IndexName("programs"), UserToken("u1"), 1700000000001,
            resources = InsightsEvent.Resources.Filters(listOf(Filter.Facet(Attribute("docType"), "Program"))))
        val store = SharedPreferencesInsightsStore(preferences)
        store.store(click)
        store.store(view)
        // Storing an equal click again adds nothing, and the count stays at two.
        store.store(click)
        assertEquals(2, store.count())
        // Comparison is by set, so the read order is not checked here.
        assertEquals(setOf(click, view), store.read().toSet())
        // A second store over the same preferences (the app after a restart) reads them too; storeAll replaces them.
        val again = SharedPreferencesInsightsStore(preferences)
        assertEquals(setOf(click, view), again.read().toSet())
        again.storeAll(listOf(view))
        // The first store sees what the second one wrote, so reads reflect the preferences'
        // current content, and after storeAll only the view remains.
        assertEquals(listOf(view), store.read())
    }

    @Test
    fun facetsBecomeFilterStrings() {
        // With true, the attribute and a string value are both quoted. With false they stay bare,
        // a negated facet puts '-' before the value, and a score is appended in angle brackets. A
        // boolean value is never quoted.
        assertEquals(listOf("\"genre\":\"jazz\""), AttributeFormatter.toFilterList(Filter.Facet(Attribute("genre"), "jazz"), true))
        assertEquals(listOf("genre:-jazz<score=2>"),
            AttributeFormatter.toFilterList(Filter.Facet(Attribute("genre"), "jazz", score = 2, isNegated = true), false))
        assertEquals(listOf("\"live\":true"), AttributeFormatter.toFilterList(Filter.Facet(Attribute("live"), true), true))
    }
}
