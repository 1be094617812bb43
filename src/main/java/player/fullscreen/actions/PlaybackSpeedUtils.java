/*
 * Formats playback speeds for display and converts font sizes so that they ignore the system font
 * scale. formatSpeed delegates to formatFloat, which picks an integer, one-decimal or two-decimal
 * form. toNonScaledSp delegates to getNonScaledSp, which reads LocalDensity from the composer and
 * so must run during composition.
 */
package player.fullscreen.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitBridge;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public abstract class PlaybackSpeedUtils {
    public static final String formatSpeed(float speed) {
        return formatFloat(speed);
    }

    // Whole numbers without decimals, multiples of 0.5 with one decimal, anything else with two.
    private static final String formatFloat(float $this$formatFloat) {
        Object formatted;
        // ceil equals floor only for whole values; 2.0f is cast to int and prints "2". NaN fails
        // this test and falls through to the two-decimal branch.
        if (((float) Math.ceil($this$formatFloat)) == ((float) Math.floor($this$formatFloat))) {
            formatted = (int) $this$formatFloat;
        } else {
            // Java % keeps the dividend's sign, so a negative remainder gets 0.5 added. 1.5 leaves
            // 0 and prints with one decimal, while 1.25 leaves 0.25 and prints with two.
            float remainder = $this$formatFloat % 0.5f;
            if ((remainder != 0.0f && Math.signum(remainder) != Math.signum(0.5f) ? remainder + 0.5f : remainder) == 0.0f) {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // Uses the default locale, so the decimal separator may be a comma.
                String str = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf($this$formatFloat)}, 1));
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                formatted = str;
            } else {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                // %.2f rounds, so 1.333f prints "1.33".
                String str2 = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Float.valueOf($this$formatFloat)}, 1));
                Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                formatted = str2;
            }
        }
        // formatted holds either a boxed Integer or a String, and toString covers both.
        return formatted.toString();
    }

    public static final long toNonScaledSp(long fontSize, Composer composer, int changed) {
        return getNonScaledSp(fontSize, composer, changed);
    }

    // Divides by the system font scale so the size ignores the user's font scaling.
    private static final long getNonScaledSp(long fontSize, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(61955455, changed, -1, "au.net.rentatia.listen.features.player.fullscreen.ui.actions.<get-nonScaledSp> (PlaybackSpeedAction.kt:74)");
        }
        // Divides the raw sp number from the packed long by LocalDensity's font scale; 20sp at
        // scale 2.0 becomes 10sp.
        long result = TextUnitKt.getSp(TextUnitBridge.getValue(fontSize) / ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }
}
