/*
 * Loads a two-host list for the feeds type from an XML element into the host manager, backed by
 * the test's shared preferences, and checks which host getHost picks as response times and
 * failures are recorded. The preferences are set back to null after the test so the singleton does
 * not carry them into other tests.
 */
package com.renvolia.framework.utils.dynamichost

import android.content.Context
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Older version 2: picking a feed host from the host list by use, response time and failures. */
@RunWith(RobolectricTestRunner::class)
class DynamicHostManagerTest {
    @After fun clear() { DynamicHostManager.preferences = null }

    @Test
    fun unusedHostsComeFirstThenTheFastestThatHasNotFailed() {
        DynamicHostManager.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("hosts", Context.MODE_PRIVATE)
        // The type's defaultTimeout is what the picked host reports as its timeout;
        // exclusionTimeAfterFailure is far longer than the test runs.
        val xml = """<hosts><type name="feeds" defaultTimeout="5000" exclusionTimeAfterFailure="600000">
            <host name="a.example"/><host name="b.example"/></type></hosts>"""
        DynamicHostManager.updateHosts(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(xml.byteInputStream()).documentElement)

        // Neither host has been used yet, and the first listed one is picked.
        val first = DynamicHostManager.getHost("feeds")!!
        assertEquals(5000, first.timeout)
        assertEquals("a.example", first.name)

        // Hosts are matched by the host name in the URL. Trace: b at 100 beats a at 300; once b
        // has failed, a is picked again despite being slower.
        DynamicHostManager.setResponseTime(300, "feeds", "http://a.example/feed")
        DynamicHostManager.setResponseTime(100, "feeds", "http://b.example/feed")
        assertEquals("b.example", DynamicHostManager.getHost("feeds")!!.name)
        DynamicHostManager.setError("feeds", "http://b.example/feed")
        assertEquals("a.example", DynamicHostManager.getHost("feeds")!!.name)
        // A type absent from the list gives null.
        assertNull(DynamicHostManager.getHost("search"))
    }
}
