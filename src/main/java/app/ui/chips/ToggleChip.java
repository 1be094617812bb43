/*
 * Draws a Material 3 filter chip that, when clicked, reports the opposite of its current checked
 * value through onSelectedChange, and shows a tick icon as leading content while checked.
 * ToggleChip records which arguments changed, skips its body through shouldExecute when none did,
 * caches the click lambda with rememberedValue, and passes label, enabled state, shape and
 * theme-derived colors to ChipKt.FilterChip. Both composables end by registering a restart lambda
 * that calls them again with the same arguments.
 */
package app.ui.chips;

import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import e1.f3_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.FilterChipDefaults;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import l0.g_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import r3.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleChip {

    /**
     * Change bits per parameter: checked under 6, onSelectedChange under 48, label under 384,
     * modifier under 3072, enabled under 24576; for each slot left at zero by the caller, changed
     * or changedInstance sets the higher bit when true and the lower when false.
     */
    public static final void ToggleChip(boolean checked, Function1 onSelectedChange, Function2 label, Modifier modifier, boolean enabled, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Composer $composer = composer.startRestartGroup(-112685923);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changed(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onSelectedChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(label) ? 256 : 128;
        }
        // Value 8 in $default marks modifier omitted and value 16 marks enabled omitted; each such
        // slot is filled with both its bits, and the body then uses Modifier.Companion and true.
        int i = $default & 8;
        if (i != 0) {
            $dirty = $dirty2 | 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty = $dirty2 | ($composer.changed(modifier2) ? 2048 : 1024);
        } else {
            $dirty = $dirty2;
            modifier2 = modifier;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        // The first argument to shouldExecute is false only when the bits under 9363 read 9362 =
        // 2+16+128+1024+8192, i.e. every check returned false; if only checked changed, 4 replaces
        // 2, giving 9360 and a true argument.
        if ($composer.shouldExecute((($dirty & 9363) != 9362 ? 1 : 0) != 0, $dirty & 1)) {
            if (i != 0) {
                modifier2 = Modifier.Companion;
            }
            boolean enabled3 = ($default & 16) != 0 ? true : enabled;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-112685923, $dirty, -1, "au.net.rentatia.listen.designsystem.components.chips.ToggleChip (ToggleChip.kt:43)");
            }
            RoundedCornerShape shape = g_2.e();
            Modifier modifier3 = SizeKt.b(modifier2, 0.0f, h_2.k(48), 1, null);
            FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
            // Of the first twelve color arguments, the eighth comes from e1.j1_2.T and the tenth
            // to twelfth from e1.j1_2.C of the current MaterialTheme color scheme; the rest are
            // 0L.
            SelectableChipColors colors = e1.FilterChipColorsBridge.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, e1.j1_2.T(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0L, e1.j1_2.C(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), e1.j1_2.C(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), e1.j1_2.C(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), $composer, 0, FilterChipDefaults.$stable << 6, 383);
            // The click lambda is rebuilt when onSelectedChange's slot reads 32 or checked's slot
            // reads 4; a new checked value needs a new lambda because the lambda captures checked
            // to send its negation.
            boolean invalid$iv = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Function0 function0 = (Function0) () -> ToggleChip$lambda$0(onSelectedChange, checked);
                it$iv = function0;
                $composer.updateRememberedValue(function0);
            }
            // Forwards the checked, label and enabled slots at their own positions since those
            // values pass straight through; onClick and modifier slots are left out because this
            // call passes the cached lambda and modifier3 instead.
            ChipKt.FilterChip(checked, (Function0) it$iv, label, modifier3, enabled3, (Function2) ComposableLambdaKt.rememberComposableLambda(379874707, true, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object changed) {
                    Unit ToggleChip$lambda$2;
                    ToggleChip$lambda$2 = ToggleChip.ToggleChip$lambda$2(checked, (Composer) innerComposer, ((Integer) changed).intValue());
                    return ToggleChip$lambda$2;
                }
            }, $composer, 54), null, shape, colors, null, null, null, $composer, ($dirty & 14) | 196608 | ($dirty & 896) | ($dirty & 57344), 0, 3648);
            // Writes back the resolved value so the restart lambda captures true rather than
            // whatever the caller passed with the default bit set.
            enabled = enabled3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, ToggleChip$lambda$4 is registered to replay this
        // call with the resolved modifier and enabled values.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            boolean finalEnabled = enabled;
            scope.updateScope((composer3, $force) -> {
                return ToggleChip$lambda$4(checked, onSelectedChange, label, finalModifier, finalEnabled, $changed, $default, (Composer) composer3, ((Integer) $force).intValue());
            });
        }
    }

    /**
     * Sends !checked, so a chip drawn checked requests false and an unchecked one requests true;
     * the chip holds no state of its own.
     */
    private static final Unit ToggleChip$lambda$0(Function1 $onSelectedChange, boolean $checked) {
        $onSelectedChange.invoke(Boolean.valueOf(!$checked));
        return Unit.INSTANCE;
    }

    /**
     * Modifier change bits sit under 6, and value 1 in $default selects Modifier.Companion. The
     * icon modifier is built with PaddingKt.r and SizeKt.r from h_2.k(4) and h_2.k(16), then
     * passed with the tick icon to f3_2.d.
     */
    public static final void CheckedIcon(Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        Composer $composer = composer.startRestartGroup(1067068741);
        int $dirty2 = $changed;
        if (($default & 1) != 0) {
            $dirty = $dirty2 | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier2) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
            modifier2 = modifier;
        }
        if ($composer.shouldExecute((($dirty & 3) != 2 ? 1 : 0) != 0, $dirty & 1)) {
            Modifier modifier3 = ($default & 1) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1067068741, $dirty, -1, "au.net.rentatia.listen.designsystem.components.chips.CheckedIcon (ToggleChip.kt:61)");
            }
            Modifier modifier$iv = SizeKt.r(PaddingKt.r(modifier3, h_2.k(4), 0.0f, 0.0f, 0.0f, 14, null), h_2.k(16));
            f3_2.d(ListenIconsKt.getTick(Services.INSTANCE.getDefaults(), $composer, 6), null, modifier$iv, 0L, $composer, 48, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.updateScope((composer2, $force) -> {
                return CheckedIcon$lambda$5(finalModifier, $changed, $default, (Composer) composer2, ((Integer) $force).intValue());
            });
        }
    }

    /**
     * Leading content for FilterChip; the branches use different replace-group keys so toggling
     * swaps groups instead of reusing slot data, and the unchecked group is empty, drawing no
     * icon.
     */
    private static final Unit ToggleChip$lambda$2(boolean $checked, Composer $composer, int $changed) {
        if ($composer.shouldExecute((($changed & 3) != 2 ? 1 : 0) != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(379874707, $changed, -1, "au.net.rentatia.listen.designsystem.components.chips.ToggleChip.<anonymous> (ToggleChip.kt:49)");
            }
            if ($checked) {
                $composer.startReplaceGroup(-12626208);
                // Value 1 as $default makes CheckedIcon fall back to Modifier.Companion.
                CheckedIcon(null, $composer, 0, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-393581361);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: reruns ToggleChip with the captured arguments, bit 0 ORed into $changed
     * through updateChangedFlags, and the original $default.
     */
    private static final Unit ToggleChip$lambda$4(boolean $checked, Function1 $onSelectedChange, Function2 $label, Modifier $modifier, boolean $enabled, int $changed, int $default, Composer composer, int $force) {
        ToggleChip($checked, $onSelectedChange, $label, $modifier, $enabled, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit CheckedIcon$lambda$5(Modifier $modifier, int $changed, int $default, Composer composer, int $force) {
        CheckedIcon($modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
