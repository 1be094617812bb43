// Bridge, not project code: Java callers name androidx.compose.material3.IconKt under its short name e1.f3_2 for
// the Icon composables whose JVM names are mangled (Color parameter), which Java can't call. Each hands on to the
// real Icon; the tint defaults, as in the real Icon, to the current content color.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("f3_2")

package e1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(ImageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("d")
fun d(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier, tint)

/** Icon(Painter, contentDescription, modifier, tint) */
@Composable
@JvmName("e")
fun e(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier, tint)

/** Icon(Painter, contentDescription, modifier, tint), under the letter most callers use for it */
@Composable
@JvmName("d")
fun d(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier, tint)

/** Icon(ImageVector, contentDescription, modifier, tint), under the letter most callers use for it */
@Composable
@JvmName("e")
fun e(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier, tint)
