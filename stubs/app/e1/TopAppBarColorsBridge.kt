// Bridge, not project code: TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
// navigationIconContentColor, titleContentColor, actionIconContentColor) has the mangled JVM name
// topAppBarColors-zjMxDiM, which Java can't call. A Color travels as its long; a color left at its default
// (Unspecified, as in the real function) takes the theme's top app bar color. Used by the e1.nd_2 bridge.
@file:Suppress("FunctionName")
@file:JvmName("TopAppBarColorsBridge")

package e1

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** TopAppBarDefaults.topAppBarColors(five colors) */
@Composable
fun topAppBarColors(
    containerColor: Long = UNSPECIFIED, scrolledContainerColor: Long = UNSPECIFIED, navigationIconContentColor: Long = UNSPECIFIED,
    titleContentColor: Long = UNSPECIFIED, actionIconContentColor: Long = UNSPECIFIED,
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconContentColor.toULong()),
    Color(titleContentColor.toULong()), Color(actionIconContentColor.toULong()),
)
