/*
 * Composes a progress ring around caller content at a fixed icon size. The progress value is
 * animated, and the resulting state drives two consumers: accessibility range info on the outer
 * node, and a lazily read provider passed to ProgressIndicatorBridge.o, which draws the ring. Ring
 * and content are both children of one node measured by MaxSizeMeasurePolicy, so the two overlap.
 * The content sits inside padding and sees the ring colour as its content colour. On each
 * recomposition the stored restart lambda calls WithProgressRing again with the already resolved
 * default values.
 */
package designsystem.icons;

import x.l_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.z_2;

import c3.d0_2;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import c3.f0_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import c3.i_2;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import e1.ProgressIndicatorBridge;

import e0.m1_2;

import androidx.compose.material3.ContentColorKt;

import f50.j0_2;

import j1.b4_2;
import j1.c3_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import j1.h5_2;
import androidx.compose.runtime.State;
import j1.l5_2;
import androidx.compose.runtime.ComposerKt;

import r3.h_2;

import t2.b0_2;

import v50.p_2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import x.k_2;
import androidx.compose.animation.core.AnimationSpecKt;
import x.o1_2;
import androidx.compose.animation.core.SpringSpec;

public abstract class ProgressRingIconKt {

    /**
     * Passed as both size arguments of the outer node, so ring and content share one square bound.
     */
    private static final float IconSize = h_2.k(24);
    /**
     * Default animation spec when the caller leaves animationSpec unset: a spring with no bounce
     * and medium stiffness.
     */
    private static final SpringSpec ZeroInsets = AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);


    public static final j0_2 progressRingContent$lambda$7$lambda$6(m1_2 contentPadding, p_2 content, j1.l_2 composer, int changed) {
        return progressRingContent$lambda$7(contentPadding, content, composer, changed);
    }

    /**
     * Bits of changed carry each parameter's change state in a three-bit slot, and bits of
     * defaults mark parameters to resolve here: 2 modifier, 4 color, 8 strokeWidth, 16
     * animationSpec, 32 contentPadding.
     */
    public static final void WithProgressRing(float progress, androidx.compose.ui.d_2 modifier, long color, float strokeWidth, k_2 animationSpec, m1_2 contentPadding, p_2 content, j1.l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.ui.d_2 currentModifier = modifier;
        k_2 currentSpec = animationSpec;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group under this key; the matching scope is read back after the body
        // so the call can be rerun.
        j1.l_2 restartComposer = composer.i(824198474);
        // Per slot, the higher bit (4, 32, 256, ...) records a changed value and the lower bit (2,
        // 16, 128, ...) an equal one.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b(progress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A colour still to be resolved is first marked unchanged; its slot is cleared again
            // once the real colour is known.
            dirty |= (defaults & 4) == 0 && restartComposer.d(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b(strokeWidth) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(animationSpec) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.U(contentPadding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.D(content) ? 1048576 : 524288;
        }
        m1_2 currentPadding;
        // 599186 is every slot's unchanged bit, and adding bit 0 gives 599187. The body is skipped
        // only when all seven slots report equal values and bit 0 is clear; any changed slot or a
        // forced run makes the masked value differ.
        if (restartComposer.o((dirty & 599187) != 599186, dirty & 1)) {
            restartComposer.H();
            // A rerun from the restart lambda sets bit 0 and passes values already resolved, so
            // defaults are not worked out again.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                currentPadding = contentPadding;
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896, so this clears all three bits of the colour
                    // slot.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_10;
                }
                if ((defaults & 4) != 0) {
                    // An unset colour takes the current LocalContentColor.
                    color = d2.o1_2.w(restartComposer.consume(ContentColorKt.getLocalContentColor()));
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    strokeWidth = h_2.k(2);
                }
                if ((defaults & 16) != 0) {
                    currentSpec = ZeroInsets;
                }
                currentPadding = (defaults & 32) != 0 ? z_2.e(h_2.k(6)) : contentPadding;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(824198474, dirty, -1, "au.net.rentatia.listen.designsystem.icons.WithProgressRing (WithProgressRing.kt:65)");
            }
            // The flags pass the progress slot as is and move the spec slot down nine bits into
            // the second slot: 16384 becomes 32 and 8192 becomes 16. 3072 fills the label slot.
            State progressState = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(progress, currentSpec, 0.0f, "progress ring state", null, restartComposer, (14 & dirty) | 3072 | ((dirty >> 9) & 112), 20);
            // The outer box reports the animated progress as range info for accessibility.
            boolean progressStateChanged = restartComposer.U(progressState);
            Object semanticsBlock = restartComposer.B();
            // The semantics lambda is rebuilt only when a different state object arrives;
            // otherwise the stored one is reused.
            if (progressStateChanged || semanticsBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                semanticsBlock = (kotlin.jvm.functions.Function1) receiver -> WithProgressRing$lambda$3$lambda$2(progressState, (SemanticsPropertyReceiver) receiver);
                restartComposer.t(semanticsBlock);
            }
            // The range info is set on the caller's modifier before sizing, so it covers the whole
            // node.
            androidx.compose.ui.Modifier semanticsModifier = c3.SemanticsModifierKt.semantics$default(currentModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock, 1, null);
            float iconSize = IconSize;
            androidx.compose.ui.d_2 sizedModifier = e0_2.a(semanticsModifier, iconSize, iconSize);
            Object measurePolicy = restartComposer.B();
            androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
            if (measurePolicy == companion.a()) {
                measurePolicy = MaxSizeMeasurePolicy.INSTANCE;
                restartComposer.t(measurePolicy);
            }
            b0_2 layoutPolicy = (b0_2) measurePolicy;
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, sizedModifier);
            v2.g_2.a_2 nodeCompanion = v2.g_2.m0;
            v50.a_2 nodeConstructor = nodeCompanion.a();
            // A missing applier is reported before any node is emitted.
            if (restartComposer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            // A new node is created while inserting; otherwise the existing node is reused and its
            // properties are updated below.
            if (restartComposer.f()) {
                restartComposer.G(nodeConstructor);
            } else {
                restartComposer.s();
            }
            j1.l_2 updater = l5_2.a(restartComposer);
            l5_2.b(updater, layoutPolicy, nodeCompanion.c());
            l5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, avoiding needless updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.d());
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_10;
            // The ring itself carries no semantics of its own.
            Object clearSemanticsBlock = restartComposer.B();
            if (clearSemanticsBlock == companion.a()) {
                clearSemanticsBlock = (kotlin.jvm.functions.Function1) receiver -> WithProgressRing$lambda$5$lambda$4((SemanticsPropertyReceiver) receiver);
                restartComposer.t(clearSemanticsBlock);
            }
            // Clearing the ring's semantics leaves the outer node's range info as the only
            // progress exposed.
            androidx.compose.ui.Modifier indicatorModifier = SemanticsModifierKt.clearAndSetSemantics(emptyModifier, (kotlin.jvm.functions.Function1) clearSemanticsBlock);
            long trackColor = d2.o1_2.m(color, 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
            boolean progressStateChanged2 = restartComposer.U(progressState);
            // The state is read only when the indicator invokes this provider, not during this
            // call.
            Object progressProvider = restartComposer.B();
            if (progressStateChanged2 || progressProvider == companion.a()) {
                progressProvider = (v50.a_2) () -> WithProgressRing$currentProgress(progressState);
                restartComposer.t(progressProvider);
            }
            // 0x1f80 keeps only the colour and stroke width slots, which line up with the
            // indicator's third and fourth parameters. 96 sets its default bits for the sixth and
            // seventh arguments.
            ProgressIndicatorBridge.o((kotlin.jvm.functions.Function0) progressProvider, indicatorModifier, color, strokeWidth, trackColor, 0, 0.0f, restartComposer, dirty & 0x1f80, 96);
            m1_2 innerPadding = currentPadding;
            // The content lambda is remembered under its own key, and the captured padding and
            // content are passed through each time it runs.
            j1.CompositionLocalKt.c(ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) d2.o1_2.i(color)), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(970094657, true, (Function2) (innerComposer, innerChanged) -> progressRingContent$lambda$7$lambda$6(innerPadding, content, (androidx.compose.runtime.Composer) innerComposer, (Integer) innerChanged), restartComposer, 54), restartComposer, ProvidedValue.$stable | 48);
            // Ends the node opened above, after ring and content have been emitted as its
            // children.
            restartComposer.v();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.L();
            currentPadding = contentPadding;
        }
        b4_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            final androidx.compose.ui.d_2 scopeModifier = currentModifier;
            final long scopeColor = color;
            final float scopeStrokeWidth = strokeWidth;
            final k_2 scopeSpec = currentSpec;
            final m1_2 scopePadding = currentPadding;
            // The lambda captures resolved values, not raw arguments, so a rerun reproduces the
            // same defaults.
            recomposeScope.a((scopeComposer, scopeChanged) -> WithProgressRing$lambda$10(progress, scopeModifier, scopeColor, scopeStrokeWidth, scopeSpec, scopePadding, content, changed, defaults, (j1.l_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final float WithProgressRing$getProgress(h5_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final j0_2 WithProgressRing$lambda$3$lambda$2(h5_2 state, f0_2 semanticsReceiver) {
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        // The animated value is clamped to 0..1 before being reported: 1.3 reports 1.0 and -0.2
        // reports 0.0, with no steps.
        SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsReceiver, new ProgressBarRangeInfo(((Number) kotlin.ranges.RangesKt.coerceIn(Float.valueOf(WithProgressRing$getProgress(state)), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f))).floatValue(), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0));
        return j0_2.a;
    }

    private static final j0_2 WithProgressRing$lambda$5$lambda$4(f0_2 clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return j0_2.a;
    }

    private static final float WithProgressRing$currentProgress(h5_2 state) {
        return WithProgressRing$getProgress(state);
    }

    private static final j0_2 progressRingContent$lambda$7(m1_2 contentPadding, p_2 content, j1.l_2 composer, int changed) {
        // Runs unless the flags report unchanged input with no forced run.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(970094657, changed, -1, "au.net.rentatia.listen.designsystem.icons.WithProgressRing.<anonymous>.<anonymous> (WithProgressRing.kt:87)");
            }
            androidx.compose.ui.d_2 paddedModifier = z_2.l(androidx.compose.ui.d_2.a_10, contentPadding);
            b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(w1.e_2.a.e(), false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            h0_2 localMap = composer.r();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, paddedModifier);
            v2.g_2.a_2 nodeCompanion = v2.g_2.m0;
            v50.a_2 nodeConstructor = nodeCompanion.a();
            if (composer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeConstructor);
            } else {
                composer.s();
            }
            j1.l_2 updater = l5_2.a(composer);
            l5_2.b(updater, boxPolicy, nodeCompanion.c());
            l5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            l5_2.b(updater, materializedModifier, nodeCompanion.d());
            m_2 boxScope = m_2.a;
            // Flags of 0 leave the content to check its own inputs.
            content.invoke(composer, 0);
            composer.v();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 WithProgressRing$lambda$10(float progress, androidx.compose.ui.d_2 modifier, long color, float strokeWidth, k_2 animationSpec, m1_2 contentPadding, p_2 content, int changed, int defaults, j1.l_2 composer, int scopeChanged) {
        // Setting bit 0 forces the body to run and selects the branch that keeps the resolved
        // defaults.
        WithProgressRing(progress, modifier, color, strokeWidth, animationSpec, contentPadding, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }
}
