/*
 * Shows each kind of snackbar through SnackbarNotifier on a bare SnackbarHostState and answers it
 * as the user would, by taking the action or dismissing it. Each call runs in async, so the test
 * can wait through shown until the host holds the data, act on it, and then await what the
 * notifier returned.
 */
package app.snackbar

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's snackbars, shown on a host state and answered as the user would. */
@RunWith(RobolectricTestRunner::class)
class SnackbarNotifierTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = SnackbarHostState()
    private val notifier = SnackbarNotifier(context, host)

    private suspend fun shown(): SnackbarData {
        // Yields to the async call until the host has data. Under runBlocking's single thread, the
        // suspended show makes progress only while this loop yields.
        while (host.currentSnackbarData == null) yield()
        return host.currentSnackbarData!!
    }

    @Test
    fun snackbarsShowTheirTextAndReportWhetherTheActionWasTaken() = runBlocking {
        val acted = async { notifier.showSnackbarWithAction() }
        val withAction = shown()
        assertEquals(context.getString(R.string.snackbar_action_message), withAction.visuals.message)
        assertEquals(context.getString(R.string.snackbar_action_label), withAction.visuals.actionLabel)
        withAction.performAction()
        assertTrue(acted.await())

        val dismissed = async { notifier.showSnackbarWithAction() }
        shown().dismiss()
        // Dismissing rather than taking the action makes the action snackbar report false.
        assertFalse(dismissed.await())

        val plain = async { notifier.showSnackbar() }
        assertEquals(context.getString(R.string.snackbar_message), shown().visuals.message)
        host.currentSnackbarData!!.dismiss()
        assertEquals(SnackbarResult.Dismissed, plain.await())
    }
}
