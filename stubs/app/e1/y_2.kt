// Bridge, not project code: Java callers name androidx.compose.material3.AppBarKt as e1.y_2 for the top app bars,
// whose JVM names are mangled (the Dp expandedHeight parameter: TopAppBar-GHTll3U, CenterAlignedTopAppBar-GHTll3U),
// which Java can't call: o = CenterAlignedTopAppBar, u = TopAppBar, with the real parameters in order (the Dp
// travels as its float). Defaults are those of the real functions.
@file:Suppress("ClassName", "FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("y_2")

package e1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
@Composable
@JvmName("o")
fun o(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(), scrollBehavior: TopAppBarScrollBehavior? = null,
) = CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, Dp(expandedHeight), windowInsets, colors, scrollBehavior)

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
@Composable
@JvmName("u")
fun u(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(), scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, Dp(expandedHeight), windowInsets, colors, scrollBehavior)
