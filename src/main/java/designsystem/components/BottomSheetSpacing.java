/*
 * Creates one shared instance whose getPadding returns a float built once, at class load, from
 * h_2.k(12).
 */
package designsystem.components;

import r3.h_2;

final class BottomSheetSpacing {
    public static final BottomSheetSpacing INSTANCE = new BottomSheetSpacing();
    private static final float padding = h_2.k(12);

    private BottomSheetSpacing() {
    }

    public final float getPadding() {
        return BottomSheetSpacing.padding;
    }
}
