/*
 * Holds the shared composable lambdas for the episode action row: a kebab "more" icon and a close
 * icon, each exposed through a getter, plus a preview that lays out every action state. Each
 * static field wraps a private static body in composableLambdaInstance, so the same lambda object
 * is handed out on every read. Every body follows one pattern: it asks the composer whether to
 * run, opens a trace section when tracing is on, emits its content and closes the trace, or
 * otherwise skips to the group end. The preview surface body passes the preview lambda into
 * SurfaceKt.c, and the preview builds a column of three rows that call addToPlaylistAction,
 * downloadAction and moreAction with remembered callbacks that do nothing.
 */
package episode.ui;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.content.ResourceIds;

import designsystem.icons.Defaults;
import designsystem.icons.Services;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Storage;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScope;
import e0.RowScopeInstance;

import e1.IconKt;
import e1.SurfaceKt;

import f50.Unit;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalMap;
import j1.Updater;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Holder with no instance state; everything it shares lives in the static lambda fields below.
 */
public final class ActionRowButtonsComposables {
    public static final ActionRowButtonsComposables INSTANCE = new ActionRowButtonsComposables();

    /**
     * Three-argument lambda whose first parameter is a RowScope, so it can be passed wherever row
     * content is expected; the key given here is the same number moreIcon passes to
     * traceEventStart.
     */
    private static Function3 moreIconContent = ComposableLambdaKt.composableLambdaInstance(-117321651, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The third argument is unboxed into the int change flags that moreIcon tests.
            return ActionRowButtonsComposables.moreIcon((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    /**
     * Preview content with no getter; the only reference to it is in
     * actionRowPreviewSurfaceContent, which passes it to SurfaceKt.c.
     */
    private static Function2 actionRowPreview = ComposableLambdaKt.composableLambdaInstance(1041197283, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ActionRowButtonsComposables.actionRowPreviewContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Unlike moreIconContent this takes no RowScope, so it is a two-argument lambda of composer
     * and flags.
     */
    private static Function2 closeIconContent = ComposableLambdaKt.composableLambdaInstance(1347081210, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ActionRowButtonsComposables.closeIcon((Composer) obj, ((Integer) obj2).intValue());
        }
    });
    /**
     * Outer preview lambda whose body hands actionRowPreview on to SurfaceKt.c.
     */
    private static Function2 actionRowPreviewSurface = ComposableLambdaKt.composableLambdaInstance(-67924834, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ActionRowButtonsComposables.actionRowPreviewSurfaceContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    private static final Unit moreIcon(RowScope rowScope, Composer composer, int i) {
        // The mask 17 keeps bits 0 and 4: with i = 16 the first argument is false because 16 & 17
        // equals 16, while i = 17 gives true; the second argument is bit 0 alone. When
        // shouldExecute returns false, skipToGroupEnd keeps the earlier output in place.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Start and end are both guarded by the same check, so an end is issued only alongside
            // a start in the same call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-117321651, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$ActionRowButtonsKt.lambda$-117321651.<anonymous> (ActionRowButtons.kt:135)");
            }
            // Pairs the kebab icon from the defaults service with the string looked up from
            // ResourceIds.moreOptionsDescription and passes both to IconKt.d, leaving the other
            // arguments at null and zero.
            IconKt.d(ListenIconsKt.getKebab(Services.INSTANCE.getDefaults(), composer, 6), StringResources_androidKt.stringResource(ResourceIds.moreOptionsDescription, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit actionRowPreviewContent(Composer composer, int i) {
        // Here the mask is 3: i = 2 makes (2 & 3) != 2 false, while i = 0, 1 or 3 makes it true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1041197283, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$ActionRowButtonsKt.lambda$1041197283.<anonymous> (ActionRowButtons.kt:146)");
            }
            // Outer column holding one row per action kind.
            Modifier padding = z_2.n(Modifier.Companion, Dp.k(10));
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same 10 dp spacing is also built for each of the three rows at 132, 180 and 237,
            // so changing the gap means changing all four calls.
            Arrangement.HorizontalOrVertical spacedBy = arrangement.q(Dp.k(10));
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, companion.k(), composer, 6);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // compared with the remembered value and written to the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Calls invalidApplier when no applier is attached, before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on later passes the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Set measure policy, locals, key hash and modifier on the node.
            Composer updater = Updater.a(composer);
            Updater.b(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // Writes the hash only when inserting or when it differs from the remembered one; for
            // example, remembered 42 and current 42 on a recomposition skip both the remember and
            // the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materialized, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // First inner row: the playlist action in both of its states.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.q(Dp.k(10)), companion.l(), composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.a(composer);
            Updater.b(updater2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.b(updater2, materialized2, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The Empty sentinel means this slot has never been written, so the callback is
            // created once and stored for reuse. Remembered slots are read in call order, so the
            // five remembered callbacks in this body must keep their order.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion3 = Composer.Companion;
            if (rememberedValue == companion3.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ActionRowButtonsComposables.onPlaylistChangeNotAdded(((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            // The first argument picks the state: false here for the not-added case, then true at
            // 178 for the added case.
            ActionRowButtonsKt.addToPlaylistAction(false, (Function1) rememberedValue, null, false, composer, 54, 12);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion3.getEmpty()) {
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ActionRowButtonsComposables.onPlaylistChangeAdded(((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionRowButtonsKt.addToPlaylistAction(true, (Function1) rememberedValue2, null, false, composer, 54, 12);
            // Closes the first row; each startReusableNode needs a matching endNode or the node
            // tree nesting goes wrong.
            composer.endNode();
            // Second row: three download states side by side.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.q(Dp.k(10)), companion.l(), composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.a(composer);
            Updater.b(updater3, rowMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.b(updater3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                updater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.b(updater3, materialized3, companion2.getSetModifier());
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion3.getEmpty()) {
                rememberedValue3 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ActionRowButtonsComposables.onDownloadChangeNotDownloaded(((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(rememberedValue3);
            }
            // Not-downloaded state, with false as the first argument and null as the fourth.
            ActionRowButtonsKt.downloadAction(false, (Function1) rememberedValue3, null, null, false, composer, 3126, 20);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion3.getEmpty()) {
                rememberedValue4 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ActionRowButtonsComposables.onDownloadChangeDownloaded(((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(rememberedValue4);
            }
            // Downloaded state, with true as the first argument and null as the fourth.
            ActionRowButtonsKt.downloadAction(true, (Function1) rememberedValue4, null, null, false, composer, 3126, 20);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion3.getEmpty()) {
                rememberedValue5 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ActionRowButtonsComposables.onDownloadChangeInProgress(((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(rememberedValue5);
            }
            // Same as the previous call but with 0.66F as the fourth argument, the only
            // downloadAction call here whose fourth argument is not null.
            ActionRowButtonsKt.downloadAction(true, (Function1) rememberedValue5, null, 0.66F, false, composer, 3126, 20);
            composer.endNode();
            // Third row, holding only the more action.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.q(Dp.k(10)), companion.l(), composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0<ComposeUiNode> constructor4 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer updater4 = Updater.a(composer);
            Updater.b(updater4, rowMeasurePolicy3, companion2.getSetMeasurePolicy());
            Updater.b(updater4, currentCompositionLocalMap4, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = companion2.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                updater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                updater4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
            }
            Updater.b(updater4, materialized4, companion2.getSetModifier());
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion3.getEmpty()) {
                rememberedValue6 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ActionRowButtonsComposables.onMoreClick();
                    }
                };
                composer.updateRememberedValue(rememberedValue6);
            }
            ActionRowButtonsKt.moreAction((Function0) rememberedValue6, null, composer, 6, 2);
            // Closes the third row.
            composer.endNode();
            // Closes the outer column opened at 115, so the two endNode calls must stay in this
            // order.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each of these six callbacks ignores its argument and returns Unit, so taps in the preview
     * change no state.
     */
    private static final Unit onPlaylistChangeNotAdded(boolean z) {
        return Unit.INSTANCE;
    }

    private static final Unit onPlaylistChangeAdded(boolean z) {
        return Unit.INSTANCE;
    }

    private static final Unit onDownloadChangeNotDownloaded(boolean z) {
        return Unit.INSTANCE;
    }

    private static final Unit onDownloadChangeDownloaded(boolean z) {
        return Unit.INSTANCE;
    }

    private static final Unit onDownloadChangeInProgress(boolean z) {
        return Unit.INSTANCE;
    }

    private static final Unit onMoreClick() {
        return Unit.INSTANCE;
    }

    private static final Unit closeIcon(Composer composer, int i) {
        // Same mask 3 test as actionRowPreviewContent: only i = 2 leads to skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1347081210, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$ActionRowButtonsKt.lambda$1347081210.<anonymous> (ActionRowButtons.kt:96)");
            }
            // Unlike moreIcon, the icon comes from the storage service and the string from
            // ResourceIds.closeDescription.
            IconKt.d(ListenIconsKt.getClose(Services.INSTANCE.getStorage(), composer, 6), StringResources_androidKt.stringResource(ResourceIds.closeDescription, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit actionRowPreviewSurfaceContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-67924834, i, -1, "au.net.rentatia.listen.features.episode.ui.ComposableSingletons$ActionRowButtonsKt.lambda$-67924834.<anonymous> (ActionRowButtons.kt:145)");
            }
            // Passes actionRowPreview as the content argument of SurfaceKt.c, with every other
            // argument left null or zero.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, actionRowPreview, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared instance, so callers get the same lambda on every call.
     */
    public final Function3 getMoreIconContent() {
        return moreIconContent;
    }

    /**
     * Returns the shared close icon lambda; the same object comes back on every call.
     */
    public final Function2 getCloseIconContent() {
        return closeIconContent;
    }
}
