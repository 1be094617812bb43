/*
 * Gathers the sizes, paddings, shapes, colors and elevation shared by the app's buttons into one
 * singleton, INSTANCE. Fixed values are built once during static initialisation and returned by
 * plain getters. Values that depend on the theme come from composable getters that read
 * MaterialTheme's color scheme, or delegate to Material3 ButtonDefaults, on every call. Several
 * color sets reuse getDisabledContentColor, so changing it affects disabled content in outlined,
 * primary and surface buttons and in the disabled outlined border.
 */
package app.designsystem.buttons;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.BorderStrokeBridge;
import androidx.compose.foundation.layout.PaddingValuesBridge;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.layout.PaddingKt;

import d2.Color;
import d2.Shape;
import androidx.compose.ui.graphics.Shape;

import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import e1.ButtonColors;
import androidx.compose.material3.ButtonColors;
import e1.ButtonDefaults;
import androidx.compose.material3.ButtonDefaults;
import e1.ButtonElevation;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.MaterialTheme;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

public final class ListenButtonDefaults {
    public static final int $stable = 0;
    /**
     * INSTANCE is created before the later statics are assigned. This works only while the
     * constructor reads no static field.
     */
    public static final ListenButtonDefaults INSTANCE = new ListenButtonDefaults();
    private static final float iconSize;
    private static final float iconSpacing;
    /**
     * Taken once from ButtonDefaults.a.f() when the class loads. Unlike the shape and color
     * getters, it is not recomputed inside a composition.
     */
    private static final PaddingValues iconContentPadding = ButtonDefaults.a.f();
    /**
     * All four sides use the same value built by r3.h_2.k from 0.
     */
    private static final PaddingValues zeroPadding = z_2.h(r3.h_2.k(0), r3.h_2.k(0), r3.h_2.k(0), r3.h_2.k(0));
    private static final PaddingValues contentPadding = ButtonDefaults.a.g();
    // Keeps only the vertical part of the default content padding
    private static final PaddingValues buttonPadding = z_2.i(0.0f, PaddingValuesBridge.d(contentPadding), 0.0f, PaddingValuesBridge.a(contentPadding), 5, null);
    /**
     * The 56 here, like the 12 for icons and the 2 for borders, passes through r3.h_2.k.
     */
    private static final float minHeight = r3.h_2.k(56);

    static {
        // Runs after every field initialiser above. iconSpacing and iconSize keep their zero
        // defaults until this block runs.
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        iconSpacing = e1.m0_2.m();
        iconSize = r3.h_2.k(12);
    }

    private ListenButtonDefaults() {
    }

