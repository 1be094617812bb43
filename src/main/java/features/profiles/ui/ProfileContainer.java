package features.profiles.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import e0.f_2;
import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.w1_2;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import j1.g3_2;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.t_2;

public abstract class ProfileContainer {
    /**
     * Centres one column horizontally inside a row padded 24 dp on each side; the column gets 384
     * dp of end padding and starts its children from the top.
     */
    public static final void ProfileContainer(Modifier modifier, Function3 content, Composer composer, int $changed, int $default) {
        t_2.g(content, "content");
        Composer restartComposer = composer.startRestartGroup(546830026);
        // Change flags: bits 1-3 track the modifier, bits 4-6 the content lambda
        int $dirty = ($default & 1) != 0 ? 6 | $changed : ($changed & 6) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // Skips the body only when nothing changed and the composer allows skipping; otherwise it
        // is recomposed.
        if (restartComposer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Bit 1 of $default means no modifier was passed, so the empty modifier is used.
            Modifier modifier3 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (v_2.P()) {
                v_2.Y(546830026, $dirty, -1, "au.net.rentatia.listen.features.profiles.ui.ProfileContainer (ProfileContainer.kt:20)");
            }
            Modifier padding = z_2.p(modifier3, h_2.k(24), 0.0f, 2, null);
            f_2.f_3 Center = f_2.a.e();
            e_2.a_2 alignments = e_2.a;
            MeasurePolicy rowMeasurePolicy = s1_2.b(Center, alignments.l(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(j1.h_2.b(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = c_2.e(restartComposer, padding);
            g_2.a_2 node = g_2.m0;
            Function0 constructor = node.a();
            // Emitting a layout node requires a composer with an applier; otherwise an error is
            // raised.
            if (restartComposer.getApplier() == null) {
                j1.h_2.d();
            }
            restartComposer.startReusableNode();
            // While inserting, the node is created; on recomposition the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer $composer$iv$iv = l5_2.a(restartComposer);
            Function2 block$iv$iv = node.c();
            l5_2.b($composer$iv$iv, rowMeasurePolicy, block$iv$iv);
            Function2 block$iv$iv2 = node.e();
            l5_2.b($composer$iv$iv, compositionLocalMap, block$iv$iv2);
            Function2 block$iv$iv3 = node.b();
            // The composite key is rewritten only on insert or when it changed, which avoids
            // redundant updates.
            if ($composer$iv$iv.getInserting() || !t_2.c($composer$iv$iv.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                $composer$iv$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                $composer$iv$iv.apply(Integer.valueOf(compositeKeyHash), block$iv$iv3);
            }
            l5_2.b($composer$iv$iv, rowModifier, node.d());
            w1_2 rowScope = w1_2.a;
            Modifier column = e0_2.v(Modifier.Companion, 0.0f, 0.0f, h_2.k(384), 0.0f, 11, null);
            e_2.b_2 horizontalAlignment = alignments.g();
            MeasurePolicy columnMeasurePolicy = n_2.a(f_2.a.j(), horizontalAlignment, restartComposer, 48);
            int compositeKeyHash2 = Long.hashCode(j1.h_2.b(restartComposer, 0));
            CompositionLocalMap compositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = c_2.e(restartComposer, column);
            Function0 constructor2 = node.a();
            if (restartComposer.getApplier() == null) {
                j1.h_2.d();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            Composer $composer$iv$iv2 = l5_2.a(restartComposer);
            Function2 block$iv$iv4 = node.c();
            l5_2.b($composer$iv$iv2, columnMeasurePolicy, block$iv$iv4);
            Function2 block$iv$iv5 = node.e();
            l5_2.b($composer$iv$iv2, compositionLocalMap2, block$iv$iv5);
            Function2 block$iv$iv6 = node.b();
            if ($composer$iv$iv2.getInserting() || !t_2.c($composer$iv$iv2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                $composer$iv$iv2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                $composer$iv$iv2.apply(Integer.valueOf(compositeKeyHash2), block$iv$iv6);
            }
            l5_2.b($composer$iv$iv2, columnModifier, node.d());
            // Passes on only the content's change bits (0x70), so the lambda can skip when it is
            // unchanged.
            content.invoke(r_2.a, restartComposer, Integer.valueOf(6 | $dirty & 0x70));
            // Two ends close the column and the row, in the reverse order they were opened.
            restartComposer.endNode();
            restartComposer.endNode();
            if (v_2.P()) {
                v_2.X();
            }
            modifier = modifier3;
        } else {
            // Nothing changed, so the previous output is kept.
            restartComposer.skipToGroupEnd();
        }
        // Registers a restart so this composable can recompose alone with the same arguments.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier modifier4 = modifier;
            recomposeScope.updateScope((nextComposer, force) -> {
                return ProfileContainerUpdated(modifier4, content, $changed, $default, (Composer) nextComposer, (Integer) force);
            });
        }
    }

    private static final Unit ProfileContainerUpdated(Modifier modifier, Function3 content, int $changed, int $default, Composer $composer, int it) {
        // Bit 1 forces the restarted call to be treated as changed.
        ProfileContainer(modifier, content, $composer, g3_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
