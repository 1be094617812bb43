/*
 * Composes the mark-as-played action under Robolectric and checks both effects of one click. The
 * callback counter must reach one. Exactly one announcement must reach the shadow accessibility
 * manager, with the app's string as its only text and the app's package name.
 */
package episode.components

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.click
import testsupport.composed

/** The mark-as-played action runs its callback and announces it to a screen reader. */
@RunWith(RobolectricTestRunner::class)
class MarkAsPlayedActionTest {
    @Test
    fun aClickRunsTheCallbackAndAnnouncesItWithTheAppsPackage() {
        var clicks = 0
        val action = composed { MarkAsPlayedActionKt.MarkAsPlayedAction({ clicks++ }, true, null, currentComposer, 0, 4) }
        // The shadow manager is switched on, with touch exploration, before the click, so the
        // announcement is made in the state a screen reader would be in.
        val accessibility = shadowOf(action.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
        accessibility.setEnabled(true)
        accessibility.setTouchExplorationEnabled(true)

        action.click("Mark as played")

        assertEquals(1, clicks)
        // single fails when there is no announcement or more than one, so a doubled announcement
        // also fails, while other event types are ignored.
        val announcement = accessibility.sentAccessibilityEvents.single { it.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT }
        assertEquals(action.getString(app.content.ResourceIds.markedAsPlayedAnnouncement), announcement.text.single().toString())
        assertEquals(action.packageName, announcement.packageName)
    }
}
