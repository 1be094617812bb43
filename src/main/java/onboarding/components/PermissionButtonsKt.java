/*
 * Defines three onboarding button composables that share one flow. Each records in a bit mask
 * whether onClick and modifier changed, runs or skips its body through shouldExecute, and
 * registers a restart lambda that calls it again. AllowLocationButton and AllowNotificationButton
 * both render ListenButton.ListenPrimaryButton and differ only in the content lambda taken from
 * PermissionButtonsSingletons. MaybeLaterButton renders ListenButton.ListenTextButton with
 * contentPadding and the padding from ListenButtonDefaults.
 */
package onboarding.components;

import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.ListenButtonDefaults;

import core.Unit;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.Intrinsics;
import w50.Intrinsics;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;
import runtime.RecomposeScopeImplKt;
import j1.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

import units.Dp;
import r3.Dp;

public abstract class PermissionButtonsKt {
    /**
     * Computed once from Dp.k(48) and used only by MaybeLaterButton, as the second argument of
     * SizeKt.i.
     */
    private static final float contentPadding = Dp.k(48);

    public static final void AllowLocationButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed, int i) {
        Intrinsics.g(onClick, "onClick");
        Composer $composer2 = $composer.i(-1926542671);
        int i2;
        // onClick occupies the lowest slot of the mask: when the caller supplied no flags there,
        // bit 4 is set if $composer2.D(onClick) returns true and bit 2 otherwise.
        if (($changed & 6) == 0) {
            i2 = ($composer2.D(onClick) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        int i4 = i & 2;
        // Bit 2 of i marks modifier as not supplied; its slot is then set to 48, and
        // Modifier.Companion replaces the argument only once the body runs.
        if (i4 != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $composer2.U(modifier) ? 32 : 16;
        }
        // 19 keeps bit 1 and the lower bit of each slot, and the first shouldExecute argument is
        // false only for 18; for example, onClick unchanged (2) plus a defaulted modifier (48, of
        // which 16 survives the mask) gives 18.
        if ($composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1926542671, i2, -1, "au.net.rentatia.listen.features.onboarding.ui.components.AllowLocationButton (PermissionButtons.kt:32)");
            }
            // (i2 & 14) forwards only onClick's slot, which lines up because onClick is also the
            // first parameter of ListenPrimaryButton.
            ListenButton.ListenPrimaryButton(onClick, SizeKt.h(modifier, 0.0F, 1, null), false, null, null, PermissionButtonsSingletons.INSTANCE.getLambda_1714514298(), $composer2, (i2 & 14) | 196608, 28);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            // modifier is reassigned above, so the lambda captures the effectively final copy
            // modifier2; the restart reuses the original $changed and default mask, so the default
            // modifier is substituted again.
            endRestartGroup.updateScope((composer, changed) -> restartAllowLocationButton(onClick, modifier2, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Sets bit 1 of the original flags before passing them through RecomposeScopeImplKt.a, and the
     * rerun passes that bit to shouldExecute as its second argument.
     */
    private static final Unit restartAllowLocationButton(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        AllowLocationButton($onClick, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Same flow as AllowLocationButton; only the group key, the trace label and the content lambda
     * getLambda835363772 differ.
     */
    public static final void AllowNotificationButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed, int i) {
        Intrinsics.g(onClick, "onClick");
        Composer $composer2 = $composer.i(34294375);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer2.D(onClick) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        int i4 = i & 2;
        if (i4 != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $composer2.U(modifier) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(34294375, i2, -1, "au.net.rentatia.listen.features.onboarding.ui.components.AllowNotificationButton (PermissionButtons.kt:50)");
            }
            ListenButton.ListenPrimaryButton(onClick, SizeKt.h(modifier, 0.0F, 1, null), false, null, null, PermissionButtonsSingletons.INSTANCE.getLambda835363772(), $composer2, (i2 & 14) | 196608, 28);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            endRestartGroup.updateScope((composer, changed) -> restartAllowNotificationButton(onClick, modifier2, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Restart entry for AllowNotificationButton, working the same way as
     * restartAllowLocationButton.
     */
    private static final Unit restartAllowNotificationButton(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        AllowNotificationButton($onClick, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void MaybeLaterButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed, int i) {
        // i2 starts as $changed and is overwritten only when the onClick slot is empty, the same
        // result the other two buttons reach with an else branch.
        int i2 = $changed;
        Intrinsics.g(onClick, "onClick");
        Composer $composer2 = $composer.i(-1494873933);
        if (($changed & 6) == 0) {
            i2 = ($composer2.D(onClick) ? 4 : 2) | $changed;
        }
        int i4 = i & 2;
        if (i4 != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $composer2.U(modifier) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.traceEventStart(-1494873933, i2, -1, "au.net.rentatia.listen.features.onboarding.ui.components.MaybeLaterButton (PermissionButtons.kt:61)");
            }
            // The modifier goes through SizeKt.h and then SizeKt.i with contentPadding, while
            // ListenButtonDefaults.INSTANCE.getButtonPadding() is passed as a separate argument;
            // onClick's slot is forwarded as in the primary buttons.
            ListenButton.ListenTextButton(onClick, SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), contentPadding), false, null, null, ListenButtonDefaults.INSTANCE.getButtonPadding(), null, PermissionButtonsSingletons.INSTANCE.getLambda1727784593(), $composer2,
                    (i2 & 14) | 12582912, 92);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            endRestartGroup.updateScope((composer, changed) -> restartMaybeLaterButton(onClick, modifier2, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Restart entry for MaybeLaterButton, setting bit 1 of the original flags the same way.
     */
    private static final Unit restartMaybeLaterButton(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        MaybeLaterButton($onClick, $modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
