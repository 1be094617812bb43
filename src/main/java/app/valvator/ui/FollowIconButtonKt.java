/*
 * Draws a circular follow button whose icon and tint depend on isFollowed, and whose click reports
 * the opposite state through onFollowedChange. FollowIconButton builds a modifier with an empty
 * semantics block, a click lambda, and a content lambda that draws the result of buttonIcon tinted
 * by buttonTint. It hands all three to ListenButton.ListenCircularSurfaceButton. The button keeps
 * no followed state of its own, so the icon changes only when the caller passes a new isFollowed
 * back in.
 */
package app.valvator.ui;

import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import designsystem.icons.Defaults;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e1.IconKt;
import e1.MaterialTheme;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;

import r1.ComposableLambdaKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import w50.Intrinsics;

public abstract class FollowIconButtonKt {

    public static final void FollowIconButton(boolean isFollowed, Function1 onFollowedChange, Modifier modifier, Composer composer, int changed, int i) {
        boolean zChanged;
        int flags;
        Intrinsics.g(onFollowedChange, "onFollowedChange");
        Composer composerI = composer.i(-748756398);
        int flags2 = changed;
        // Each parameter gets its own slot in flags. isFollowed takes 4 or 2 (mask 14),
        // onFollowedChange takes 32 or 16 (mask 112), and modifier takes 256 or 128 (mask 384). A
        // slot is filled here only when the incoming changed mask leaves it zero.
        if ((changed & 6) == 0) {
            flags2 |= composerI.a(isFollowed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags2 |= composerI.D(onFollowedChange) ? 32 : 16;
        }
        // Bit 4 of i marks modifier as omitted. Its slot is then set to 384 outright, and
        // Modifier.a_10 is substituted once the body runs.
        int i2 = i & 4;
        if (i2 != 0) {
            flags = flags2 | 384;
        } else if ((changed & 384) == 0) {
            flags = flags2 | (composerI.U(modifier) ? 256 : 128);
        } else {
            flags = flags2;
        }
        Modifier currentModifier = modifier;
        // The body runs only when o returns true. o receives whether flags & 147 differs from 146.
        // For example, flags made of slots 2, 16 and 128 sum to exactly 146.
        if (!composerI.o((flags & 147) != 146, flags & 1)) {
            composerI.L();
        } else {
            if (i2 != 0) {
                currentModifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-748756398, flags, -1, "au.net.rentatia.listen.features.valvator.ui.FollowIconButton (FollowIconButton.kt:27)");
            }
            // A new empty semantics lambda is built and passed to t only when B returns the same
            // value as Composer.a.a(). Otherwise the stored lambda is used as is.
            Object semanticsBlock = composerI.B();
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (Function1) receiver -> {
                    Intrinsics.g((SemanticsPropertyReceiver) receiver, "$this$clearAndSetSemantics");
                    return Unit.a;
                };
                composerI.t(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.a(currentModifier, (Function1) semanticsBlock);
            // The non-short-circuit | evaluates both tests. The result is true when the isFollowed
            // slot holds 4 or the callback slot holds 32, and either case forces a new click
            // lambda instead of the one returned by B.
            if (((flags & 14) == 4) | ((flags & 112) == 32)) {
                zChanged = true;
            } else {
                zChanged = false;
            }
            Object onClick = composerI.B();
            if (zChanged || onClick == Composer.a.a()) {
                // The lambda captures the current isFollowed. With isFollowed true, a click calls
                // onFollowedChange(false), and the lambda must be rebuilt once isFollowed changes,
                // or it would keep sending the stale value.
                onClick = (Function0) () -> {
                    onFollowedChange.invoke(!isFollowed);
                    return Unit.a;
                };
                composerI.t(onClick);
            }
            // The content lambda checks its own mask with (changedB & 17) != 16 before drawing. It
            // then calls IconKt.d with the icon and tint, both chosen from the same captured
            // isFollowed.
            ListenButton.ListenCircularSurfaceButton((Function0) onClick, semanticsModifier, false, null, null, null, ComposableLambdaKt.d(-170466542, true, (Function3) (surfaceScope, composerArg, changedArg) -> {
                Composer composerB = (Composer) composerArg;
                int changedB = (Integer) changedArg;
                Intrinsics.g(surfaceScope, "$this$ListenCircularSurfaceButton");
                if (!composerB.o((changedB & 17) != 16, changedB & 1)) {
                    composerB.L();
                } else {
                    if (ComposerKt.P()) {
                        ComposerKt.Y(-170466542, changedB, -1, "au.net.rentatia.listen.features.valvator.ui.FollowIconButton.<anonymous> (FollowIconButton.kt:31)");
                    }
                    IconKt.d(buttonIcon(isFollowed, composerB, 0), null, null, buttonTint(isFollowed, composerB, 0), composerB, 48, 4);
                    if (ComposerKt.P()) {
                        ComposerKt.X();
                    }
                }
                return Unit.a;
            }, composerI, 54), composerI, 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        // When l returns a scope, it registers a callback that calls FollowIconButton again with
        // the same arguments.
        ScopeUpdateScope updateScope = composerI.l();
        if (updateScope != null) {
            // The copy exists because currentModifier is reassigned above, and a Java lambda may
            // capture only effectively final locals.
            Modifier modifier2 = currentModifier;
            updateScope.a((composerB, changedB) -> {
                return followIconButtonUpdate(isFollowed, onFollowedChange, modifier2, changed, i, (Composer) composerB, (Integer) changedB);
            });
        }
    }

    /**
     * Returns the checked follow icon when isFollowed is true and the unchecked one otherwise,
     * both taken from Services.instance.getDefaults(). Each branch passes its own key to V before
     * the read and calls P after it.
     */
    private static final h2.d_2 buttonIcon(boolean isFollowed, Composer composer, int changed) {
        h2.d_2 icon;
        if (ComposerKt.P()) {
            ComposerKt.Y(-345880404, changed, -1, "au.net.rentatia.listen.features.valvator.ui.buttonIcon (FollowIconButton.kt:40)");
        }
        if (isFollowed) {
            composer.V(-1678584131);
            icon = ListenIconsKt.getFollowIconChecked(Services.instance.getDefaults(), composer, 6);
            composer.P();
        } else {
            composer.V(-1678582625);
            icon = ListenIconsKt.getFollowIconUnchecked(Services.instance.getDefaults(), composer, 6);
            composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return icon;
    }

    /**
     * Picks the tint from the same MaterialTheme value, through j1_2.O when followed and j1_2.G
     * when not. As in buttonIcon, each branch uses a distinct key.
     */
    private static final long buttonTint(boolean isFollowed, Composer composer, int changed) {
        long tint;
        if (ComposerKt.P()) {
            ComposerKt.Y(-1230513914, changed, -1, "au.net.rentatia.listen.features.valvator.ui.buttonTint (FollowIconButton.kt:45)");
        }
        if (isFollowed) {
            composer.V(-1407862451);
            tint = e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b));
            composer.P();
        } else {
            composer.V(-1407861073);
            tint = e1.j1_2.G(MaterialTheme.a.a(composer, MaterialTheme.b));
            composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return tint;
    }

    /**
     * Re-enters FollowIconButton with g3_2.a applied to the original changed mask with bit 1 set.
     * It keeps the original default mask, so an omitted modifier is replaced with the default
     * again.
     */
    private static final Unit followIconButtonUpdate(boolean z, Function1 function1, Modifier modifier, int i, int i2, Composer composer, int i3) {
        FollowIconButton(z, function1, modifier, composer, g3_2.a(i | 1), i2);
        return Unit.a;
    }
}
