/*
 * Tests a screen analytics listener made by ScreenAnalyticsListener.ListenerFactory and attached
 * to a NavHostController as its destination-changed listener. The test records, in plain lists,
 * what reaches the sending hook, which routes the interceptor sees and which errors reach the
 * error callback. It then navigates twice and checks those lists. The destinations come from a
 * DialogNavigator added to the controller.
 */
package analytics.screen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.navigation.navigation
import app.args.ScreenConfig
import app.content3.RenderContext
import app.errors2.NotificationHook
import app.navigation.dialog.DialogNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Screen views sent as the navigation controller reaches screens. */
@RunWith(RobolectricTestRunner::class)
class ScreenAnalyticsListenerTest {
    @Test
    fun aStartedScreenIsInterceptedAndSentAndARaisedErrorIsReported() {
        val sent = mutableListOf<ScreenConfig>()
        val errors = mutableListOf<Throwable>()
        val intercepted = mutableListOf<String?>()
        // The interceptor records the route and returns the config unchanged, so it never alters
        // what is sent.
        val interceptor = ScreenInterceptor { entry, config -> intercepted += entry.destination.route; config }
        // Dispatchers.Unconfined runs the listener's coroutines on the calling thread up to their
        // first suspension, so the lists can be checked right after navigate returns.
        val factory = ScreenAnalyticsListener.ListenerFactory(NotificationHook { sent += it }, CoroutineScope(Dispatchers.Unconfined),
            setOf(interceptor)) { errors += it }
        // The filter rejects "home", so the start destination sends nothing. The mapper fails for
        // "broken" and takes the title from the "id" argument, or "" when it is absent.
        val listener = factory.create("program", { destination, _ -> destination.route != "home" }) { destination, arguments ->
            if (destination.route == "broken") raise(IllegalStateException("no program id"))
            ScreenData(arguments?.getString("id") ?: "", "Program", RenderContext("p1", "coremedia", "program", "app"))
        }

        val owner = object : LifecycleOwner {
            // The owner is already STARTED when the controller is given it.
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.STARTED }
        }
        val dialogs = DialogNavigator()
        val controller = NavHostController(RuntimeEnvironment.getApplication()).apply {
            setLifecycleOwner(owner)
            navigatorProvider.addNavigator(dialogs)
            graph = navigatorProvider.navigation(startDestination = "home") {
                addDestination(dialogs.createDestination().apply { route = "home" })
                addDestination(dialogs.createDestination().apply { route = "program/{id}" })
                addDestination(dialogs.createDestination().apply { route = "broken" })
            }
            addOnDestinationChangedListener(listener)
        }
        controller.navigate("program/prog-2")
        controller.navigate("broken")

        // Only the program screen is sent: "home" is filtered out and "broken" failed in the
        // mapper.
        assertEquals(listOf("prog-2" to "Program"), sent.map { it.title to it.screenType })
        // Neither the filtered screen nor the failed one reaches the interceptor.
        assertEquals(listOf("program/{id}"), intercepted)
        // The raised exception reaches the error callback with its message intact.
        assertEquals(listOf("no program id"), errors.map { it.message })
    }
}
