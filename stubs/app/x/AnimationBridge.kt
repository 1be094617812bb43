// Bridge, not project code: Java callers name androidx.compose.animation.core under the short package x.
// infiniteRepeatable(animation, repeatMode, initialStartOffset) has a mangled JVM name (StartOffset value class:
// infiniteRepeatable-9IiC70o), which Java can't call; infiniteRepeatable hands on to it with Kotlin's default mask
// (bit 4 takes the default start offset, StartOffset(0)); otherwise the start offset is given as a delay in milliseconds.
@file:JvmName("AnimationBridge")

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode, initialStartOffset) with default mask */
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, initialStartOffset: Long, mask: Int, marker: Any?,
): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode, if (mask and 4 != 0) StartOffset(0) else StartOffset(initialStartOffset.toInt()))
