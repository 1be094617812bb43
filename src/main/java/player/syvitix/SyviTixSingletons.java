package player.syvitix;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButtonDefaults;

import e0.ColumnKt;
import e0.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import e0.SpacerKt;

import e1.f3_2;
import e1.MaterialTheme;
import e1.ra_2;
import e1.TextKt;

import kotlin.Unit;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Network2;
import designsystem.icons.Services;

import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.snackbar.Strings;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class SyviTixSingletons {
    public static final SyviTixSingletons INSTANCE = new SyviTixSingletons();
    /**
     * Lambdas are created once with fixed keys, so recompositions reuse the same instances and do
     * not count as changed parameters.
     */
    private static Function2 lambda_n1967130236 = ComposableLambdaKt.composableLambdaInstance(-1967130236, false,
            (Function2) (composer, changed) -> lambda_n1967130236$lambda$0((Composer) composer, (Integer) changed));
    private static Function3 lambda_1067727125 = ComposableLambdaKt.composableLambdaInstance(1067727125, false,
            (Function3) (scope, composer, changed) -> lambda_1067727125$lambda$1((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 lambda_1689185045 = ComposableLambdaKt.composableLambdaInstance(1689185045, false,
            (Function2) (composer, changed) -> lambda_1689185045$lambda$3((Composer) composer, (Integer) changed));
    private static Function3 lambda_429075110 = ComposableLambdaKt.composableLambdaInstance(429075110, false,
            (Function3) (scope, composer, changed) -> lambda_429075110$lambda$5((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 lambda_n1760664590 = ComposableLambdaKt.composableLambdaInstance(-1760664590, false,
            (Function2) (composer, changed) -> lambda_n1760664590$lambda$8((Composer) composer, (Integer) changed));
    private static Function2 lambda_n97453993 = ComposableLambdaKt.composableLambdaInstance(-97453993, false,
            (Function2) (composer, changed) -> lambda_n97453993$lambda$9((Composer) composer, (Integer) changed));

    /**
     * Call-in label text, placed inside the button content below.
     */
    private static final Unit lambda_n1967130236$lambda$0(Composer $composer, int it) {
        if (($composer.shouldExecute((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1967130236, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-1967130236.<anonymous> (SyviTixActions.kt:47)");
            e1.sc_2.j(StringResources_androidKt.a(Strings.callIn, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button row content: icon, fixed spacer, label in the theme's text style, and a weighted
     * spacer last. The weighted spacer takes the leftover width, pushing the icon and label to the
     * start.
     */
    private static final Unit lambda_1067727125$lambda$1(RowScope $this$ListenTextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        // The row scope counts as changed only when the caller did not already report it.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed($this$ListenTextButton) ? 4 : 2) | $changed;
        }
        if (($composer.shouldExecute(($changed & 19) != 18, $changed & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1067727125, $changed, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1067727125.<anonymous> (SyviTixActions.kt:41)");
            f3_2.d(ListenIconsKt.getCallIn(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources_androidKt.a(Strings.callIn, $composer, 0), null, 0L, $composer, 0, 12);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.a(e0_2.w(companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
            TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).getHeadlineSmall(), lambda_n1967130236, $composer, 48);
            SpacerKt.a($this$ListenTextButton.weight(companion, 1.0F, true), $composer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1689185045$lambda$3(Composer $composer, int it) {
        if (($composer.shouldExecute((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1689185045, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$1689185045.<anonymous> (SyviTixActions.kt:73)");
            e1.sc_2.j(StringResources_androidKt.a(Strings.textIn, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the call-in content, with the text-in icon and label.
     */
    private static final Unit lambda_429075110$lambda$5(RowScope $this$ListenTextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ListenTextButton, "$this$ListenTextButton");
        if (($changed & 6) == 0) {
            $changed = ($composer.changed($this$ListenTextButton) ? 4 : 2) | $changed;
        }
        if (($composer.shouldExecute(($changed & 19) != 18, $changed & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(429075110, $changed, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$429075110.<anonymous> (SyviTixActions.kt:67)");
            f3_2.d(ListenIconsKt.getTextIn(Services.INSTANCE.getNetwork(), $composer, Network2.VERSION), StringResources_androidKt.a(Strings.textIn, $composer, 0), null, 0L, $composer, 0, 12);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.a(e0_2.w(companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 0);
            TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).getHeadlineSmall(), lambda_1689185045, $composer, 48);
            SpacerKt.a($this$ListenTextButton.weight(companion, 1.0F, true), $composer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview-style row holding both actions: 16dp padding and 16dp gaps, with children vertically
     * centred.
     */
    private static final Unit lambda_n1760664590$lambda$8(Composer $composer, int it) {
        if (($composer.shouldExecute((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1760664590, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-1760664590.<anonymous> (SyviTixActions.kt:82)");
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 16;
            Modifier Row = e0_2.h(z_2.n(companion, r3.h_2.k(spacing)), 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy$iv = ColumnKt.a(e0.Arrangement.a.q(r3.h_2.k(spacing)), w1.e_2.a.k(), $composer, 6);
            int compositeKeyHash$iv = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.e($composer, Row);
            g_2.a_2 owner = g_2.m0;
            kotlin.jvm.functions.Function0 factory$iv = owner.a();
            // Emitting a layout node needs an applier. The call here handles the case where none
            // is present.
            if ($composer.getApplier() == null)
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            $composer.startReusableNode();
            // While inserting, the node is created with the factory; on recomposition the existing
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer updater$iv = l5_2.a($composer);
            l5_2.b(updater$iv, rowMeasurePolicy$iv, owner.c());
            l5_2.b(updater$iv, localMap$iv, owner.e());
            Function2 block$iv = owner.b();
            // The composite key hash is written only when it is new or has changed, which avoids
            // redundant node updates.
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                updater$iv.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                updater$iv.apply(Integer.valueOf(compositeKeyHash$iv), block$iv);
            }
            l5_2.b(updater$iv, materializedModifier, owner.d());
            ColumnScopeInstance $this$Row = ColumnScopeInstance.a;
            // The click lambdas are remembered in the slot table so the same instance survives
            // recompositions, letting the buttons skip.
            Object callInClick = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (callInClick == composerCompanion.getEmpty()) {
                callInClick = (kotlin.jvm.functions.Function0) () -> lambda_n1760664590$lambda$8$lambda$6$0();
                $composer.updateRememberedValue(callInClick);
            }
            SyviTixActionsKt.CallInAction((kotlin.jvm.functions.Function0) callInClick, companion, $composer, 54, 0);
            Object textInClick = $composer.rememberedValue();
            if (textInClick == composerCompanion.getEmpty()) {
                textInClick = (kotlin.jvm.functions.Function0) () -> lambda_n1760664590$lambda$8$lambda$7$0();
                $composer.updateRememberedValue(textInClick);
            }
            SyviTixActionsKt.TextInAction((kotlin.jvm.functions.Function0) textInClick, companion, $composer, 54, 0);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op click handler, used only by this sample row.
     */
    private static final Unit lambda_n1760664590$lambda$8$lambda$6$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_n1760664590$lambda$8$lambda$7$0() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the sample row in a surface with default styling.
     */
    private static final Unit lambda_n97453993$lambda$9(Composer $composer, int it) {
        if (($composer.shouldExecute((it & 3) != 2, it & 1))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-97453993, it, -1, "au.net.rentatia.listen.features.player.syvitix.ComposableSingletons$SyviTixActionsKt.lambda$-97453993.<anonymous> (SyviTixActions.kt:81)");
            ra_2.c(Modifier.Companion, null, 0L, 0L, 0.0f, 0.0f, null, lambda_n1760664590, $composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda_1067727125$app_release() {
        return lambda_1067727125;
    }

    public final Function3 getLambda_429075110$app_release() {
        return lambda_429075110;
    }
}
