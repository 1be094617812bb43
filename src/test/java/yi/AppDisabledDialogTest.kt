package yi

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.restored

/** Version 2's core: the dialog that says why the app is disabled keeps its reason after a rotation. */
@RunWith(RobolectricTestRunner::class)
class AppDisabledDialogTest {
    @Test
    fun theReasonStaysAfterARotation() {
        val message = restored(AppDisabledDialog("This version is no longer supported.")) { it.requireDialog().findViewById<TextView>(android.R.id.message)?.text.toString() }
        assertEquals("This version is no longer supported.", message)
    }
}
