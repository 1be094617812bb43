/*
 * Shows Material 3 snackbars on a given SnackbarHostState, with text taken from string resources.
 * Each call suspends until its snackbar is dismissed or its action is pressed.
 */
package app.snackbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState

class SnackbarNotifier(
    private val context: Context,
    private val snackbarHostState: SnackbarHostState
) {
    /**
     * Returns true only when the action label is pressed, so any dismissal, including through the
     * close icon, gives false.
     */
    suspend fun showSnackbarWithAction(): Boolean {
        val message = context.getString(R.string.snackbar_action_message)
        val actionLabel = context.getString(R.string.snackbar_action_label)
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            withDismissAction = true
        )
        return result == androidx.compose.material3.SnackbarResult.ActionPerformed
    }

    /**
     * Returns the raw SnackbarResult and leaves it to the caller to decide how to treat a
     * dismissal.
     */
    suspend fun showSnackbar(): androidx.compose.material3.SnackbarResult {
        val message = context.getString(R.string.snackbar_message)
        return snackbarHostState.showSnackbar(message = message)
    }
}
