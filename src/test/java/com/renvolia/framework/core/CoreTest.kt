/*
 * Starts Core with a config feed whose source returns a fixed XML string, then checks the status
 * callback and a value parsed from that XML. It then calls init a second time with a fresh config.
 * Core.contextWR is set before init. The main looper is idled between waits so that work posted to
 * it can deliver the status.
 */
package com.renvolia.framework.core

import android.app.Activity
import android.os.Looper
import com.renvolia.framework.base.core.startup.AIMFrameworkStartupCallback.Status
import com.renvolia.framework.base.feed.LoadingStrategy
import feed.BaseFeed
import feed.FeedConfig
import feed.FeedRequest
import feed.NamedFeedSource
import feed.ProviderResult
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tg.CoreDelegate

/** Version 2's framework core: its config feed starts it once, and a later start is told it already ran. */
@RunWith(RobolectricTestRunner::class)
class CoreTest {

    /**
     * Core.feedConfig is expected to read app/name from this XML as listen.
     */
    private val configXml = "<config><app><name>listen</name></app></config>"

    private fun coreConfig() = CoreConfig(
        appId = "listenmobile",
        feedConfig = FeedConfig(source = object : NamedFeedSource(FeedRequest("ConfigFeed", "http://localhost/config.xml")) {
            // Every network load is answered with the XML bytes and status 200, so no connection
            // is opened; the loading strategy is set to NETWORK_ONLY.
            override suspend fun loadFromNetwork(feed: BaseFeed) = ProviderResult(configXml.byteInputStream(), 200)
        }, loadingStrategy = LoadingStrategy.NETWORK_ONLY),
        activityProvider = object : CoreConfig.ActivityProvider {
            // No activity and a listener that does nothing: the test runs with no screen.
            override fun currentActivity(): Activity? = null
            override fun registerAppCloseListener(listener: CoreDelegate) {}
        },
        requiresConnection = false
    )

    @Test
    fun theConfigFeedStartsTheCoreOnce() {
        Core.contextWR = WeakReference(RuntimeEnvironment.getApplication())
        val statuses = mutableListOf<Status>()
        Core.init(coreConfig()) { statuses += it }
        // Up to 50 rounds of idling the main looper and sleeping 20 ms, about one second, until a
        // status arrives.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (statuses.isNotEmpty()) break
            Thread.sleep(20)
        }
        // Exactly one status is expected: the first init reports STATUS_INITIALISED and nothing
        // else.
        assertEquals(listOf(Status.STATUS_INITIALISED), statuses)
        assertEquals("listen", Core.feedConfig()?.getValue("app", "name"))

        // No idling follows this call, so ALREADY_INITIALISED is expected to be reported before
        // init returns, as the last status.
        Core.init(coreConfig()) { statuses += it }
        assertEquals(Status.ALREADY_INITIALISED, statuses.last())
    }
}
