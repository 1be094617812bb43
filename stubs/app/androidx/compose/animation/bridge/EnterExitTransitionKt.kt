// Bridge, not project code: compose-animation's fadeIn / fadeOut with their default arguments, which Java callers
// write as the synthetic fadeIn$default / fadeOut$default (javac can't call those). The mask bits are Kotlin's:
// 1 animationSpec, 2 initialAlpha / targetAlpha; each default is the library's own. Hands on to the real functions.
@file:JvmName("EnterExitTransitionKt")
@file:Suppress("FunctionName")

package androidx.compose.animation.bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

fun `fadeIn$default`(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    when (mask and 3) {
        0 -> fadeIn(animationSpec!!, initialAlpha)
        1 -> fadeIn(initialAlpha = initialAlpha)
        2 -> fadeIn(animationSpec!!)
        else -> fadeIn()
    }

fun `fadeOut$default`(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    when (mask and 3) {
        0 -> fadeOut(animationSpec!!, targetAlpha)
        1 -> fadeOut(targetAlpha = targetAlpha)
        2 -> fadeOut(animationSpec!!)
        else -> fadeOut()
    }
