// Bridge, not project code: Java callers read androidx.compose.foundation.layout.PaddingValues with the short getter
// letters d (calculateTopPadding-D9Ej5fM) and a (calculateBottomPadding-D9Ej5fM), whose JVM names Java can't call.
// A Dp travels as its float.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("PaddingValuesBridge")

package androidx.compose.foundation.layout

/** PaddingValues.calculateTopPadding() */
@JvmName("d") fun d(padding: PaddingValues): Float = padding.calculateTopPadding().value
/** PaddingValues.calculateBottomPadding() */
@JvmName("a") fun a(padding: PaddingValues): Float = padding.calculateBottomPadding().value
