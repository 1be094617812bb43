// Bridge, not project code: Java callers name BasicMarqueeKt.basicMarquee-1Mj1MLw$default under its short
// name c (its JVM name is mangled: MarqueeAnimationMode and Dp parameters). It hands on to the real basicMarquee with
// the callers' arguments; each bit of mask (1 iterations, 2 animationMode, 4 repeatDelayMillis, 8 initialDelayMillis,
// 16 spacing, 32 velocity) stands for an omitted argument, which takes the library's default.
@file:JvmName("MarqueeBridge")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.basicMarquee(iterations, animationMode, repeatDelayMillis, initialDelayMillis, spacing, velocity) */
@JvmName("c")
fun c(
    modifier: Modifier, iterations: Int, animationMode: Int, repeatDelayMillis: Int, initialDelayMillis: Int,
    spacing: MarqueeSpacing?, velocity: Float, mask: Int, marker: Any?,
): Modifier {
    val mode = if (mask and 2 != 0 || animationMode == 0) MarqueeAnimationMode.Immediately else MarqueeAnimationMode.WhileFocused
    val repeatDelay = if (mask and 4 != 0) MarqueeDefaults.RepeatDelayMillis else repeatDelayMillis
    return modifier.basicMarquee(
        iterations = if (mask and 1 != 0) MarqueeDefaults.Iterations else iterations,
        animationMode = mode,
        repeatDelayMillis = repeatDelay,
        initialDelayMillis = if (mask and 8 != 0) { if (mode == MarqueeAnimationMode.Immediately) repeatDelay else 0 } else initialDelayMillis,
        spacing = if (mask and 16 != 0 || spacing == null) MarqueeDefaults.Spacing else spacing,
        velocity = if (mask and 32 != 0) MarqueeDefaults.Velocity else Dp(velocity),
    )
}
