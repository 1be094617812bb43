/*
 * Plants OpenTelemetryTree over the app's OpenTelemetryProvider under Robolectric. It checks that
 * warning, info and error Timber calls reach logcat, as ShadowLog records it, with matching
 * priority and message. Trees are uprooted after the test so later tests don't log through this
 * one.
 */
package telemetry

import android.util.Log
import datadog.OpenTelemetryProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

/**
 * Robolectric supplies android.util.Log and the ShadowLog that records it.
 */
@RunWith(RobolectricTestRunner::class)
class OpenTelemetryTreeTest {
    @After fun uproot() = Timber.uprootAll()

    @Test
    fun timberLogsGoThroughOpenTelemetryToTheDatadogLogger() {
        // as ListenApplication plants it, over the app's OpenTelemetry (datadog/OpenTelemetryProvider)
        Timber.plant(OpenTelemetryTree(OpenTelemetryProvider("listen", "1.0")))
        // The tag applies only to this call; the next two calls log untagged.
        Timber.tag("Player").w("stalled")
        Timber.i("started")
        Timber.e(IllegalStateException("boom"), "playback failed")

        // the Datadog logger writes each record to logcat as well
        val logged = ShadowLog.getLogs().map { it.type to it.msg.lineSequence().take(2).joinToString("|") }
        // Only the first two lines of each record are kept, joined by a bar, so an error's message
        // is followed by its exception line. The filter drops any other logcat records.
        assertEquals(
            listOf(Log.WARN to "stalled", Log.INFO to "started",
                Log.ERROR to "playback failed|java.lang.IllegalStateException: boom"),
            logged.filter { it.second.substringBefore("|") in setOf("stalled", "started", "playback failed") })
    }
}
