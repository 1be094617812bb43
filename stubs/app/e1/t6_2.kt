// Bridge, not project code: Java callers name androidx.compose.material3.ProgressIndicatorDefaults under its short
// name e1.t6_2 for i = CircularStrokeWidth, whose getter has the mangled JVM name getCircularStrokeWidth-D9Ej5fM
// that Java can't call. A Dp travels as its float.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("t6_2")

package e1

import androidx.compose.material3.ProgressIndicatorDefaults

/** ProgressIndicatorDefaults.CircularStrokeWidth */
@JvmName("i") fun i(): Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
