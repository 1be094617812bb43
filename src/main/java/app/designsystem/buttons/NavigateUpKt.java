/*
 * Draws the navigate-up icon button. navigateUp wraps the caller's modifier in a semantics block
 * and passes it, with onClick and the shared icon lambda from NavigateUpComposables, to the
 * material3 IconButton. Change bits for onClick (6) and the modifier (48) are folded into a dirty
 * mask, an unchanged call is skipped, and a registered lambda calls navigateUp again with bit 1
 * forced.
 */
package app.designsystem.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import c3.d0_2;
import c3.f0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigateUpKt {
    /**
     * modifier is optional: bit 2 of defaults marks it as omitted, in which case
     * Modifier.Companion is used.
     */
    public static final void navigateUp(final Function0 onClick, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restarted = composer.startRestartGroup(-1447255957);
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(modifier) ? 32 : 16;
        }
        // Same two-parameter skip rule as the playback buttons: only both "same" bits set with bit
        // 1 clear skips.
        if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The resolved value goes into a new final variable because modifier is final and the
            // restart lambda below captures it.
            final Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1447255957, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.NavigateUp (NavigateUp.kt:29)");
            }
            // The semantics block captures nothing, so it is remembered once with no key and never
            // rebuilt.
            Object remembered = restarted.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object receiver) {
                        return NavigateUpKt.navigateUp$lambda$1$lambda$0((f0_2) receiver);
                    }
                };
                restarted.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            // dirty & 14 forwards onClick's change bits, so an unchanged click handler is reported
            // as unchanged to IconButton.
            IconButtonKt.IconButton(onClick, SemanticsModifierKt.semantics(resolvedModifier, false, semantics), false, null, null, null, NavigateUpComposables.INSTANCE.getIconLambda(), restarted, (dirty & 14) | 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = restarted.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        return NavigateUpKt.navigateUp$lambda$2(onClick, resolvedModifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                    }
                });
                return;
            }
            return;
        }
        restarted.skipToGroupEnd();
        // On the skip path the caller's modifier is captured as given. Because defaults is passed
        // along, a restart still resolves an omitted modifier.
        ScopeUpdateScope skippedScope = restarted.endRestartGroup();
        if (skippedScope != null) {
            skippedScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return NavigateUpKt.navigateUp$lambda$2(onClick, modifier, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Passes fixed values, true to d0_2.B0 and -1.0f to d0_2.C0, which is why the block can be
     * remembered without a key.
     */
    private static final Unit navigateUp$lambda$1$lambda$0(f0_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        d0_2.B0(semantics, true);
        d0_2.C0(semantics, -1.0f);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. Bit 1 ORed into the original flags forces the body to run again.
     */
    private static final Unit navigateUp$lambda$2(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        navigateUp(onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
