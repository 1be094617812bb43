package app.tracker

import analytics.params.HbParams
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The heartbeat params kept per (pr, sn) pair, as the event tracker registers each one it sends. */
class EventCacheTest {
    private fun params(pr: String, sn: String) = HbParams().apply { setPr(pr); setSn(sn) }

    @Test
    fun theSameParamsRegisteredAgainStayActive() {
        val cache = EventCache()
        val first = params("program", "session")
        cache.register(first)
        cache.register(first)
        assertTrue(first.enabled)
        val next = params("program", "session")
        cache.register(next)
        assertFalse(first.enabled)
        assertTrue(next.enabled)
    }
}
