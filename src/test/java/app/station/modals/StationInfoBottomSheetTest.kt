/*
 * Composes the station info sheet with a state whose getStationInfo returns the info text already
 * wrapped in AppIcons.ProviderWrapper, then reads back every composed node's text.
 */
package app.station.modals

import androidx.compose.runtime.currentComposer
import app.flow.ops.AppIcons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The station info sheet shows the station's info once loaded. */
@RunWith(RobolectricTestRunner::class)
class StationInfoBottomSheetTest {
    @Test
    fun theLoadedInfoIsShown() {
        val info = "Triple J plays new music from Australia and the world."
        val sheet = composed {
            StationInfoBottomSheetKt.StationInfoBottomSheet(object : StationInfoState { override fun getStationInfo() = AppIcons.ProviderWrapper(info) }, null, currentComposer, 0, 2)
        }
        // Blank node texts are filtered out first, so the assertion fails if the sheet shows any
        // other non-empty text beside the info, such as a heading.
        assertEquals(listOf(info), sheet.nodes().map { it.text() }.filter { it.isNotEmpty() })
    }
}
