/*
 * Composes the browse stations screen with a controller that serves
 * ValvaTorSingletons.StationSource as its loaded details, reports every station as not followed,
 * and records each callback as a string. The test clicks a location, then a station, then runs the
 * station's custom accessibility action, and expects the three calls in that order.
 */
package app.valvator.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import app.flow.ops.AppIcons
import app.graphql.ServiceId
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The browse stations screen lists the controller's locations and national stations and reports the picks. */
@RunWith(RobolectricTestRunner::class)
class ValvaTorScreenTest {
    @Test
    fun listsTheStationsAndReportsPicksAndFollows() {
        val calls = mutableListOf<String>()
        val controller = object : StationFollowController {
            override fun getDetailsState() = AppIcons.ProviderWrapper(ValvaTorSingletons.StationSource())
            // Because every station reports as not followed, the follow action asks for following
            // = true, as the expected "follow true" entry shows.
            override fun isFollowing(id: ServiceId) = flowOf(false)
            override fun onFollowChanged(following: Boolean, id: ServiceId) { calls += "follow $following $id" }
            override fun onStationSelected(id: ServiceId) { calls += "open $id" }
            override fun onLocationSelected(location: String) { calls += "location $location" }
            override fun onNavigateUp() { calls += "up" }
        }
        val screen = composed { ValvaTorScreenKt.ValvaTorScreen(controller, null, currentComposer, 0, 2) }
        // containsAll ignores both order and extra texts, so other nodes on the screen do not
        // affect this check.
        assertTrue(screen.nodes().map { it.text() }.containsAll(listOf("Local stations", "NSW", "National stations", "Classic Description")))
        screen.click("NSW")
        screen.click("Classic Description")
        // The follow change is reached through the station node's custom accessibility action, not
        // a click. single() fails if the node has no such action or more than one.
        screen.nodes().single { it.text() == "Classic Description" }.config[SemanticsActions.CustomActions].single().action()
        assertEquals(listOf("location NSW", "open ${ServiceId.CLASSIC}", "follow true ${ServiceId.CLASSIC}"), calls)
    }
}
