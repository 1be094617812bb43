// Stand-in for androidx.compose.material3:material3-window-size-class, which no registry here serves.
// Only the members the app calls (WindowLayouts, ListenAppState, MainActivity): the width and height classes
// of a window, computed from its size in dp with the library's breakpoints (width: Compact < 600 dp <= Medium
// < 840 dp <= Expanded; height: Compact < 480 dp <= Medium < 900 dp <= Expanded). The classes are plain
// classes (not value classes as in the library) so that Java callers can name them.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@RequiresOptIn(message = "This material3 window size class API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(private val value: Int) : Comparable<WindowWidthSizeClass> {
    override fun compareTo(other: WindowWidthSizeClass): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is WindowWidthSizeClass && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "WindowWidthSizeClass." + when (value) {
        0 -> "Compact"
        1 -> "Medium"
        else -> "Expanded"
    }

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        internal fun fromWidth(width: Dp): WindowWidthSizeClass {
            require(width >= 0.dp) { "Width must not be negative" }
            return when {
                width < 600.dp -> Compact
                width < 840.dp -> Medium
                else -> Expanded
            }
        }
    }
}

class WindowHeightSizeClass private constructor(private val value: Int) : Comparable<WindowHeightSizeClass> {
    override fun compareTo(other: WindowHeightSizeClass): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is WindowHeightSizeClass && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "WindowHeightSizeClass." + when (value) {
        0 -> "Compact"
        1 -> "Medium"
        else -> "Expanded"
    }

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        internal fun fromHeight(height: Dp): WindowHeightSizeClass {
            require(height >= 0.dp) { "Height must not be negative" }
            return when {
                height < 480.dp -> Compact
                height < 900.dp -> Medium
                else -> Expanded
            }
        }
    }
}

class WindowSizeClass private constructor(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
) {
    override fun equals(other: Any?): Boolean =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass

    override fun hashCode(): Int = 31 * widthSizeClass.hashCode() + heightSizeClass.hashCode()

    override fun toString(): String = "WindowSizeClass($widthSizeClass, $heightSizeClass)"

    companion object {
        /** The size classes of a window of the given size. */
        fun calculateFromSize(size: DpSize): WindowSizeClass =
            WindowSizeClass(WindowWidthSizeClass.fromWidth(size.width), WindowHeightSizeClass.fromHeight(size.height))
    }
}

/**
 * The size classes of [activity]'s window, recomputed when the configuration changes (LocalConfiguration).
 */
@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = LocalConfiguration.current
    // The configuration's screen size is the app window's size in dp (less the system decorations).
    val width = configuration.screenWidthDp.coerceAtLeast(0)
    val height = configuration.screenHeightDp.coerceAtLeast(0)
    return WindowSizeClass.calculateFromSize(DpSize(width.dp, height.dp))
}
