// Bridge, not project code: CardDefaults.cardElevation (JVM name cardElevation-aqJV_2Y, Dp parameters), which Java
// can't call. Each elevation travels as its Dp value in a float; the order is the real function's.
@file:Suppress("FunctionName")
@file:JvmName("CardElevationBridge")

package e1

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** CardDefaults.cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled) */
@Composable
fun cardElevation(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float, dragged: Float, disabled: Float): CardElevation =
    CardDefaults.cardElevation(Dp(defaultElevation), Dp(pressed), Dp(focused), Dp(hovered), Dp(dragged), Dp(disabled))
