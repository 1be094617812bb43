/*
 * Builds two composable prompts, a removal confirmation with confirm and dismiss buttons and an
 * offline alert with one button; both are private and reached from other classes through the
 * public access$ forwarders. Each prompt folds the caller's change flags into $dirty, lets
 * $composer.o decide whether its body runs, then hands j_2.b a cached dismiss callback, button
 * slots wrapped by ComposableLambdaKt.d, the resolved modifier, and title and text from
 * DownloadActionComposables. Button slot lambdas cache their own click callbacks the same way.
 * Afterwards each prompt registers, with the scope from $composer.l(), a lambda that calls it
 * again.
 */
package app.download.action;

import androidx.compose.ui.Modifier;

import e1.j_2;

import f50.Unit;
import kotlin.Unit;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.ListenButtonDefaults;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

import r1.ComposableLambdaKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

public abstract class DownloadActionDialogs {

    /**
     * Public forwarder so code outside this class can reach the private ConfirmRemovalDialog;
     * arguments pass through unchanged.
     */
    public static final void access$ConfirmRemovalDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        ConfirmRemovalDialog(onConfirm, onDismiss, modifier, composer, $changed, $default);
    }

    public static final void access$OfflineAlertDialog(Function0 onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        OfflineAlertDialog(onDismiss, modifier, composer, $changed, $default);
    }

    /**
     * Replay target of the registered scope lambda: calls ConfirmRemovalDialog with the captured
     * arguments, the original flags with bit 0 set and passed through RecomposeScopeImplKt.a, and
     * the original $default so defaults resolve the same way.
     */
    private static final Unit ConfirmRemovalDialog$lambda$6(Function0 $onConfirm, Function0 $onDismiss, Modifier $modifier, int $changed, int $default, Composer composer, int $force) {
        ConfirmRemovalDialog($onConfirm, $onDismiss, $modifier, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }

    private static final Unit ConfirmRemovalDialog$lambda$1$lambda$0(Function0 $onDismiss) {
        $onDismiss.invoke();
        return Unit.a;
    }

    /**
     * Confirm button slot content. When the low two bits of $changed equal 2 the first argument to
     * $composer.o is false; if $composer.o returns false, $composer.L() is called instead of the
     * body. Key -125185622 matches the one ConfirmRemovalDialog gives ComposableLambdaKt.d for
     * this slot.
     */
    private static final Unit ConfirmRemovalDialog$lambda$2(Function0 $onConfirm, Composer $composer, int $changed) {
        if ($composer.o((($changed & 3) != 2 ? 1 : 0) != 0, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-125185622, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ConfirmRemovalDialog.<anonymous> (DownloadAction.kt:125)");
            }
            // The click callback is rebuilt and stored through $composer.t when
            // $composer.U($onConfirm) is true or $composer.B() returns the Composer.a.a() object;
            // otherwise the stored lambda is reused, giving the button a stable callback across
            // runs.
            boolean invalid$iv = $composer.U($onConfirm);
            Object it$iv = $composer.B();
            if (invalid$iv || it$iv == Composer.a.a()) {
                Function0 function0 = (Function0) () -> {
                    return ConfirmRemovalDialog$lambda$2$lambda$1$lambda$0($onConfirm);
                };
                it$iv = function0;
                $composer.t(function0);
            }
            // The final 126 differs from the dismiss button's 118 only by value 8 (bit 3), the
            // position of the fourth argument, which this call leaves null and the dismiss button
            // fills with surface colors.
            ListenButton.ListenTextButton((Function0) ((Function0) it$iv), null, false, null, null, null, null, DownloadActionComposables.INSTANCE.confirmRemovalConfirmLabel(), $composer, 12582912, 126);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    private static final Unit ConfirmRemovalDialog$lambda$2$lambda$1$lambda$0(Function0 $onConfirm) {
        $onConfirm.invoke();
        return Unit.a;
    }

    /**
     * Dismiss button slot content, built like the confirm slot but keyed on onDismiss and passing
     * ListenButtonDefaults surface colors.
     */
    private static final Unit ConfirmRemovalDialog$lambda$4(Function0 $onDismiss, Composer $composer, int $changed) {
        if ($composer.o((($changed & 3) != 2 ? 1 : 0) != 0, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-736454680, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.ConfirmRemovalDialog.<anonymous> (DownloadAction.kt:130)");
            }
            boolean invalid$iv = $composer.U($onDismiss);
            Object it$iv = $composer.B();
            if (invalid$iv || it$iv == Composer.a.a()) {
                Function0 function0 = (Function0) () -> {
                    return ConfirmRemovalDialog$lambda$4$lambda$3$lambda$0($onDismiss);
                };
                it$iv = function0;
                $composer.t(function0);
            }
            ListenButton.ListenTextButton((Function0) ((Function0) it$iv), null, false, ListenButtonDefaults.INSTANCE.surfaceButtonColors($composer, 0), null, null, null, DownloadActionComposables.INSTANCE.confirmRemovalDismissLabel(), $composer, 12582912, 118);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    private static final Unit ConfirmRemovalDialog$lambda$4$lambda$3$lambda$0(Function0 $onDismiss) {
        $onDismiss.invoke();
        return Unit.a;
    }

    /**
     * Replay target for OfflineAlertDialog, passing the original flags with bit 0 set through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit OfflineAlertDialog$lambda$6(Function0 $onDismiss, Modifier $modifier, int $changed, int $default, Composer composer, int $force) {
        OfflineAlertDialog($onDismiss, $modifier, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }

    private static final Unit OfflineAlertDialog$lambda$1$lambda$0(Function0 $onDismiss) {
        $onDismiss.invoke();
        return Unit.a;
    }

    /**
     * The offline alert's single button slot, which invokes onDismiss; its callback is cached
     * keyed on $composer.U($onDismiss).
     */
    private static final Unit OfflineAlertDialog$lambda$2(Function0 $onDismiss, Composer $composer, int $changed) {
        if ($composer.o((($changed & 3) != 2 ? 1 : 0) != 0, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(981109097, $changed, -1, "au.net.rentatia.listen.features.program.episodeactions.OfflineAlertDialog.<anonymous> (DownloadAction.kt:147)");
            }
            boolean invalid$iv = $composer.U($onDismiss);
            Object it$iv = $composer.B();
            if (invalid$iv || it$iv == Composer.a.a()) {
                Function0 function0 = (Function0) () -> {
                    return OfflineAlertDialog$lambda$2$lambda$1$lambda$0($onDismiss);
                };
                it$iv = function0;
                $composer.t(function0);
            }
            ListenButton.ListenTextButton((Function0) ((Function0) it$iv), null, false, null, null, null, null, DownloadActionComposables.INSTANCE.offlineAlertDismissLabel(), $composer, 12582912, 126);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.a;
    }

    private static final Unit OfflineAlertDialog$lambda$2$lambda$1$lambda$0(Function0 $onDismiss) {
        $onDismiss.invoke();
        return Unit.a;
    }

    /**
     * Change bits per parameter: onConfirm under mask 6, onDismiss under 48, modifier under 384.
     * For each slot the caller left at zero, a true result from $composer.D or $composer.U sets
     * the higher bit (4, 32, 256) and a false one the lower bit (2, 16, 128).
     */
    private static final void ConfirmRemovalDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        Composer $composer = composer.i(1472945906);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.D(onConfirm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.D(onDismiss) ? 32 : 16;
        }
        // Value 4 in $default means the caller omitted modifier; its slot is then filled with 384,
        // which includes the 128 bit the skip test looks for, and the body substitutes
        // Modifier.a_10.
        int i = $default & 4;
        if (i != 0) {
            $dirty = $dirty2 | 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty = $dirty2 | ($composer.U(modifier2) ? 256 : 128);
        } else {
            $dirty = $dirty2;
            modifier2 = modifier;
        }
        // The first argument to $composer.o is false only when the masked bits read 146: each slot
        // holds its low bit and bit 0 is clear. Example: all three checks false gives 2|16|128 =
        // 146; if onConfirm gave 4 instead, 144 != 146 and the argument is true.
        if ($composer.o((($dirty & 147) != 146 ? 1 : 0) != 0, $dirty & 1)) {
            Modifier modifier3 = i != 0 ? Modifier.a_10 : modifier2;
            if (ComposerKt.P()) {
                ComposerKt.Y(1472945906, $dirty, -1, "au.net.rentatia.listen.features.program.episodeactions.ConfirmRemovalDialog (DownloadAction.kt:119)");
            }
            // The dismiss callback is rebuilt when onDismiss's slot under mask 112 reads exactly
            // 32, as set when $composer.D(onDismiss) was true, or when $composer.B() returns
            // Composer.a.a(); otherwise the stored lambda is reused.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer.B();
            if (invalid$iv || it$iv == Composer.a.a()) {
                Function0 function0 = (Function0) () -> {
                    return ConfirmRemovalDialog$lambda$1$lambda$0(onDismiss);
                };
                it$iv = function0;
                $composer.t(function0);
            }
            Function0 function02 = (Function0) ((Function0) it$iv);
            Function2 confirmButton = (Function2) (composer2, $force) -> {
                return ConfirmRemovalDialog$lambda$2(onConfirm, (Composer) composer2, ((Integer) $force).intValue());
            };
            Function2 dismissButton = (Function2) (composer3, $force) -> {
                return ConfirmRemovalDialog$lambda$4(onDismiss, (Composer) composer3, ((Integer) $force).intValue());
            };
            DownloadActionComposables downloadActionComposables = DownloadActionComposables.INSTANCE;
            // ($dirty & 896) forwards the modifier slot at the same position because modifier3 is
            // also the third argument here; the two slot keys match those used inside the slot
            // lambdas.
            j_2.b(function02, ComposableLambdaKt.d(-125185622, true, confirmButton, $composer, 54), modifier3, ComposableLambdaKt.d(-736454680, true, dismissButton, $composer, 54), null, downloadActionComposables.confirmRemovalTitle(), downloadActionComposables.confirmRemovalText(), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty & 896) | 1772592, 0, 16272);
            modifier2 = modifier3;
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        // When $composer.l() returns a scope, a lambda replaying this call with the same
        // callbacks, the final modifier, $changed and $default is registered through scope.a; a
        // null scope skips registration.
        ScopeUpdateScope scope = $composer.l();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.a((composer2, $force) -> {
                return ConfirmRemovalDialog$lambda$6(onConfirm, onDismiss, finalModifier, $changed, $default, (Composer) composer2, ((Integer) $force).intValue());
            });
        }
    }

    /**
     * Same flag scheme as ConfirmRemovalDialog with one callback fewer: onDismiss under mask 6 and
     * modifier under mask 48, the latter defaulted when $default has value 2 set.
     */
    private static final void OfflineAlertDialog(Function0 onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        Composer $composer = composer.i(-537935183);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.D(onDismiss) ? 4 : 2;
        }
        int i = $default & 2;
        if (i != 0) {
            $dirty = $dirty2 | 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty = $dirty2 | ($composer.U(modifier2) ? 32 : 16);
        } else {
            $dirty = $dirty2;
            modifier2 = modifier;
        }
        // Mask 19 covers bit 0 and the low bits 2 and 16 of both slots; when both checks returned
        // false and bit 0 is clear the bits read 18 and the first argument to $composer.o is
        // false.
        if ($composer.o((($dirty & 19) != 18 ? 1 : 0) != 0, $dirty & 1)) {
            Modifier modifier3 = i != 0 ? Modifier.a_10 : modifier2;
            if (ComposerKt.P()) {
                ComposerKt.Y(-537935183, $dirty, -1, "au.net.rentatia.listen.features.program.episodeactions.OfflineAlertDialog (DownloadAction.kt:141)");
            }
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.B();
            if (invalid$iv || it$iv == Composer.a.a()) {
                Function0 function0 = (Function0) () -> {
                    return OfflineAlertDialog$lambda$1$lambda$0(onDismiss);
                };
                it$iv = function0;
                $composer.t(function0);
            }
            Function0 function02 = (Function0) ((Function0) it$iv);
            Function2 confirmButton = (Function2) (composer2, $force) -> {
                return OfflineAlertDialog$lambda$2(onDismiss, (Composer) composer2, ((Integer) $force).intValue());
            };
            DownloadActionComposables downloadActionComposables = DownloadActionComposables.INSTANCE;
            // (($dirty << 3) & 896) moves the modifier bits from mask 112 here to mask 896, the
            // third-argument position modifier3 holds in this call; for example 16 << 3 = 128. The
            // fourth argument is null, leaving one button slot.
            j_2.b(function02, ComposableLambdaKt.d(981109097, true, confirmButton, $composer, 54), modifier3, null, null, downloadActionComposables.offlineAlertTitle(), downloadActionComposables.offlineAlertText(), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty << 3) & 896) | 1769520, 0, 16280);
            modifier2 = modifier3;
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        ScopeUpdateScope scope = $composer.l();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.a((composer2, $force) -> {
                return OfflineAlertDialog$lambda$6(onDismiss, finalModifier, $changed, $default, (Composer) composer2, ((Integer) $force).intValue());
            });
        }
    }
}