    /**
     * The first color is j1_2.X of the color scheme passed through Color.m with 0.4f. The second
     * is j1_2.G. The last two color arguments are left as 0L.
     */
    public final ButtonColors appBarActionRowButtonColors(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1989022732, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.appBarActionRowButtonColors (ListenButton.kt:453)");
        }
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        ButtonColors colors = e1.m0_2.d(Color.m(e1.j1_2.X(materialTheme.getColorScheme(composer, stable)), 0.4f, 0.0f, 0.0f, 0.0f, 14, null), e1.j1_2.G(materialTheme.getColorScheme(composer, stable)), 0L, 0L, composer, ButtonDefaults.$stable << 12, 12);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return colors;
    }

    /**
     * Passes four values built from 4 and a fifth built from 0 to e1.m0_2.e.
     */
    public final ButtonElevation elevatedButtonElevation(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-69051686, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.elevatedButtonElevation (ListenButton.kt:463)");
        }
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        ButtonElevation elevation = e1.m0_2.e(r3.h_2.k(4), r3.h_2.k(4), r3.h_2.k(4), r3.h_2.k(4), r3.h_2.k(0), composer, (ButtonDefaults.$stable << 15) | 28086, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return elevation;
    }

    public final PaddingValues getIconContentPadding() {
        return iconContentPadding;
    }

    public final PaddingValues getZeroPadding() {
        return zeroPadding;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final PaddingValues getContentPadding() {
        return contentPadding;
    }

    /**
     * Derived from j1_2.G with 0.38f through Color.m. It is recomputed on every call, so it
     * follows the theme in the current composition.
     */
    public final long getDisabledContentColor(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1449829556, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-disabledContentColor> (ListenButton.kt:404)");
        }
        long color = Color.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return color;
    }

    /**
     * Like getOutlinedShape, getShape and getTextShape, this only delegates to the matching
     * Material3 ButtonDefaults getter.
     */
    public final Shape getElevatedShape(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1776993972, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-elevatedShape> (ListenButton.kt:399)");
        }
        Shape shape = ButtonDefaults.INSTANCE.getElevatedShape(composer, ButtonDefaults.$stable);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return shape;
    }

    public final float getIconSpacing() {
        return iconSpacing;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final BorderStroke getOutlinedButtonBorder(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1708984741, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-outlinedButtonBorder> (ListenButton.kt:473)");
        }
        // Width built from 2, with the same j1_2.O color that FollowButtonKt uses to tint the
        // followed state.
        BorderStroke border = BorderStrokeBridge.a(r3.h_2.k(2), e1.j1_2.O(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)));
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return border;
    }

    public final BorderStroke getOutlinedDisabledButtonBorder(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1307498861, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-outlinedDisabledButtonBorder> (ListenButton.kt:477)");
        }
        // Uses the same width as the enabled border and forwards only the lowest argument slot of
        // changed (mask 14).
        BorderStroke border = BorderStrokeBridge.a(r3.h_2.k(2), getDisabledContentColor(composer, changed & 14));
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return border;
    }

    public final Shape getOutlinedShape(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1528116188, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-outlinedShape> (ListenButton.kt:400)");
        }
        Shape shape = ButtonDefaults.INSTANCE.getOutlinedShape(composer, ButtonDefaults.$stable);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return shape;
    }

    public final Shape getShape(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-313223456, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-shape> (ListenButton.kt:397)");
        }
        Shape shape = ButtonDefaults.INSTANCE.getShape(composer, ButtonDefaults.$stable);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return shape;
    }

    public final PaddingValues getButtonPadding() {
        return buttonPadding;
    }

    public final Shape getTextShape(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(808367814, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.<get-textShape> (ListenButton.kt:398)");
        }
        Shape shape = ButtonDefaults.INSTANCE.getTextShape(composer, ButtonDefaults.$stable);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return shape;
    }

    public final ButtonColors outlinedButtonColors(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1891460200, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.outlinedButtonColors (ListenButton.kt:441)");
        }
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        // The arguments in order are j1_2.X, j1_2.O, j1_2.G at 0.12f, and the shared disabled
        // content color. primaryButtonColors uses O and y first, and surfaceButtonColors uses Z
        // and G.
        ButtonColors colors = e1.m0_2.t(e1.j1_2.X(materialTheme.getColorScheme(composer, stable)), e1.j1_2.O(materialTheme.getColorScheme(composer, stable)), Color.m(e1.j1_2.G(materialTheme.getColorScheme(composer, stable)), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), getDisabledContentColor(composer, changed & 14), composer, ButtonDefaults.$stable << 12, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return colors;
    }

    public final ButtonColors primaryButtonColors(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-85510564, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.primaryButtonColors (ListenButton.kt:411)");
        }
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        // Uses the same 0.12f disabled value and shared disabled content color as the outlined
        // set, but a different builder, e1.m0_2.b.
        ButtonColors colors = e1.m0_2.b(e1.j1_2.O(materialTheme.getColorScheme(composer, stable)), e1.j1_2.y(materialTheme.getColorScheme(composer, stable)), Color.m(e1.j1_2.G(materialTheme.getColorScheme(composer, stable)), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), getDisabledContentColor(composer, changed & 14), composer, ButtonDefaults.$stable << 12, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return colors;
    }

    public final ButtonColors surfaceButtonColors(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1814141689, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.surfaceButtonColors (ListenButton.kt:429)");
        }
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        // Shares e1.m0_2.d with appBarActionRowButtonColors, but here both disabled colors are set
        // instead of left as 0L.
        ButtonColors colors = e1.m0_2.d(e1.j1_2.Z(materialTheme.getColorScheme(composer, stable)), e1.j1_2.G(materialTheme.getColorScheme(composer, stable)), Color.m(e1.j1_2.G(materialTheme.getColorScheme(composer, stable)), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), getDisabledContentColor(composer, changed & 14), composer, ButtonDefaults.$stable << 12, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return colors;
    }

    public final ButtonColors textButtonColors(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1216567453, changed, -1, "com.example.app.designsystem.components.buttons.ListenButtonDefaults.textButtonColors (ListenButton.kt:422)");
        }
        // Delegates entirely to ButtonDefaults.a.u with ButtonDefaults.r and adds no theme values
        // of its own.
        ButtonColors colors = ButtonDefaults.a.u(composer, ButtonDefaults.r);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return colors;
    }
}
