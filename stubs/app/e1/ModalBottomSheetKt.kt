// Bridge, not project code: Java callers name androidx.compose.material3.ModalBottomSheetKt with the short letter s
// for ModalBottomSheet, whose JVM name is mangled (Dp and Color parameters: ModalBottomSheet-YbuCTN8), which Java
// can't call. s hands on to it with the callers' parameters in order (a Dp as its float, a Color as its long).
// Defaults are those of the real ModalBottomSheet.
@file:Suppress("FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("ModalBottomSheetKt")

package e1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun c(v: Long): Color = Color(v.toULong())
private fun l(c: Color): Long = c.value.toLong()

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
@Composable
@JvmName("s")
fun s(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value, sheetGesturesEnabled: Boolean = true,
    shape: Shape = BottomSheetDefaults.ExpandedShape, containerColor: Long = l(BottomSheetDefaults.ContainerColor),
    contentColor: Long = l(contentColorFor(c(containerColor))), tonalElevation: Float = 0f,
    scrimColor: Long = l(BottomSheetDefaults.ScrimColor),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest, modifier, sheetState, Dp(sheetMaxWidth), sheetGesturesEnabled, shape, c(containerColor),
    c(contentColor), Dp(tonalElevation), c(scrimColor), dragHandle, contentWindowInsets, properties, content,
)
