/*
 * Holds two shared layout constants on the singleton INSTANCE: a default height computed once by
 * h_2.k(64), and a closed float range from 0.7 to 0.9 returned by getProgressRange.
 */
package designsystem.components;

import c60.e_2;
import kotlin.ranges.ClosedFloatingPointRange;

import r3.h_2;

public final class ListenLayoutDefaults {

    public static final ListenLayoutDefaults INSTANCE = new ListenLayoutDefaults();

    private static final float defaultHeight = h_2.k(64);
    private static final ClosedFloatingPointRange progressRange = kotlin.ranges.RangesKt.rangeTo(0.7f, 0.9f);

    private ListenLayoutDefaults() {
    }

    public final float getDefaultHeight() {
        return defaultHeight;
    }

    public final e_2 getProgressRange() {
        return progressRange;
    }
}
