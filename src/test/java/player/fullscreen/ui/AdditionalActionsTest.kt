/*
 * Draws AdditionalActions for an in-test ActionsState and checks which buttons appear and which
 * callback each reaches. Actions fixes the playback source and the live flag, and records each
 * callback as a string, the schedule one with the selected service id. An on-demand source must
 * offer up next. A live source offers the resIdX button whether or not it is live, and the resIdV
 * button only while live.
 */
package player.fullscreen.ui

import androidx.compose.runtime.currentComposer
import app.graphql.ServiceId
import app.theme.ColorRes
import au.net.rentatia.listen.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The full-screen player's extra actions, chosen by what is playing. */
@RunWith(RobolectricTestRunner::class)
class AdditionalActionsTest {
    private class Actions(private val source: ActionsState.PlaybackSource?, private val live: Boolean) : ActionsState {
        val calls = mutableListOf<String>()
        override fun onUpNextAction() { calls += "upNext" }
        override fun getSource() = source
        override fun isLive() = live
        override fun onConnectAction() { calls += "connect" }
        override fun selectService(serviceId: ServiceId) { calls += "schedule $serviceId" }
    }

    @Test
    fun anEpisodeOffersUpNext() {
        val actions = Actions(ActionsState.PlaybackSource.OnDemand.INSTANCE, live = false)
        val screen = composed { AdditionalActionsKt.AdditionalActions(actions, null, currentComposer, 0, 2) }

        // screen.getString resolves the label from resources, so the test follows the displayed
        // text.
        screen.click(screen.getString(R.string.pelmezo_up_next))

        assertEquals(listOf("upNext"), actions.calls)
    }

    @Test
    fun aStationOffersItsScheduleAndConnectOnlyWhileLive() {
        val offAir = Actions(ActionsState.PlaybackSource.Live(ServiceId.TRIPLEJ), live = false)
        val station = composed { AdditionalActionsKt.AdditionalActions(offAir, null, currentComposer, 0, 2) }
        val labels = station.nodes().map { it.text() }
        // Off air, neither the resIdV button nor up next is drawn.
        assertFalse(station.getString(ColorRes.resIdV) in labels)
        assertFalse(station.getString(R.string.pelmezo_up_next) in labels)

        station.click(station.getString(ColorRes.resIdX))
        // The schedule callback receives the station's service id from its Live source, TRIPLEJ
        // here.
        assertEquals(listOf("schedule TRIPLEJ"), offAir.calls)

        val onAir = Actions(ActionsState.PlaybackSource.Live(ServiceId.TRIPLEJ), live = true)
        val live = composed { AdditionalActionsKt.AdditionalActions(onAir, null, currentComposer, 0, 2) }
        assertTrue(live.getString(ColorRes.resIdV) in live.nodes().map { it.text() })
    }
}
