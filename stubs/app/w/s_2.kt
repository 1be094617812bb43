// Bridge, not project code: Java callers name androidx.compose.animation.SingleValueAnimationKt under its short name
// w.s_2 for a = animateColorAsState(targetValue, animationSpec, label, finishedListener), whose JVM name is mangled
// (animateColorAsState-euL9pac, a Color parameter), which Java can't call. The target color travels as its long;
// defaults are those of the real function (a default spring, label "ColorAnimation", no listener).
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("s_2")

package w

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
@Composable
@JvmName("a")
fun a(
    targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = null,
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label ?: "ColorAnimation", finishedListener)
