/*
 * Renders one row of a playback queue with Jetpack Compose from a single AudioPlayer passed in by
 * the caller. QueueItem picks a surface colour by whether the player is playing and puts
 * QueueItemContent inside a Surface. QueueItemContent hands four slot lambdas and a tap-to-stop
 * modifier to QueueItemLayout. QueueItemLayout builds a Row of artwork, a weighted Column holding
 * the status indicator above the title, and an action box. Each of the five restartable functions
 * computes dirty flags, may skip its body, and registers its *Update twin so Compose can re-run it
 * alone with the force bit set.
 */
package app.pelmezo.ui;

import a2.ClipKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.MediaPlaybackButtonsKt;

import d2.Color;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;
import e0.SpacerKt;

import e1.MaterialTheme;
import e1.SurfaceKt;
import e1.TextKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import kotlin.NoWhenBranchMatchedException;

import labels.DurationLabelKt;
import labels.DurationState;
import labels.NowPlayingLabelComponents;
import labels.PlayedLabelLayout;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Static holder only: it is abstract so it cannot be instantiated, and every member is static.
 */
public abstract class QueueItemKt {

    /**
     * Restart entry that QueueItem registers through updateScope. It re-runs QueueItem with the
     * captured arguments and the original changed flags with bit 0 (force) set via
     * updateChangedFlags, so the restarted call does not skip; i3, the restart's own flags, is
     * ignored.
     */
    private static final Unit QueueItemUpdate(AudioPlayer state, Modifier modifier, PaddingValues contentPadding, int i, int i2, Composer composer, int i3) {
        QueueItem(state, modifier, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Action slot: a pause button while playing, otherwise a play button. When the low two bits of
     * i equal 2 (not forced and nothing to recompute) the composer may skip the body; any other
     * value makes it run.
     */
    private static final Unit PlayPauseButton(AudioPlayer audioPlayer, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1718078711, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItem.<anonymous>.<anonymous> (QueueItem.kt:71)");
        }
        // Each branch has its own replace group key, so switching between play and pause swaps
        // whole groups instead of mixing their remembered slots.
        if (audioPlayer.isPlaying()) {
            composer.startReplaceGroup(-1806198304);
            // The click lambda is remembered and keyed on the player. It is rebuilt only when a
            // different AudioPlayer instance arrives or the slot is empty, so repeated
            // recompositions with the same player reuse one lambda.
            boolean changed = composer.changed(audioPlayer);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> {
                    audioPlayer.pause();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            // Default mask 2 makes the button use its own default for the second argument in place
            // of the null.
            MediaPlaybackButtonsKt.circularPauseButton((Function0) rememberedValue, null, composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1806195842);
            // Same caching as the pause branch, kept in a separate slot inside this branch's
            // group.
            boolean changedForPlay = composer.changed(audioPlayer);
            Object rememberedPlay = composer.rememberedValue();
            if (changedForPlay || rememberedPlay == Composer.Companion.getEmpty()) {
                rememberedPlay = (Function0) () -> {
                    audioPlayer.play();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedPlay);
            }
            MediaPlaybackButtonsKt.circularPlayButton((Function0) rememberedPlay, null, composer, 0, 2);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Status slot, chosen in priority order: a now-playing label when playing, else a played label
     * when loading, else a duration label built from the progress. Playing wins if both isPlaying
     * and isLoading are true.
     */
    private static final Unit StatusIndicator(AudioPlayer audioPlayer, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1231004985, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItem.<anonymous>.<anonymous> (QueueItem.kt:61)");
        }
        if (audioPlayer.isPlaying()) {
            composer.startReplaceGroup(-1879782120);
            // Default mask 31 sets bits 0 to 4, so all five arguments take their defaults.
            NowPlayingLabelComponents.NowPlayingLabel(null, null, null, 0L, false, composer, 0, 31);
            composer.endReplaceGroup();
        } else if (audioPlayer.isLoading()) {
            composer.startReplaceGroup(-1879780268);
            PlayedLabelLayout.PlayedLabel(null, composer, 0, 1);
            composer.endReplaceGroup();
        } else {
            // The nested groups give null and non-null progress separate slots. Null progress
            // leaves an empty group, and nothing is shown in the status slot.
            composer.startReplaceGroup(1856419279);
            AudioPlayer.PlaybackProgress progress = audioPlayer.getProgress();
            if (progress == null) {
                composer.startReplaceGroup(1856419278);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1856419279);
                // Progress is converted by toIndicatorState; default mask 2 lets the label use its
                // default for the second argument.
                DurationLabelKt.DurationLabel(toIndicatorState(progress), null, composer, 0, 2);
                composer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface content. It builds the tap handler and maps the player onto the slots of
     * QueueItemLayout: TitleText to title, IconContent to artwork, PlayPauseButton to action,
     * StatusIndicator to status.
     */
    private static final Unit QueueItemContent(AudioPlayer audioPlayer, PaddingValues paddingValues, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1689104936, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItem.<anonymous> (QueueItem.kt:55)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The stop lambda is remembered and keyed on the player, the same way as the play and
        // pause lambdas. It is passed to b0_2.j, and contentPadding is applied on top of the
        // result.
        boolean changed = composer.changed(audioPlayer);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0) () -> {
                audioPlayer.stop();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue);
        }
        // Flags 25014 (0x61B6) put 0b11 (Static) in the title, artwork, action and status slots,
        // so those lambdas are never compared. The modifier slot stays 0 (uncertain), so
        // QueueItemLayout checks it itself. Default mask 0 means the given status lambda is used
        // instead of the layout's default.
        QueueItemLayout(
                ComposableLambdaKt.rememberComposableLambda(2089814859, true, (Function2) (slotComposer, slotChanged) -> TitleText(audioPlayer, (Composer) slotComposer, (Integer) slotChanged), composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-1961615574, true, (Function2) (slotComposer, slotChanged) -> IconContent(audioPlayer, (Composer) slotComposer, (Integer) slotChanged), composer, 54),
                ComposableLambdaKt.rememberComposableLambda(-1718078711, true, (Function2) (slotComposer, slotChanged) -> PlayPauseButton(audioPlayer, (Composer) slotComposer, (Integer) slotChanged), composer, 54),
                PaddingKt.padding(androidx.compose.foundation.b0_2.j(companion, false, null, null, null, (Function0) rememberedValue, 15, null), paddingValues),
                ComposableLambdaKt.rememberComposableLambda(-1231004985, true, (Function2) (slotComposer, slotChanged) -> StatusIndicator(audioPlayer, (Composer) slotComposer, (Integer) slotChanged), composer, 54),
                composer, 25014, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title slot: shows getTitle(). Default mask 262142 sets bits 1 to 17, so every argument
     * except the title text uses its default.
     */
    private static final Unit TitleText(AudioPlayer audioPlayer, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2089814859, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItem.<anonymous>.<anonymous> (QueueItem.kt:59)");
        }
        TextKt.Text(audioPlayer.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Artwork slot: loads the image from getUrl(). Flags 48 mark the explicit null second argument
     * Static, and mask 60 sets bits 2 to 5, so those four arguments take defaults.
     */
    private static final Unit IconContent(AudioPlayer audioPlayer, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1961615574, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItem.<anonymous>.<anonymous> (QueueItem.kt:69)");
        }
        ListenAsyncImageKt.ListenAsyncImage(audioPlayer.getUrl(), null, null, null, null, null, composer, 48, 60);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. state is checked for null first. Bit 2 of defaultFlags selects the
     * default modifier and bit 4 the default padding. changed carries the caller's per-parameter
     * flags: bit 0 forces a run, and each parameter then has three bits starting at bit 1.
     */
    public static final void QueueItem(final AudioPlayer state, Modifier modifier, PaddingValues contentPadding, Composer outerComposer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer = outerComposer.startRestartGroup(693973923);
        // Bit flags recording which parameters may have changed since the last composition.
        int dirty = (changed & 6) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed;
        // In each slot, 2 means Same, 4 means Different and 6 (0b11) means Static, scaled by 8 for
        // each later slot. A defaulted parameter is marked Static, for example 0x30 for modifier,
        // so it never counts as changed.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(modifier) ? 0x20 : 16);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(contentPadding) ? 0x100 : 0x80);
        }
        Modifier currentModifier = modifier;
        PaddingValues currentPadding = contentPadding;
        // The body may be skipped only when the force bit is clear and every slot has its low bit
        // set, meaning Same or Static. Example: state Same (2), modifier defaulted (0x30), padding
        // Same (0x80) gives 0xB2, and 0xB2 & 0x93 = 0x92, so it can skip. With state Different (4)
        // the result is 0x90 and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            currentModifier = (defaultFlags & 2) != 0 ? Modifier.Companion : currentModifier;
            if ((defaultFlags & 4) != 0) {
                // The default padding is built from Dp.k(16) and Dp.k(8). It is only used when the
                // caller leaves contentPadding to its default.
                currentPadding = PaddingKt.PaddingValues(Dp.k(16), Dp.k(8));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(693973923, dirty, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItem (QueueItem.kt:46)");
            }
            long surfaceColor;
            // While playing, the surface colour comes from Color.m applied to the scheme value
            // e1.j1_2.v with 0.05. Otherwise it is the scheme value e1.j1_2.X. Each case sits in
            // its own group so switching state keeps the slot table aligned.
            if (state.isPlaying()) {
                composer.startReplaceGroup(1189017558);
                surfaceColor = Color.m(e1.j1_2.v(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.05F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1189019306);
                surfaceColor = e1.j1_2.X(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                composer.endReplaceGroup();
            }
            // The resolved padding is copied into a final local so the content lambda can capture
            // it.
            final PaddingValues paddingForContent = currentPadding;
            // ((dirty >> 3) & 14) moves the modifier's bits into Surface's first slot, and
            // 0xC00000 marks the content lambda (argument index 7) Static. Default mask 0x7A sets
            // bits 1, 3, 4, 5 and 6, which are exactly the null and zero placeholders, so only
            // modifier, colour and content are taken as given.
            SurfaceKt.Surface(currentModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1689104936, true, (Function2) (innerComposer, innerChanged) -> QueueItemContent(state, paddingForContent, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, ((dirty >> 3) & 14) | 0xC00000, 0x7A);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping keeps the previously emitted Surface unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Registering the restart
        // lambda lets Compose re-run just QueueItem later.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The captured values are the resolved ones. defaultFlags is still passed, so a
            // restart re-applies the same defaults.
            final Modifier modifierForRestart = currentModifier;
            final PaddingValues paddingForRestart = currentPadding;
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> QueueItemUpdate(state, modifierForRestart, paddingForRestart, changed, defaultFlags, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Restart twin of QueueItemLayout. It sets the force bit on the original flags and ignores i3.
     */
    private static final Unit QueueItemLayoutUpdate(Function2 titleContent, Function2 artworkContent, Function2 actionContent, Modifier modifier, Function2 statusIndicator, int i, int i2, Composer composer, int i3) {
        QueueItemLayout(titleContent, artworkContent, actionContent, modifier, statusIndicator, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Row layout with three fixed lambda slots plus an optional modifier (defaultFlags bit 8) and
     * an optional status lambda (bit 16). Lambdas are compared with changedInstance, which
     * compares by reference; the modifier is compared with changed, which compares by equality.
     */
    private static final void QueueItemLayout(final Function2 titleContent, final Function2 artworkContent, final Function2 actionContent, Modifier modifier, Function2 statusIndicator, Composer outerComposer, final int changed, final int defaultFlags) {
        Composer composer = outerComposer.startRestartGroup(-1714372435);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(titleContent) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(artworkContent) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(actionContent) ? 0x100 : 0x80);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= (composer.changed(modifier) ? 0x800 : 0x400);
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= (composer.changedInstance(statusIndicator) ? 0x4000 : 0x2000);
        }
        Modifier currentModifier = modifier;
        Function2 currentStatusIndicator = statusIndicator;
        // Mask 0x2493 covers the force bit and the low bit of each of the five slots. Example with
        // the 25014 from QueueItemContent and an equal modifier: dirty = 0x61B6 | 0x400 = 0x65B6,
        // and 0x65B6 & 0x2493 = 0x2492, so the body can skip.
        if (composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            if ((defaultFlags & 8) != 0) {
                currentModifier = Modifier.Companion;
            }
            if ((defaultFlags & 16) != 0) {
                // With the status slot left to its default, the indicator comes from
                // QueueItemComposables.
                currentStatusIndicator = QueueItemComposables.INSTANCE.getQueueItemLambda();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1714372435, dirty, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItemLayout (QueueItem.kt:158)");
            }
            // The row node is set up by hand: measure policy, composition locals, composite key
            // hash and materialized modifier, in that order.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.i(), Alignment.Companion.i(), composer, 0x30);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, currentModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            // An absent applier is reported through invalidApplier before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            }
            else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor(composer);
            // Updater.set writes to the node only when the value differs from the one stored last
            // time.
            Updater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered copy, which avoids redundant writes.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The artwork goes first. Its container uses its default modifier (mask 1), and the
            // slot lambda is marked Static by 0x30.
            ArtworkContainer(null, ComposableLambdaKt.rememberComposableLambda(1036351948, true, (Function2) (innerComposer, innerChanged) -> layoutSlotOneContent(artworkContent, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 0x30, 1);
            // A width Spacer from Dp.k(12) separates the artwork from the text column.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.k(12)), composer, 6);
            // Weight 1 with fill true makes the column take whatever row width is left after the
            // artwork, the two spacers and the action box.
            Modifier columnWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
            // The column's arrangement uses spacedBy with Dp.k(2) between the status line and the
            // title.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.k(2)), Alignment.Companion.k(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
            Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            }
            else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor(composer);
            Updater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The status indicator is placed above the title. (dirty >> 12) & 0xE moves its slot
            // bits (13 to 15) into bits 1 to 3, the lambda's own first slot.
            currentStatusIndicator.invoke(composer, (dirty >> 12) & 0xE);
            // TitleContainer runs with mask 3, so both modifier and style take defaults; 0x180
            // marks the content lambda Static.
            TitleContainer(null, null, ComposableLambdaKt.rememberComposableLambda(933287583, true, (Function2) (innerComposer, innerChanged) -> layoutSlotTwoContent(titleContent, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 0x180, 3);
            // This closes the column node. It must come before the next Spacer so that the spacer
            // and the action box become siblings in the row rather than children of the column.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.k(8)), composer, 6);
            ActionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1010752400, true, (Function2) (innerComposer, innerChanged) -> layoutSlotThreeContent(actionContent, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 0x30, 1);
            // This closes the row node opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved modifier and status lambda are captured so a restart rebuilds the same
            // layout.
            final Modifier modifierForRestart = currentModifier;
            final Function2 statusForRestart = currentStatusIndicator;
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> QueueItemLayoutUpdate(titleContent, artworkContent, actionContent, modifierForRestart, statusForRestart, changed, defaultFlags, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Artwork wrapper. It gives ArtworkContainer a restartable lambda of its own and calls the
     * caller's artwork lambda with flags 0, so that lambda decides on its own whether to
     * recompose.
     */
    private static final Unit layoutSlotOneContent(Function2 content, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1036351948, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItemLayout.<anonymous>.<anonymous> (QueueItem.kt:162)");
        }
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title wrapper passed to TitleContainer. It uses the same skip test and calls the title
     * lambda with flags 0.
     */
    private static final Unit layoutSlotTwoContent(Function2 content, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(933287583, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItemLayout.<anonymous>.<anonymous>.<anonymous> (QueueItem.kt:170)");
        }
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action wrapper passed to ActionContainer. It calls the play or pause slot with flags 0.
     */
    private static final Unit layoutSlotThreeContent(Function2 content, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1010752400, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.QueueItemLayout.<anonymous>.<anonymous> (QueueItem.kt:174)");
        }
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps player progress to label state. Total keeps only the total, and InProgress keeps the
     * total and the listened amount. Any other subtype throws NoWhenBranchMatchedException. Null
     * is never passed here because StatusIndicator filters it out.
     */
    private static final DurationState toIndicatorState(final AudioPlayer.PlaybackProgress progress) {
        if (progress instanceof AudioPlayer.PlaybackProgress.Total) {
            return new DurationState.Total(((AudioPlayer.PlaybackProgress.Total) progress).getTotal(), null);
        }
        if (!(progress instanceof AudioPlayer.PlaybackProgress.InProgress)) {
            throw new NoWhenBranchMatchedException();
        }
        AudioPlayer.PlaybackProgress.InProgress inProgress = (AudioPlayer.PlaybackProgress.InProgress) progress;
        return new DurationState.InProgress(inProgress.getTotal(), inProgress.getListened(), null);
    }

    /**
     * Box that applies a text style to its content. Bit 1 of defaultFlags selects the default
     * modifier and bit 2 the default style. Default resolution is wrapped in
     * startDefaults/endDefaults so a forced restart can keep values already resolved.
     */
    private static final void TitleContainer(Modifier modifier, TextStyle titleStyle, final Function2 content, Composer outerComposer, final int changed, final int defaultFlags) {
        Composer composer = outerComposer.startRestartGroup(-1888304497);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted style is recorded as Same (16) whether or not a value was passed. Only
            // an explicit style is compared.
            dirty |= ((defaultFlags & 2) == 0 && composer.changed(titleStyle)) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x100 : 0x80);
        }
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            // The defaults group lets Compose tell whether default expressions must be evaluated
            // again on this pass.
            composer.startDefaults();
            // On a forced restart with valid defaults, the passed-in values are the resolved ones
            // captured earlier, so defaults are not recomputed. The style's slot is still cleared
            // to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            }
            else {
                // Otherwise the defaults are resolved now: Modifier.Companion for modifier and the
                // theme's headlineSmall for style.
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultFlags & 2) != 0) {
                    titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall();
                    // A style read from the theme was never compared, so its slot bits (0x70) are
                    // cleared to uncertain rather than left as Same.
                    dirty &= ~0x70;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1888304497, dirty, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.TitleContainer (QueueItem.kt:193)");
            }
            // The box uses alignment Alignment.Companion.o() and passes false for its second
            // argument.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            }
            else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor(composer);
            Updater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ((dirty >> 3) & 14) moves the style's bits into ProvideTextStyle's first slot, and
            // 0x30 marks the wrapper lambda Static.
            TextKt.ProvideTextStyle(titleStyle, ComposableLambdaKt.rememberComposableLambda(-1809799112, true, (Function2) (innerComposer, innerChanged) -> titleContainerContent(content, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, ((dirty >> 3) & 14) | 0x30);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // These are captured after default resolution, so a restart passes the theme style back
        // in.
        final Modifier modifierForRestart = modifier;
        final TextStyle styleForRestart = titleStyle;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> TitleContainerUpdate(modifierForRestart, styleForRestart, content, changed, defaultFlags, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Runs the title lambda inside the provided text style, so Text calls without their own style
     * pick up headlineSmall by default.
     */
    private static final Unit titleContainerContent(Function2 content, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1809799112, i, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.TitleContainer.<anonymous>.<anonymous> (QueueItem.kt:193)");
        }
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart twin of TitleContainer. It sets the force bit, which allows the defaults shortcut at
     * the startDefaults check.
     */
    private static final Unit TitleContainerUpdate(Modifier modifier, TextStyle style, Function2 content, int i, int i2, Composer composer, int i3) {
        TitleContainer(modifier, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Box that holds the action button. Bit 1 of defaultFlags selects the default modifier.
     */
    private static final void ActionContainer(Modifier modifier, final Function2 content, Composer outerComposer, final int changed, final int defaultFlags) {
        Composer composer = outerComposer.startRestartGroup(-1130545395);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x20 : 16);
        }
        // With two parameters the mask is 0x13 (force plus two low bits). 18 (0x12) means both are
        // Same or Static.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1130545395, dirty, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.ActionContainer (QueueItem.kt:199)");
            }
            // Whatever modifier arrives is sized with Dp.k(32) before it is materialized for the
            // box.
            Modifier sizedModifier = SizeKt.size(modifier, Dp.k(32));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.o(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            }
            else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructor(composer);
            Updater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.set(boxUpdater, boxModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // (dirty >> 3) & 0xE moves the content slot's bits down so the content lambda sees its
            // own change state.
            content.invoke(composer, (dirty >> 3) & 0xE);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifierForRestart = modifier;
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> ActionContainerUpdate(modifierForRestart, content, changed, defaultFlags, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Restart twin of ActionContainer. It forces a run and ignores i3.
     */
    private static final Unit ActionContainerUpdate(Modifier modifier, Function2 content, int i, int i2, Composer composer, int i3) {
        ActionContainer(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Artwork frame. It sizes and clips the modifier, then delegates to ImageContainer.
     */
    private static final void ArtworkContainer(Modifier modifier, final Function2 content, Composer outerComposer, final int changed, final int defaultFlags) {
        Composer composer = outerComposer.startRestartGroup(1010952363);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x20 : 16);
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1010952363, dirty, -1, "au.net.rentatia.listen.features.player.pelmezo.ui.ArtworkContainer (QueueItem.kt:181)");
            }
            // The modifier is sized with Dp.k(80) and clipped to the theme's small shape. (dirty
            // << 3) & 0x380 moves the content bits (4 to 6) to slot 2 (bits 7 to 9), the third
            // argument of ImageContainer, and mask 2 lets its second argument default.
            ImageContainerKt.ImageContainer(ClipKt.clip(SizeKt.size(modifier, Dp.k(80)), MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall()), 0.0F, content, composer, (dirty << 3) & 0x380, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifierForRestart = modifier;
            scopeUpdateScope.updateScope((innerComposer, innerChanged) -> ArtworkContainerUpdate(modifierForRestart, content, changed, defaultFlags, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Restart twin of ArtworkContainer. It forces a run with the captured, already resolved
     * modifier.
     */
    private static final Unit ArtworkContainerUpdate(Modifier modifier, Function2 content, int i, int i2, Composer composer, int i3) {
        ArtworkContainer(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
