/*
 * Picks a LayoutType from Material 3 window size classes and holds the two widths used by the
 * Narrow and Wide layouts. Both widths are computed once, when the class is initialized.
 */
package app.navigation2;

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

public abstract class WindowLayouts {
    /**
     * The width for Sized.Narrow; wideWidth holds the one for Sized.Wide.
     */
    private static final float narrowWidth;
    private static final float wideWidth;

    public static final float getWideWidth() {
        return wideWidth;
    }

    public static final float getNarrowWidth() {
        return narrowWidth;
    }

    /**
     * Compact when the width or the height class is Compact; otherwise Narrow or Wide by width
     * class, and Compact for any other width class.
     */
    public static final LayoutType resolveLayoutType(WindowSizeClass windowSizeClass) {
        Intrinsics.checkNotNullParameter(windowSizeClass, "<this>");
        WindowWidthSizeClass widthSizeClass = windowSizeClass.getWidthSizeClass();
        WindowWidthSizeClass.Companion companion = WindowWidthSizeClass.Companion;
        // The height is checked alongside the width first, so a wide but short window, such as
        // Expanded width with Compact height, still yields Compact.
        if (widthSizeClass.equals(companion.getCompact()) || windowSizeClass.getHeightSizeClass().equals(WindowHeightSizeClass.Companion.getCompact())) {
            return LayoutType.Compact.INSTANCE;
        }
        if (windowSizeClass.getWidthSizeClass().equals(companion.getMedium())) {
            return LayoutType.Sized.Narrow.INSTANCE;
        }
        return windowSizeClass.getWidthSizeClass().equals(companion.getExpanded()) ? LayoutType.Sized.Wide.INSTANCE : LayoutType.Compact.INSTANCE;
    }

    static {
        // Both widths are set here before any getter can return them, and Narrow and Wide read
        // them while their singletons are constructed.
        narrowWidth = h_2.k(188);
        wideWidth = h_2.k(252);
    }
}
