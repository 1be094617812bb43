/*
 * Holds spacing values that are computed once in the static initializer and returned unchanged by
 * the getters. There are three floats from h_2.k applied to 12, 16 and 24, and a padding value
 * from z_2.g built around h_2.k(16).
 */
package designsystem.components;

import androidx.compose.foundation.layout.z_2;

import e0.m1_2;

import r3.h_2;

/**
 * It is package-private with a private constructor, so INSTANCE is its only instance.
 */
final class ComponentSpacing {

    public static final designsystem.components.ComponentSpacing INSTANCE;
    private static final m1_2 contentPadding;
    private static final float spacingLarge;
    private static final float spacingMedium;
    private static final float spacingSmall;
    static {
        final designsystem.components.ComponentSpacing componentSpacing = new ComponentSpacing();
        INSTANCE = componentSpacing;
        int dp = 12;
        spacingSmall = h_2.k(dp);
        dp = 16;
        spacingMedium = h_2.k(dp);
        dp = 24;
        spacingLarge = h_2.k(dp);
        // This is the same z_2.g call Carousel uses for its default contentPadding.
        contentPadding = z_2.g(h_2.k(16), 0f, 2, null);
    }

    private ComponentSpacing() {
        super();
    }

    public final m1_2 getContentPadding() {
        return designsystem.components.ComponentSpacing.contentPadding;
    }

    public final float getSpacingLarge() {
        return designsystem.components.ComponentSpacing.spacingLarge;
    }

    public final float getSpacingMedium() {
        return designsystem.components.ComponentSpacing.spacingMedium;
    }

    public final float getSpacingSmall() {
        return designsystem.components.ComponentSpacing.spacingSmall;
    }
}
