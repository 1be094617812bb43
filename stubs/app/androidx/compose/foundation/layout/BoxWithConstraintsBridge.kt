// Bridge, not project code: BoxWithConstraintsScope's size getters (getMaxWidth-D9Ej5fM, ...) have mangled JVM
// names that Java can't call; Java callers read them here. A Dp travels as its float.
@file:JvmName("BoxWithConstraintsBridge")

package androidx.compose.foundation.layout

/** BoxWithConstraintsScope.maxWidth */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BoxWithConstraintsScope.maxHeight */
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
