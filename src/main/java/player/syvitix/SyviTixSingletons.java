/*
 * Holds the composable lambdas that the SyviTix buttons share, each created once in a static field
 * with composableLambdaInstance and a fixed key. CallInAction and TextInAction get their button
 * content through the two getters. That content draws an icon, a gap, a text line styled by a
 * nested lambda, and a weighted spacer. Two more lambdas nest a layout that holds both buttons
 * with no-op clicks inside a ra_2.c call. Each body follows one pattern: check the changed bits,
 * run or skip, and bracket the work with trace start and end when tracing is on.
 */
package player.syvitix;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import app.designsystem.buttons.ListenButtonDefaults;

import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.v1_2;
import e0.x1_2;
import e0.SpacerKt;

import e1.f3_2;
import e1.MaterialTheme;
import e1.ra_2;
import e1.TextKt;

import f50.j0_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.snackbar.Strings;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v2.g_2;

import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class SyviTixSingletons {
    /**
     * INSTANCE is created before the lambda fields. The getters are instance methods but read only
     * the static fields, so any call through INSTANCE sees the same objects.
     */
    public static final SyviTixSingletons INSTANCE = new SyviTixSingletons();
    /**
     * The first argument of composableLambdaInstance is the key that also appears in the matching
     * trace call. The false flag is passed to every instance here.
     */
    private static Function2 lambda_n1967130236 = ComposableLambdaKt.composableLambdaInstance(-1967130236, false,
            (p_2) (composer, changed) -> lambda_n1967130236$lambda$0((l_2) composer, (Integer) changed));
    /**
     * Content of the call-in button. It reads lambda_n1967130236 only when it runs, so the field
     * order does not matter for that reference.
     */
    private static Function3 lambda_1067727125 = ComposableLambdaKt.composableLambdaInstance(1067727125, false,
            (q_2) (scope, composer, changed) -> lambda_1067727125$lambda$1((v1_2) scope, (l_2) composer, (Integer) changed));
    private static Function2 lambda_1689185045 = ComposableLambdaKt.composableLambdaInstance(1689185045, false,
            (p_2) (composer, changed) -> lambda_1689185045$lambda$3((l_2) composer, (Integer) changed));
    private static Function3 lambda_429075110 = ComposableLambdaKt.composableLambdaInstance(429075110, false,
            (q_2) (scope, composer, changed) -> lambda_429075110$lambda$5((v1_2) scope, (l_2) composer, (Integer) changed));
    /**
     * Builds a layout that holds both action buttons, with a 16-unit gap between them.
     */
    private static Function2 lambda_n1760664590 = ComposableLambdaKt.composableLambdaInstance(-1760664590, false,
            (p_2) (composer, changed) -> lambda_n1760664590$lambda$8((l_2) composer, (Integer) changed));
    /**
     * Wraps lambda_n1760664590 as the content argument of ra_2.c.
     */
    private static Function2 lambda_n97453993 = ComposableLambdaKt.composableLambdaInstance(-97453993, false,
            (p_2) (composer, changed) -> lambda_n97453993$lambda$9((l_2) composer, (Integer) changed));

    private static final j0_2 lambda_n1967130236$lambda$0(l_2 $composer, int it) {
        // These lambdas take no parameters, so only bits 0–1 matter. The body runs unless the
        // masked value is exactly 2 (not forced, no change).
        if (($composer.o((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1967130236, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-1967130236.<anonymous> (SyviTixActions.kt:47)");
            // Draws the callIn string. Default mask 262142 sets bits 1–17, so all 17 arguments
            // after the text use their defaults.
            e1.sc_2.j(StringResources_androidKt.a(Strings.callIn, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lambda_1067727125$lambda$1(v1_2 $this$ListenTextButton, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        // Slot bits 1–2 describe the scope receiver. When they are clear, the code fills them with
        // 4 or 2 from U, as the action functions do for onClick.
        if (($changed & 6) == 0) {
            $changed = ($composer.U($this$ListenTextButton) ? 4 : 2) | $changed;
        }
        if (($composer.o(($changed & 19) != 18, $changed & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1067727125, $changed, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1067727125.<anonymous> (SyviTixActions.kt:41)");
            // Gets the icon for the network from Services.INSTANCE and passes the callIn string as
            // the second argument. Mask 12 marks the third and fourth arguments (null, 0L) as
            // defaulted.
            f3_2.d(ListenIconsKt.getCallIn(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources_androidKt.a(Strings.callIn, $composer, 0), null, 0L, $composer, 0, 12);
            d_2.a_2 companion = d_2.a_10;
            // Fixed gap between icon and text, sized by ListenButtonDefaults' icon spacing through
            // e0_2.w.
            x1_2.a(e0_2.w(companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
            // Supplies the theme's headlineSmall style to the nested text lambda. Flag 48 (3 << 4)
            // fills the slot of that second argument.
            TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).getHeadlineSmall(), lambda_n1967130236, $composer, 48);
            // Weight 1 with fill true makes this spacer take whatever width the icon, gap and text
            // leave, which keeps them at the start.
            SpacerKt.a($this$ListenTextButton.weight(companion, 1.0F, true), $composer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lambda_1689185045$lambda$3(l_2 $composer, int it) {
        if (($composer.o((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1689185045, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1689185045.<anonymous> (SyviTixActions.kt:73)");
            e1.sc_2.j(StringResources_androidKt.a(Strings.textIn, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lambda_429075110$lambda$5(v1_2 $this$ListenTextButton, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        if (($changed & 6) == 0) {
            $changed = ($composer.U($this$ListenTextButton) ? 4 : 2) | $changed;
        }
        if (($composer.o(($changed & 19) != 18, $changed & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(429075110, $changed, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$429075110.<anonymous> (SyviTixActions.kt:67)");
            // Same layout as the call-in content, but with the textIn icon and string.
            f3_2.d(ListenIconsKt.getTextIn(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources_androidKt.a(Strings.textIn, $composer, 0), null, 0L, $composer, 0, 12);
            d_2.a_2 companion = d_2.a_10;
            x1_2.a(e0_2.w(companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
            TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).getHeadlineSmall(), lambda_1689185045, $composer, 48);
            SpacerKt.a($this$ListenTextButton.weight(companion, 1.0F, true), $composer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lambda_n1760664590$lambda$8(l_2 $composer, int it) {
        if (($composer.o((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1760664590, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-1760664590.<anonymous> (SyviTixActions.kt:82)");
            d_2.a_2 companion = d_2.a_10;
            // The spacing value is used twice: as outer padding through z_2.n and as the
            // arrangement gap between the two buttons.
            float spacing = 16;
            d_2 Row = e0_2.h(z_2.n(companion, r3.h_2.k(spacing)), 0.0f, 1, null);
            // Measure policy from ColumnKt.a with a spaced arrangement and an alignment from
            // w1.e_2. The local is named Row, but the policy comes from ColumnKt and the scope
            // below is ColumnScopeInstance.
            MeasurePolicy rowMeasurePolicy$iv = ColumnKt.a(e0.Arrangement.a.q(r3.h_2.k(spacing)), w1.e_2.a.k(), $composer, 6);
            // The composite key hash is stored on the node below and written again only when it
            // changes.
            int compositeKeyHash$iv = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            h0_2 localMap$iv = $composer.r();
            d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, Row);
            g_2.a_2 owner = g_2.m0;
            v50.a_2 factory$iv = owner.a();
            // Calls invalidApplier when k() returns null, before any node work starts.
            if ($composer.k() == null)
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            $composer.J();
            // When f() is true, the factory from g_2.m0 is handed to G; otherwise s() is called.
            // Either way the setters below then run on the node.
            if ($composer.f()) {
                $composer.G(factory$iv);
            } else {
                $composer.s();
            }
            l_2 updater$iv = l5_2.a($composer);
            l5_2.b(updater$iv, rowMeasurePolicy$iv, owner.c());
            l5_2.b(updater$iv, localMap$iv, owner.e());
            p_2 block$iv = owner.b();
            // The hash block runs while inserting, or when the remembered value differs from the
            // current hash. Otherwise the write is skipped.
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                updater$iv.t(Integer.valueOf(compositeKeyHash$iv));
                updater$iv.M(Integer.valueOf(compositeKeyHash$iv), block$iv);
            }
            // The modifier is set after the measure policy, the locals and the hash block.
            l5_2.b(updater$iv, materializedModifier, owner.d());
            ColumnScopeInstance $this$Row = ColumnScopeInstance.a;
            // A click lambda is created only when the slot read returns the composer's sentinel,
            // and is then written back with t. Later passes reuse the same instance, so the action
            // function's onClick check does not see a new object each time.
            Object callInClick = $composer.B();
            l_2.a_2 composerCompanion = l_2.a;
            if (callInClick == composerCompanion.a()) {
                callInClick = (v50.a_2) () -> lambda_n1760664590$lambda$8$lambda$6$0();
                $composer.t(callInClick);
            }
            // Flag 54 is 6 | 48, which fills both slots of CallInAction. There, (54 & 6) != 0
            // skips the D check, (54 & 48) != 0 skips U, and 54 & 19 = 18. With $default 0, the
            // companion modifier is used as given.
            SyviTixActionsKt.CallInAction((v50.a_2) callInClick, companion, $composer, 54, 0);
            Object textInClick = $composer.B();
            if (textInClick == composerCompanion.a()) {
                textInClick = (v50.a_2) () -> lambda_n1760664590$lambda$8$lambda$7$0();
                $composer.t(textInClick);
            }
            SyviTixActionsKt.TextInAction((v50.a_2) textInClick, companion, $composer, 54, 0);
            // Closes the node opened by J above; the two buttons added between them are its
            // children.
            $composer.v();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final j0_2 lambda_n1760664590$lambda$8$lambda$6$0() {
        return j0_2.a;
    }

    private static final j0_2 lambda_n1760664590$lambda$8$lambda$7$0() {
        return j0_2.a;
    }

    private static final j0_2 lambda_n97453993$lambda$9(l_2 $composer, int it) {
        if (($composer.o((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-97453993, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-97453993.<anonymous> (SyviTixActions.kt:81)");
            // Flag 12582918 is 6 | (3 << 22): the first slot plus the slot at bits 22–23, the
            // eighth argument (the content lambda). Default mask 126 covers arguments 1–6.
            ra_2.c(d_2.a_10, null, 0L, 0L, 0.0f, 0.0f, null, lambda_n1760664590, $composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    /**
     * Returns the call-in content lambda as q_2, the interface the field's lambda was cast to.
     */
    public final q_2 getLambda_1067727125$app_release() {
        return lambda_1067727125;
    }

    public final q_2 getLambda_429075110$app_release() {
        return lambda_429075110;
    }
}
