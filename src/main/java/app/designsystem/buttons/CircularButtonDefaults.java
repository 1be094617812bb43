/*
 * Supplies fixed sizes and theme-derived styling for a circular button: two dp sizes, a border
 * colour and shape read from MaterialTheme, and an elevation built through e1.m0_2.e. The
 * theme-based values need the caller's Composer, so they are methods taking composer and changed
 * rather than constants.
 */
package app.designsystem.buttons;

import d2.o1_2;
import d2.w3_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonDefaults;
import e1.n0_2;
import androidx.compose.material3.ButtonElevation;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import l0.a_2;

final class CircularButtonDefaults {
    public static final CircularButtonDefaults INSTANCE = new CircularButtonDefaults();

    /** Outer size of the button, 36dp. */
    private static final float outerSize = r3.h_2.k(36);

    /** Inner size of the button, 20dp. */
    private static final float innerSize = r3.h_2.k(20);

    /**
     * The private constructor leaves INSTANCE as the only instance; callers reach every value
     * through it.
     */
    private CircularButtonDefaults() {}

    /** Theme color at 5% alpha, used for the subtle border. */
    public final long getSubtleBorderColor(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(276994099, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.CircularButtonDefaults.<get-subtleBorderColor> (MediaPlaybackButtons.kt:114)");
        }
        long color = o1_2.m(e1.j1_2.H(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return color;
    }

    /** Border shape taken from the theme's shapes. */
    public final w3_2 getSubtleBorderShape(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-151876627, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.CircularButtonDefaults.<get-subtleBorderShape> (MediaPlaybackButtons.kt:118)");
        }
        // b() selects one entry from the shapes returned by MaterialTheme.d, so the border shape
        // changes with the theme.
        a_2 shape = MaterialTheme.INSTANCE.d(composer, MaterialTheme.$stable).b();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return shape;
    }

    /** 1dp elevation in every state except disabled, which has none. */
    public final n0_2 buttonElevation(Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1840583345, changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.CircularButtonDefaults.buttonElevation (MediaPlaybackButtons.kt:121)");
        }
        ButtonDefaults defaults = ButtonDefaults.INSTANCE;
        // restingElevation feeds the first four elevation arguments through r3.h_2.k, and the
        // fifth gets 0; editing this one value changes all four at once.
        float restingElevation = 1;
        ButtonElevation elevation = e1.m0_2.e(r3.h_2.k(restingElevation), r3.h_2.k(restingElevation), r3.h_2.k(restingElevation), r3.h_2.k(restingElevation), r3.h_2.k(0), composer, ButtonDefaults.$stable << 15 | 0x6db6, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return elevation;
    }

    /**
     * Both sizes are computed once, when the class is initialised, and are returned as raw floats
     * from r3.h_2.k.
     */
    public final float getOuterSize() {
        return outerSize;
    }

    public final float getInnerSize() {
        return innerSize;
    }
}
