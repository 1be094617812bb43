/*
 * Checks, under Robolectric, that the dispatcher flow of NetworkStatusMonitor first reports the
 * current connectivity state, then passes on each event from the registered network callback, and
 * leaves no callback registered once its collector has finished.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The network state the graph provides the shell. */
@RunWith(RobolectricTestRunner::class)
class ShellServicesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun networkEventsStartWithTheCurrentStateThenFollowCallbacks() = runBlocking {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetwork!!
        val events = mutableListOf<NetworkEventInfo>()
        // take(3) ends collection after the initial state and the two callback events, which is
        // what lets job.join() return.
        val job = launch { NetworkStatusMonitor(context).dispatcher.take(3).toList(events) }
        // The callback is registered only once collection starts inside the launched coroutine, so
        // the test yields until the shadow shows it; calling single() earlier would fail on an
        // empty list.
        while (shadowOf(connectivity).networkCallbacks.isEmpty()) yield()
        val callback = shadowOf(connectivity).networkCallbacks.single()
        callback.onLost(network)
        callback.onAvailable(network)
        job.join()
        assertEquals(listOf(ConnectivityState.Available to DeliveryMode.Immediate, ConnectivityState.Lost to DeliveryMode.Callback,
            ConnectivityState.Available to DeliveryMode.Callback), events.map { it.event to it.type })
        assertEquals(0, shadowOf(connectivity).networkCallbacks.size)
    }
}
