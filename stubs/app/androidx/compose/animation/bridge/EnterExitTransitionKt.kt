@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation.bridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// Bridge, not project code: compose-animation's fadeIn and fadeOut with their default arguments, which Java callers
// write as the synthetic fadeIn$default / fadeOut$default (javac can't call them). The mask bits are Kotlin's:
// 1 animationSpec, 2 the initial or target alpha; each default is the library's own. Hands on to the real functions.

@Suppress("FunctionName")
fun `fadeIn$default`(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    when (mask and 3) {
        3 -> fadeIn()
        1 -> fadeIn(initialAlpha = initialAlpha)
        2 -> fadeIn(animationSpec = animationSpec!!)
        else -> fadeIn(animationSpec!!, initialAlpha)
    }

@Suppress("FunctionName")
fun `fadeOut$default`(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    when (mask and 3) {
        3 -> fadeOut()
        1 -> fadeOut(targetAlpha = targetAlpha)
        2 -> fadeOut(animationSpec = animationSpec!!)
        else -> fadeOut(animationSpec!!, targetAlpha)
    }
