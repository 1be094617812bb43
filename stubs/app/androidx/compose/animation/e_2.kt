// Bridge, not project code: Java callers name androidx.compose.animation.AnimationModifierKt under its short name
// androidx.compose.animation.e_2: b = animateContentSize(animationSpec, finishedListener)$default, which javac can't
// call (mask bit 1 leaves animationSpec, bit 2 finishedListener at the real defaults). Hands on to the real function.
@file:Suppress("ClassName")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object e_2 {
    /** Modifier.animateContentSize(animationSpec, finishedListener) with defaults */
    @JvmStatic fun b(
        modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?,
        mask: Int, unused: Any?,
    ): Modifier {
        val listener = if (mask and 2 != 0) null else finishedListener
        return if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize(finishedListener = listener)
        else modifier.animateContentSize(animationSpec, listener)
    }
}
