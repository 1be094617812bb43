/*
 * Checks the loading-state flows of app.flow.ops and the polling flow. asFlow and timeoutFlow emit
 * loading first, then the value or failed. pollingFlow calls its block at once and again after
 * each Delay the block returns.
 */
package app.flow

import app.flow.ops.AppIcons
import app.flow.ops.asFlow
import app.flow.ops.timeoutFlow
import arrow.core.left
import arrow.core.right
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's loading-state flows and its polling flow. */
class FlowsTest {
    /**
     * Maps each emitted state to a label: ProviderWrapper is the value, and the two singletons are
     * loading and failed. Anything else prints itself, so an unexpected state fails visibly.
     */
    private fun states(values: List<AppIcons<String>>) = values.map {
        when (it) {
            is AppIcons.ProviderWrapper<*> -> "value ${it.data}"
            AppIcons.ListIcon.instance -> "loading"
            AppIcons.AppIconSet.instance -> "failed"
            else -> "$it"
        }
    }

    @Test
    fun loadsShowLoadingThenTheValueOrAFailureAndSlowLoadsTimeOut() = runBlocking {
        assertEquals(listOf("loading", "value a"), states(asFlow { "a".right() }.toList()))
        assertEquals(listOf("loading", "failed"), states(asFlow<String> { IllegalStateException().left() }.toList()))
        assertEquals(listOf("loading", "value b"), states(timeoutFlow(1000) { "b".right() }.toList()))
        assertEquals(listOf("loading", "failed"), states(timeoutFlow(50) { delay(5000); "c".right() }.toList()))
    }

    @Test
    fun pollingRunsAtOnceThenAfterEachRequestedInterval() = runBlocking {
        var calls = 0
        val started = System.nanoTime()
        val values = PollingFlowFactory.pollingFlow { calls++; PollingResult.Delay(calls, 100.milliseconds) }.take(3).toList()
        assertEquals(listOf(1, 2, 3), values)
        assertEquals(3, calls)
        // Three values with two 100 ms waits between them take at least 200 ms; only this lower
        // bound is checked.
        assertTrue(System.nanoTime() - started >= 200_000_000L)
    }
}
