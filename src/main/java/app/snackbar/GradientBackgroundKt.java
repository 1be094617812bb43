/*
 * Composes caller content inside one layout node whose background is a brush built from two colors
 * of the current Material color scheme. It first works out which of its two arguments changed and
 * runs the body only when the change test passes, else it calls L(). In the body it starts the
 * node and sets the MeasurePolicy, r()'s value, the key hash and the background modifier on it,
 * then runs content inside it. When l() returns a scope, a restart lambda is registered that calls
 * the function again with the resolved arguments.
 */
package app.snackbar;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import androidx.compose.ui.graphics.Brush;
import d2.o1_2;

import androidx.compose.material3.MaterialTheme;

import f50.Unit;
import kotlin.Unit;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import androidx.compose.runtime.ComposablesKt;
import j1.l5_2;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class GradientBackgroundKt {
    /**
     * dirty packs two bits per argument: modifier uses the 6 mask (4 when U returns true, else 2)
     * and content the 48 mask (32 when D returns true, else 16), with bit 0 carried in from
     * changed.
     */
    public static final void GradientBackground(Modifier modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(1812883251);
        // Collect which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // A default modifier fills its slot with 6 without asking the composer, and the skip
            // test below then reads that slot like an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.D(content) ? 32 : 16;
        }
        // 19 keeps the low modifier bit, the low content bit and bit 0, and 18 is the
        // all-unchanged pattern. With a default modifier (6) and unchanged content (16), dirty &
        // 19 is 18, so the first argument is false; if content changed (32), dirty & 19 is 2 and
        // the body must run.
        if (restartComposer.o((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1812883251, dirty, -1, "au.net.rentatia.listen.designsystem.GradientBackground (Gradient.kt:19)");
            }
            Brush.Companion brushCompanion = Brush.Companion;
            Brush brush = d2.g1_2.a_2.g(brushCompanion, (java.util.List) CollectionsKt.listOf(o1_2.i(e1.j1_2.g0(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable))), o1_2.i(e1.j1_2.a(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)))), 0.0f, 0.0f, 0, 14, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            final Modifier materializedModifier = c_2.e(restartComposer, androidx.compose.foundation.h_2.b(modifier, brush, null, 0.0f, 6, null));
            v2.g_2.a_2 nodeCompanion = v2.g_2.m0;
            Function0 nodeFactory = nodeCompanion.a();
            // A null from k() sends control to invalidApplier before any node is started.
            if (restartComposer.k() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.s();
            }
            Composer updaterComposer = l5_2.a(restartComposer);
            l5_2.b(updaterComposer, measurePolicy, nodeCompanion.c());
            l5_2.b(updaterComposer, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written again only when f() is true or B() holds a different value,
            // so an unchanged hash is not re-applied on every pass.
            if (updaterComposer.f() || !Intrinsics.c(updaterComposer.B(), Integer.valueOf(compositeKeyHash))) {
                updaterComposer.t(Integer.valueOf(compositeKeyHash));
                updaterComposer.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            l5_2.b(updaterComposer, materializedModifier, nodeCompanion.d());
            m_2 boxScope = m_2.a;
            // Content gets its own flags by shifting its slot down: (dirty >> 3) & 14 turns 32
            // into 4 and 16 into 2.
            content.invoke(restartComposer, Integer.valueOf((dirty >> 3) & 14));
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            // The lambda captures the modifier after the default substitution above.
            final Modifier scopeModifier = modifier;
            updateScope.a((nextComposer, nextChanged) -> invokeGradientBackground(scopeModifier, content, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    // Recomposes with the same arguments when the scope is invalidated
    private static final Unit invokeGradientBackground(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int updatedChanged) {
        // Or-ing 1 into changed sets bit 0, which reaches o as its second argument and forces the
        // body to run instead of being skipped.
        GradientBackground(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.a;
    }
}
