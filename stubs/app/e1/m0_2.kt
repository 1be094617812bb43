// Bridge, not project code: Java callers name androidx.compose.material3.ButtonDefaults under its short name e1.m0_2
// for members whose JVM names are mangled (Color/Dp parameters or results), which Java can't call. A Color travels
// as its long, a Dp as its float; a color left at its default (Unspecified) takes the real ButtonDefaults default.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("m0_2")

package e1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

private fun C(v: Long): Color = Color(v.toULong())
private val U: Long = Color.Unspecified.value.toLong()

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
@Composable @JvmName("b") fun b(container: Long = U, content: Long = U, disabledContainer: Long = U, disabledContent: Long = U): ButtonColors =
    ButtonDefaults.buttonColors(C(container), C(content), C(disabledContainer), C(disabledContent))

/**
 * The filled button colors under the letter d (buttonColors, elevatedButtonColors and filledTonalButtonColors give
 * the same result when container and content colors are given: their disabled defaults are the same).
 */
@Composable @JvmName("d") fun d(container: Long = U, content: Long = U, disabledContainer: Long = U, disabledContent: Long = U): ButtonColors =
    ButtonDefaults.buttonColors(C(container), C(content), C(disabledContainer), C(disabledContent))

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
@Composable @JvmName("t") fun t(container: Long = U, content: Long = U, disabledContainer: Long = U, disabledContent: Long = U): ButtonColors =
    ButtonDefaults.outlinedButtonColors(C(container), C(content), C(disabledContainer), C(disabledContent))

/** ButtonDefaults.buttonElevation(default, pressed, focused, hovered, disabled) */
@Composable @JvmName("e") fun e(defaultElevation: Float = 2f, pressed: Float = 2f, focused: Float = 2f, hovered: Float = 4f, disabled: Float = 0f): ButtonElevation =
    ButtonDefaults.buttonElevation(Dp(defaultElevation), Dp(pressed), Dp(focused), Dp(hovered), Dp(disabled))

/** ButtonDefaults.IconSpacing */
@JvmName("m") fun m(): Float = ButtonDefaults.IconSpacing.value
/** ButtonDefaults.MinHeight */
@JvmName("minHeight") fun minHeight(): Float = ButtonDefaults.MinHeight.value
