/*
 * Holds the composable lambdas behind the played label as static fields, so each is built once and
 * the same instance is passed on every composition. labelContent, reached through getLabelContent
 * by PlayedLabelLayout.PlayedLabel, emits a row node whose children are a tick icon and the played
 * text. renderSurfacePreview wraps playedLabelPreview in a Surface, and renderPlayedLabelPreview
 * calls PlayedLabel with a modified Modifier.Companion.
 */
package labels;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.IconKt;
import e1.TextKt;
import e1.SurfaceKt;

import kotlin.Unit;

import au.net.rentatia.listen.R;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import r1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import a3.StringResources_androidKt;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class PlayedLabelSingletons {
    /**
     * The single shared instance through which callers reach getLabelContent.
     */
    public static final PlayedLabelSingletons instance = new PlayedLabelSingletons();

    /**
     * Built at class initialisation. Each integer key matches the one its body passes to
     * traceEventStart.
     */
    private static Function2 labelContent = ComposableLambdaKt.composableLambdaInstance(1281275752, false, (Function2) (composer, changed) -> renderLabelContent((Composer) composer, (Integer) changed));
    private static Function2 playedLabelPreview = ComposableLambdaKt.composableLambdaInstance(1076571854, false, (Function2) (composer, changed) -> renderPlayedLabelPreview((Composer) composer, (Integer) changed));
    /**
     * playedLabelPreview is read only when this body runs, after every static field has been set.
     */
    private static Function2 surfacePreview = ComposableLambdaKt.composableLambdaInstance(-2093389943, false, (Function2) (composer, changed) -> renderSurfacePreview((Composer) composer, (Integer) changed));

    private static final Unit renderPlayedLabelPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1076571854, i, -1, "au.net.rentatia.listen.designsystem.components.labels.ComposableSingletons$PlayedLabelKt.lambda$1076571854.<anonymous> (PlayedLabel.kt:63)");
            }
            // Flags 6 mark the modifier as unchanging, and default mask 0 means the given modifier
            // is used.
            PlayedLabelLayout.PlayedLabel(z_2.n(Modifier.Companion, r3.h_2.k(8)), composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row content of the label: an icon followed by the label text.
    private static final Unit renderLabelContent(Composer composer, int i) {
        // With bit 0 clear and bits 0–1 equal to 2, nothing forces a run and the group is skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1281275752, i, -1, "au.net.rentatia.listen.designsystem.components.labels.ComposableSingletons$PlayedLabelKt.lambda$1281275752.<anonymous> (PlayedLabel.kt:34)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row's height becomes the minimum intrinsic height of its children.
            Modifier rowModifier = IntrinsicKt.height(companion, IntrinsicSize.Min);
            // Children are spaced by LabelDefaults' spacing and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(LabelDefaults.INSTANCE.getSpacing()), Alignment.Companion.getCenterVertically(), composer, 6);
            // The composite key hash is narrowed from long to int before it is stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A node can only be emitted with an applier present; otherwise invalidApplier reports
            // the error.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This must pair with endNode below. Everything composed in between becomes a child of
            // this row node.
            composer.startReusableNode();
            // On first composition a node is created from the constructor; later passes reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = j1.Updater.constructor(composer);
            j1.Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            j1.Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written only for a new node or when the remembered hash differs, which
            // saves a repeated setter call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                updater.updateRememberedValue(hashCode);
                updater.apply(hashCode, setCompositeKeyHash);
            }
            j1.Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon gets measuredModifier, so its size depends on the width bound the row gives
            // it.
            Modifier iconModifier = PlayedLabelLayout.measuredModifier(companion);
            // Flags 48 mark the null description as unchanging. Default mask 8 leaves the fourth
            // argument, 0L, to its default.
            IconKt.Icon(ListenIconsKt.getTick(Services.instance.getDefaults(), composer, 6), null, iconModifier, 0L, composer, 48, 8);
            // Default mask 262142 is 2^18 − 2, so bits 1 to 17 are set and every argument after
            // the string takes its default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.played, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderSurfacePreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2093389943, i, -1, "au.net.rentatia.listen.designsystem.components.labels.ComposableSingletons$PlayedLabelKt.lambda$-2093389943.<anonymous> (PlayedLabel.kt:62)");
            }
            // Flags 12582912 (3 shifted by 22) mark the eighth argument, playedLabelPreview. Mask
            // 127 defaults the first seven arguments.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, playedLabelPreview, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same static lambda on every call.
     */
    public final Function2 getLabelContent() {
        return labelContent;
    }
}
