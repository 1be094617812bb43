/*
 * Composes the sleep-timer bottom sheet from its default options and reads the rows through the
 * Selected semantics property: the rows are the nodes that carry it, and the current choice has it
 * set to true. The first test records every option passed to the holder's callback. The second
 * builds the options with a different default and checks which row is selected.
 */
package app.sleeptimer.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.sleeptimer.SleepTimerKt
import app.sleeptimer.SleepTimerOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.click
import testsupport.composed
import testsupport.nodes
import testsupport.text

/** The sleep-timer sheet, composed with its default options and clicked as the user would. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerSheetTest {
    @Test
    fun theDefaultRowsShowTheCurrentChoiceAndAClickSetsTheOption() {
        val chosen = mutableListOf<SleepTimerOption>()
        // the app's default holder (a 15-minute timer) with a callback that records what is set
        val holder = SleepTimerKt.`sleepTimerStateDefault$default`(null, { it: Any -> chosen += it as SleepTimerOption }, 1, null)
        val sheet = composed { SleepTimerBottomSheet.SleepTimerSheet(SleepTimerBottomSheet.createDefaultOptions(null, holder, 1, null), Modifier, currentComposer, 0, 0) }

        // Filtering on whether Selected is present, not on its value, yields every option row in
        // screen order.
        val rows = sheet.nodes().filter { SemanticsProperties.Selected in it.config }
        assertEquals(listOf("15 minutes", "30 minutes", "45 minutes", "End of episode"), rows.map { it.text() })
        assertEquals(listOf(true, false, false, false), rows.map { it.config.getOrNull(SemanticsProperties.Selected) })

        sheet.click("45 minutes")
        sheet.click("End of episode")
        // toString gives a stable form to compare: a timer shows its duration, and the
        // end-of-episode choice shows its name.
        assertEquals(listOf("Timer(duration=45m)", "EndOfEpisode"), chosen.map { it.toString() })
    }

    @Test
    fun theAppsDefaultStateStartsOnThirtyMinutes() {
        val sheet = composed { SleepTimerBottomSheet.SleepTimerSheet(SleepTimerBottomSheet.createDefaultOptions(null, null, 3, null), Modifier, currentComposer, 0, 0) }
        assertEquals(listOf("30 minutes"), sheet.nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.map { it.text() })
    }
}
