/*
 * Builds a labelled action that runs the caller's handler and then sends an accessibility
 * announcement. MarkAsPlayedAction creates a box node whose modifier is built by b0_2.j from
 * enabled, the button role and a remembered click handler. That handler is rebuilt only when
 * onClick, the context or the announcement text changes, and it runs markAsPlayed. Inside the box,
 * the action-label typography and a content lambda go to e1.TextKt.h, and MarkAsPlayedContent
 * draws the localized label in a colour chosen by enabled.
 */
package episode.components;

import android.content.Context;

import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import d2.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import r3.Dp;

import app.accessibility.AccessibilityAnnouncerKt;
import app.content.ResourceIds;

import designsystem.theme.ThemeKt;

import e1.r1_2;
import e1.sc_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarkAsPlayedActionKt {
    /**
     * onClick uses slot mask 6, enabled 48 and modifier 384; bit 4 of $default means modifier was
     * omitted.
     */
    public static final void MarkAsPlayedAction(Function0<Unit> onClick, boolean enabled, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-894215567);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is 1+2+16+128: the body is skipped only when all three slots read unchanged and bit
        // 0 is clear.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-894215567, $dirty, -1, "au.net.rentatia.listen.features.episode.ui.components.MarkAsPlayedAction (MoreActions.kt:37)");
            }
            // The context is read on each execution so that the handler's remember check can
            // compare it.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The announcement is resolved here because it is part of the remember check: a new
            // string builds a new handler.
            String announcement = StringResources_androidKt.stringResource(ResourceIds.markedAsPlayedAnnouncement, $composer2, 0);
            Modifier modifierPadding = SizeKt.h(SizeKt.i(modifier2, Dp.k(56)), 0.0f, 1, null);
            Role button = c3.j_2.j(c3.RoleBridge.button());
            // ($dirty & 14) == 4 holds only when the onClick slot says changed, so 2 (unchanged)
            // or 6 give false. The non-short-circuit | makes all three changed checks run on every
            // pass, which keeps the composer's recorded values in a fixed order.
            boolean invalid$iv = (($dirty & 14) == 4) | $composer2.changedInstance(context) | $composer2.changed(announcement);
            Object it$iv = $composer2.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // The new handler captures the current onClick, context and announcement.
                it$iv = (Function0<Unit>) () -> markAsPlayed(onClick, context, announcement);
                $composer2.updateRememberedValue(it$iv);
            }
            // The remembered handler and enabled are passed together, so the same handler is kept
            // while only enabled changes.
            Modifier modifierClickable$default = b0_2.j(modifierPadding, enabled, null, button, null, (Function0) it$iv, 10, null);
            MeasurePolicy measurePolicyBox = androidx.compose.foundation.layout.h_2.i(Alignment.Companion.h(), false);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, modifierClickable$default);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The box node is created on insertion and reused afterwards, and it is closed once
            // the content lambda has been passed on.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer it$iv2 = Updater.a($composer2);
            Updater.b(it$iv2, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
            Updater.b(it$iv2, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> block$iv = nodeCompanion.getSetCompositeKeyHash();
            // The hash is set only on insertion or when it differs from the remembered one.
            if (it$iv2.getInserting() || !Intrinsics.areEqual(it$iv2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                it$iv2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                it$iv2.apply(Integer.valueOf(currentCompositeKeyHash), block$iv);
            }
            Updater.b(it$iv2, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content lambda, keyed -1517776664, captures enabled, so the label colour follows
            // the current value.
            e1.TextKt.h(ThemeKt.getTypography().getActionLabel(),
                    ComposableLambdaKt.rememberComposableLambda(-1517776664, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> MarkAsPlayedContent(enabled, composer, changed), $composer2, 54), $composer2, 48);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            // The caller's flags are captured rather than $dirty, so each restart recomputes them.
            endRestartGroup.updateScope((composer, changed) -> recomposeMarkAsPlayedAction(onClick, enabled, modifier4, $changed, $default, composer, changed));
        }
    }

    /**
     * onClick runs first and the announcement follows, so if onClick throws, nothing is announced.
     */
    private static final Unit markAsPlayed(Function0<Unit> $onClick, Context $context, String $announcement) {
        $onClick.invoke();
        AccessibilityAnnouncerKt.announceForAccessibility($context, $announcement);
        return Unit.INSTANCE;
    }

    /**
     * Draws the label. It skips only when the masked bits equal 2 and bit 0 is clear.
     */
    private static final Unit MarkAsPlayedContent(boolean enabled, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1517776664, $changed, -1, "au.net.rentatia.listen.features.episode.ui.components.MarkAsPlayedAction.<anonymous>.<anonymous> (MoreActions.kt:55)");
            }
            float f = 16;
            // Mask 14 sets bits 1-3, so of the four padding values only the first, 16, is given.
            Modifier modifierPadding = PaddingKt.r(Modifier.Companion, Dp.k(f), 0.0f, 0.0f, 0.0f, 14, null);
            String string = StringResources_androidKt.stringResource(ResourceIds.markAsPlayedLabel, $composer, 0);
            long j;
            if (enabled) {
                // Each branch opens its own replace group with a distinct key, so a switch of
                // enabled replaces the earlier branch's group; endReplaceGroup closes whichever
                // group was opened.
                $composer.startReplaceGroup(1705513807);
                j = Color.w($composer.consume(r1_2.a()));
            } else {
                $composer.startReplaceGroup(1705515067);
                // The disabled branch passes the same value as the enabled branch to Color.m with
                // 0.38f; mask 14 leaves the three trailing zeros defaulted.
                j = Color.m(Color.w($composer.consume(r1_2.a())), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            }
            $composer.endReplaceGroup();
            // Default mask 262136 sets bits 3-17, leaving the string, the padding modifier and the
            // colour j as the only given arguments.
            sc_2.j(string, modifierPadding, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ORing in bit 0 forces the restarted call to execute; updateChangedFlags adjusts the captured
     * flags.
     */
    private static final Unit recomposeMarkAsPlayedAction(Function0<Unit> $onClick, boolean $enabled, Modifier $modifier, int $changed, int $default, Composer $composer, int i2) {
        MarkAsPlayedAction($onClick, $enabled, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
