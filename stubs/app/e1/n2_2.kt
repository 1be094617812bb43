// Bridge, not project code: Java callers name androidx.compose.material3.DividerKt under its short name e1.n2_2 for
// HorizontalDivider, whose JVM name is mangled (Dp/Color parameters), which Java can't call. It hands on to the real
// HorizontalDivider with its parameters in the callers' order; defaults are those of the real HorizontalDivider.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("n2_2")

package e1

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider(modifier, thickness, color) */
@Composable
@JvmName("c")
fun c(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)
