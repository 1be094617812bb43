package app.valvator.ui

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.composed
import testsupport.tapCentre

/** The follow button reports the flipped follow state (it hides its semantics, so it is tapped by touch). */
@RunWith(RobolectricTestRunner::class)
class FollowIconButtonTest {
    @Test
    fun aTapAsksForTheOppositeFollowState() {
        val changes = mutableListOf<Boolean>()
        composed { FollowIconButtonKt.FollowIconButton(false, { it: Boolean -> changes += it }, null, currentComposer, 0, 4) }.tapCentre()
        composed { FollowIconButtonKt.FollowIconButton(true, { it: Boolean -> changes += it }, null, currentComposer, 0, 4) }.tapCentre()
        assertEquals(listOf(true, false), changes)
    }
}
