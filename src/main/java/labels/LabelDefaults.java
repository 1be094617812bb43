/*
 * Supplies the default styling the duration labels fall back on: content padding, a text style and
 * three color pairs, all reached through the INSTANCE singleton. DurationText takes its text
 * style, surface colors and padding from here when those arguments are defaulted.
 * RemainingDurationLabel uses primaryContentColors and the padding. The style and color getters
 * take a Composer because they read MaterialTheme, so they can only be called during composition.
 */
package labels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class LabelDefaults {
    public static final LabelDefaults INSTANCE = new LabelDefaults();
    /**
     * Computed once, at class load, from r3.h_2.k(2).
     */
    private static final float spacing = r3.h_2.k(2);

    private LabelDefaults() {}

    public final PaddingValues getContentPadding() {
        // Builds a new PaddingValues on each call from r3.h_2.k(4) and r3.h_2.k(2).
        return androidx.compose.foundation.layout.z_2.f(r3.h_2.k(4), r3.h_2.k(2));
    }

    public final float getSpacing() {
        return spacing;
    }

    public final TextStyle getTextStyle(Composer $composer, int $changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(-1503885005, $changed, -1, "au.net.rentatia.listen.designsystem.components.labels.LabelDefaults.<get-textStyle> (Label.kt:85)");
        }
        // Follows the theme's labelSmall style, so a theme change shows up on the next
        // recomposition that calls this.
        TextStyle it = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelSmall();
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return it;
    }

    public final LabelColors primaryContainerColors(Composer $composer, int $changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1451017715, $changed, -1, "au.net.rentatia.listen.designsystem.components.labels.LabelDefaults.primaryContainerColors (Label.kt:97)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Container and content come from e1.j1_2.O and e1.j1_2.X applied to the same color
        // scheme.
        LabelColors result = new LabelColors(e1.j1_2.O(theme.getColorScheme($composer, stable)), e1.j1_2.X(theme.getColorScheme($composer, stable)), null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return result;
    }

    public final LabelColors primaryContentColors(Composer $composer, int $changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1314812651, $changed, -1, "au.net.rentatia.listen.designsystem.components.labels.LabelDefaults.primaryContentColors (Label.kt:107)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The container is d2.o1_2.m applied to e1.j1_2.G with 0.1F. The content is e1.j1_2.O,
        // which is also the container value of primaryContainerColors.
        LabelColors result = new LabelColors(d2.o1_2.m(e1.j1_2.G(theme.getColorScheme($composer, stable)), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), e1.j1_2.O(theme.getColorScheme($composer, stable)), null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return result;
    }

    public final LabelColors surfaceColors(Composer $composer, int $changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1128087205, $changed, -1, "au.net.rentatia.listen.designsystem.components.labels.LabelDefaults.surfaceColors (Label.kt:117)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Both colors derive from e1.j1_2.G through d2.o1_2.m, with 0.1F for the container and
        // 0.7F for the content. The container therefore matches the one in primaryContentColors.
        LabelColors result = new LabelColors(d2.o1_2.m(e1.j1_2.G(theme.getColorScheme($composer, stable)), 0.1F, 0.0F, 0.0F, 0.0F, 14, null),
                d2.o1_2.m(e1.j1_2.G(theme.getColorScheme($composer, stable)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return result;
    }
}
