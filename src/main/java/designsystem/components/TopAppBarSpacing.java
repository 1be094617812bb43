/*
 * Holds one spacing value, computed once at class load by passing 24 to r3.h_2.k and returned
 * unchanged by getDefaultSize.
 */
package designsystem.components;

import androidx.compose.ui.unit.Dp;

final class TopAppBarSpacing {
    public static final TopAppBarSpacing INSTANCE = new TopAppBarSpacing();
    private static final float defaultSize = r3.h_2.k(24);

    private TopAppBarSpacing() {
    }

    public final float getDefaultSize() {
        return defaultSize;
    }
}
