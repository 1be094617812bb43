// Bridge, not project code: Java callers name androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog,
// whose JVM name is mangled (Color/Dp parameters), which Java can't call. This hands on to the real AlertDialog with
// the caller's parameters in order; a Color travels as its long, a Dp as its float. Defaults are those of the real
// function (AlertDialogDefaults).
@file:Suppress("FunctionName")
@file:JvmName("AndroidAlertDialog_androidKt")

package e1

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private fun c(v: Long): Color = Color(v.toULong())
private fun l(c: Color): Long = c.value.toLong()

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = l(AlertDialogDefaults.containerColor),
    iconContentColor: Long = l(AlertDialogDefaults.iconContentColor),
    titleContentColor: Long = l(AlertDialogDefaults.titleContentColor),
    textContentColor: Long = l(AlertDialogDefaults.textContentColor),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape,
        containerColor = c(containerColor),
        iconContentColor = c(iconContentColor),
        titleContentColor = c(titleContentColor),
        textContentColor = c(textContentColor),
        tonalElevation = Dp(tonalElevation),
        properties = properties,
    )
}
