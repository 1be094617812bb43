/*
 * Renders an app-bar text button in Compose whose content is a row holding a clock icon followed
 * by caller-supplied text. RegionSelectorAction records which arguments changed, then either emits
 * AppBarTextButton with RegionSelectorContent as its content or skips its body. It also registers
 * RegionSelectorActionRetained, so that a later rerun calls it again with the same arguments.
 * RegionSelectorContent lays out the padded row.
 */
package app.station.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ListenAppBarKt;
import designsystem.icons.Defaults;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import e0.f_2;
import e0.s1_2;
import e0.w1_2;

import e1.f3_2;

import f50.j0_2;

import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import t2.b0_2;

import v2.g_2;

import v50.p_2;
import kotlin.jvm.functions.Function2;

import w1.e_2;

public abstract class RegionSelectorActionKt {
    public static final void RegionSelectorAction(AppBarSlotScope scope, v50.a_2 onClick, p_2 text, Modifier modifier, l_2 composer, int changed, int mask) {
        int changedFlags;
        AppBarSlotScope appBarSlotScope;
        w50.t_2.g(scope, "<this>");
        w50.t_2.g(onClick, "onClick");
        w50.t_2.g(text, "text");
        l_2 restartComposer = composer.i(-284451339);
        changedFlags = changed;

        // changedFlags keeps one slot per parameter: 0x6 for scope, 0x30 for onClick, 0x180 for
        // text and 0xc00 for modifier. A slot already set in changed is kept as it is. An empty
        // slot is filled from the composer's check of that argument; for scope, the result is 4 or
        // 2.
        if ((changed & 6) == 0) {
            appBarSlotScope = scope;
            changedFlags |= (restartComposer.U(appBarSlotScope) ? 4 : 2) | changed;
        }
        else {
            appBarSlotScope = scope;
        }

        if ((changed & 0x30) == 0) {
            changedFlags |= restartComposer.D(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            changedFlags |= restartComposer.D(text) ? 256 : 128;
        }

        // Bit 4 of mask means modifier was not supplied, so its slot is marked 0xc00 and
        // Modifier.Companion is used below.
        int modifierDefault = mask & 4;
        if (modifierDefault != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedFlags |= restartComposer.U(modifier) ? 2048 : 1024;
        }

        Modifier resolvedModifier = modifier;
        // The mask 0x493 picks bit 0 and the low bit of every slot, and 1170 equals 2|16|128|1024.
        // The first argument to o is therefore false only when each slot holds that low value and
        // bit 0 is clear; bit 0 on its own always makes it true.
        if (restartComposer.o((changedFlags & 0x493) != 1170, changedFlags & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }

            if (v_2.P()) {
                v_2.Y(-284451339, changedFlags, -1, "au.net.rentatia.listen.features.station.ui.appbaraction.RegionSelectorAction (RegionSelectorAction.kt:28)");
            }

            Modifier slotModifier = resolvedModifier;
            // Only the scope and onClick slots are forwarded, in their own bit positions, plus
            // 0xc00. The content lambda's key, -1677746859, matches the one RegionSelectorContent
            // passes to Y.
            ListenAppBarKt.AppBarTextButton(scope, onClick, null, r1.h_2.d(-1677746859, true, (Function2) (given0, given1) -> RegionSelectorContent(slotModifier, text, (Composer) given0, (Integer) given1), restartComposer, 54), restartComposer, changedFlags & 0xe | 0xc00 | changedFlags & 0x70, 2);
            if (v_2.P()) {
                v_2.X();
            }
        }
        else {
            restartComposer.L();
        }

        // When the composer returns a scope, that scope is given a lambda which reruns this
        // function with the original changed and mask values.
        b4_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            Modifier actionModifier = resolvedModifier;

            recomposeScope.a((given0, given1) -> RegionSelectorActionRetained(scope, onClick, text, actionModifier, changed, mask, (l_2) given0, (Integer) given1));
        }
    }

    private static final j0_2 RegionSelectorContent(Modifier modifier, p_2 text, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (v_2.P()) {
                v_2.Y(-1677746859, changed, -1, "au.net.rentatia.listen.features.station.ui.appbaraction.RegionSelectorAction.<anonymous> (RegionSelectorAction.kt:30)");
            }
            
            float padding = 12;
            // Mask 10 sets bits 1 and 3, the positions of the two 0.0F arguments, so those two
            // take the function's defaults and only the two 12 values apply.
            Modifier paddedModifier = PaddingKt.r(modifier, r3.h_2.k(padding), 0.0F, r3.h_2.k(padding), 0.0F, 10, null);
            e_2.c_2 alignment = e_2.a.i();

            // Children are spaced by 4, passed through r3.h_2.k, and are aligned with alignment.
            b0_2 rowMeasurePolicy = s1_2.b(f_2.a.q(r3.h_2.k(4)), alignment, composer, 54);
            int hashCode = Long.hashCode(j1.h_2.b(composer, 0));
            h0_2 reference = composer.r();

            Modifier contentModifier = c_2.e(composer, paddedModifier);
            g_2.a_2 nodeCompanion = g_2.m0;
            v50.a_2 constructor = nodeCompanion.a();

            if (composer.k() == null) {
                j1.h_2.d();
            }
            // f() chooses between creating the node from constructor and calling s(). After that,
            // the measure policy, reference, hash and modifier are written in that order, and the
            // hash is rewritten only on creation or when B() differs from it.
            composer.J();
            if (composer.f()) {
                composer.G(constructor);
            }
            else {
                composer.s();
            }

            l_2 composerForUpdate = l5_2.a(composer);

            l5_2.b(composerForUpdate, rowMeasurePolicy, nodeCompanion.c());
            l5_2.b(composerForUpdate, reference, nodeCompanion.e());

            p_2 setBlock = nodeCompanion.b();
            if (composerForUpdate.f() || !w50.t_2.c(composerForUpdate.B(), hashCode)) {
                composerForUpdate.t(hashCode);
                composerForUpdate.M(hashCode, setBlock);
            }

            l5_2.b(composerForUpdate, contentModifier, nodeCompanion.d());

            w1_2 rowScope = w1_2.a;

            // The clock icon is emitted before text, so it comes first in the row.
            f3_2.d(ListenIconsKt.getClock(Services.instance.getDefaults(), composer, Defaults.VERSION), null, null, 0L, composer, 48, 12);

            text.invoke(composer, 0);
            composer.v();

            if (v_2.P()) {
                v_2.X();
            }
        }
        else {
            composer.L();
        }

        return j0_2.a;
    }

    /**
     * Sets bit 0 of changed before passing it through g3_2.a; mask and modifier are passed on
     * unchanged.
     */
    private static final j0_2 RegionSelectorActionRetained(AppBarSlotScope scope, v50.a_2 onClick, p_2 text, Modifier modifier, int changed, int mask, l_2 composer, int retainedChanged) {
        RegionSelectorAction(scope, onClick, text, modifier, composer, g3_2.a(changed | 1), mask);
        return j0_2.a;
    }
}
