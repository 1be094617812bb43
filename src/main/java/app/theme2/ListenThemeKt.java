/*
 * Applies the app theme to a composable subtree by calling MaterialTheme with a colour scheme,
 * ListenShapes shapes and ListenTypography typography. ListenTheme follows the Compose
 * restart-group protocol. It folds parameter change bits into dirty, skips its body when nothing
 * changed, resolves defaults, and then picks the colour scheme. When the group ends, it registers
 * a lambda that re-enters ListenTheme through restartListenTheme and ListenTheme$lambda$3 with the
 * resolved flags.
 */
package app.theme2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.m0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.ColorScheme;
import androidx.compose.material3.ColorScheme;
import e1.MaterialThemeKt;
import androidx.compose.material3.MaterialThemeKt;
import e1.o2_2;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import v50.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListenThemeKt {
    /**
     * Entry point for the restart lambda; it forwards to ListenTheme$lambda$3, which calls
     * ListenTheme again.
     */
    public static Unit restartListenTheme(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, Composer composer, int force) {
        return ListenTheme$lambda$3(darkTheme, dynamicColor, content, changed, defaults, composer, force);
    }

    public static final void ListenTheme(boolean darkTheme, boolean dynamicColor, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(-359086694);
        int dirty;
        // Each parameter owns a slot in changed: darkTheme bits 1-2 (mask 6), dynamicColor bits
        // 4-5 (mask 48), content bits 7-8 (mask 384). An empty slot gets "different" (4, 32, 256)
        // or "same" (2, 16, 128) from the composer's comparison. A defaulted darkTheme always
        // counts as same.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composerStartRestartGroup.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefaulted = defaults & 2;
        if (dynamicColorDefaulted != 0) {
            // A defaulted dynamicColor fills its slot with 48. Its 16 bit still matches the 147
            // mask below, so it never counts as changed.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Dynamic colour is off unless the caller passes it explicitly
        boolean useDynamicColor = false;
        // 147 keeps bit 0 and the low bit of each slot. The result equals 146 only when all three
        // slots read same and bit 0 is clear, for example 2|16|128 = 146. In that case
        // shouldExecute gets false, with dirty & 1 as its second argument.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            // Bit 0 is set and the defaults are still valid: the defaults group is skipped rather
            // than recomputed, and only the caller's dynamicColor is used.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, which clears bits 1 to 3, the darkTheme slot, because a
                    // defaulted value was not compared.
                    dirty &= -15;
                }
                useDynamicColor = dynamicColor;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted darkTheme is read from m0_2.a with the current composer.
                    darkTheme = m0_2.a(composerStartRestartGroup, 0);
                    dirty &= -15;
                }
                if (dynamicColorDefaulted == 0) {
                    useDynamicColor = dynamicColor;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-359086694, dirty, -1, "au.net.rentatia.listen.designsystem.theme.ListenTheme (Theme.kt:25)");
            }
            ColorScheme colorScheme;
            // The dynamic path needs SDK 31 or higher. Below that, or when dynamic colour is off,
            // the ThemeColors provider builds the scheme from darkTheme. The two replace groups
            // use distinct keys, so Compose keeps the branches apart when the choice flips.
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                composerStartRestartGroup.startReplaceGroup(1212152746);
                Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.g());
                // o2_2.a is used when darkTheme is true and o2_2.d otherwise. Both take the
                // Context read from the composition local.
                colorScheme = darkTheme ? o2_2.a(context) : o2_2.d(context);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1484913479);
                composerStartRestartGroup.endReplaceGroup();
                colorScheme = (ColorScheme) ThemeColors.getColorSchemeProvider().invoke(Boolean.valueOf(darkTheme));
            }
            // Content's bits 7-9 (mask 896) shift left by 3 into bits 10-12 (mask 7168), which is
            // the slot of MaterialTheme's fourth argument. 432 is 48 | 384, filling the slots of
            // the shapes and typography arguments.
            MaterialThemeKt.MaterialTheme(colorScheme, ListenShapes.getShapes(), ListenTypography.getTypography(), content, composerStartRestartGroup, ((dirty << 3) & 7168) | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped body: nothing is emitted, and the passed dynamicColor is kept for the
            // restart lambda.
            composerStartRestartGroup.skipToGroupEnd();
            useDynamicColor = dynamicColor;
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the resolved values, so a defaulted darkTheme is passed on as
            // the value computed in this run.
            final boolean finalDarkTheme = darkTheme;
            final boolean finalDynamicColor = useDynamicColor;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartListenTheme(finalDarkTheme, finalDynamicColor, content, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit ListenTheme$lambda$3(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets bit 0, so the restarted call takes the forced path; updateChangedFlags
        // adjusts the remaining bits for the new invocation.
        ListenTheme(darkTheme, dynamicColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
