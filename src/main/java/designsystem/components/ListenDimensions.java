/*
 * Holds three fixed spacing values in one shared INSTANCE, computed once when the class loads from
 * r3.h_2.k with 12, 8 and 48, and returned unchanged by the getters.
 */
package designsystem.components;

import androidx.compose.ui.unit.Dp;

final class ListenDimensions {
    public static final ListenDimensions INSTANCE = new ListenDimensions();
    private static final float spacingMedium = r3.h_2.k(12);
    private static final float spacingSmall = r3.h_2.k(8);
    private static final float spacingXLarge = r3.h_2.k(48);

    private ListenDimensions() {
    }

    public final float getSpacingXLarge() {
        return spacingXLarge;
    }

    public final float getSpacingMedium() {
        return spacingMedium;
    }

    public final float getSpacingSmall() {
        return spacingSmall;
    }
}
