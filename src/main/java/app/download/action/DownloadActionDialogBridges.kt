@file:JvmName("DownloadActionDialogBridges")

package app.download.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The dialogs of DownloadActionDialogs (Java, which takes the composer as a parameter) as the composables that
 * DownloadAction2 calls.
 */

/** Asks to confirm the removal of a download: confirming calls onConfirm, any other way of closing onDismiss. */
@Composable
internal fun ConfirmRemovalDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    DownloadActionDialogs.`access$ConfirmRemovalDialog`(onConfirm, onDismiss, modifier, currentComposer, 0, 0)
}

/** Tells that downloads need a connection; every way of closing it calls onConfirm. */
@Composable
internal fun OfflineAlertDialog(onConfirm: () -> Unit, modifier: Modifier = Modifier) {
    DownloadActionDialogs.`access$OfflineAlertDialog`(onConfirm, modifier, currentComposer, 0, 0)
}
