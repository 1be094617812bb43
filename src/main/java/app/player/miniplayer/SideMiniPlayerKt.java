/*
 * Builds the side mini player UI with Compose. sideMiniPlayer makes the panel clickable so a click
 * opens the full player, then passes three remembered content lambdas to sideMiniPlayerLayout.
 * That function stacks the artwork, the program details and an actions row in a padded column. The
 * actions row comes from sideActions, which puts the sleep-timer and seek-back buttons in
 * actionsLayout's leading slot and a play/pause toggle, chosen from PlaybackControls flags, in its
 * center slot. The top-level composables pack per-parameter change bits into a dirty mask, skip
 * their body when nothing changed, and register a restart lambda that re-enters with the original
 * changed and defaults values. Click handlers are remembered function-reference objects bound to
 * PlaybackControls or MiniPlayerState.
 */
package app.player.miniplayer;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import designsystem.components.ArtworkImageKt;

import e1.k3_2;
import e1.s7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r3.h_2;

public abstract class SideMiniPlayerKt {

    /**
     * Padding applied around the whole column in sideMiniPlayerLayout, computed once from 16 by
     * h_2.k.
     */
    private static final float sidePadding = h_2.k(16);

    /**
     * Emits one row and invokes the leading, center and trailing content inside it, in that order.
     * Each parameter owns its own bits of changed and dirty. The modifier uses mask 6 (4 means
     * changed, 2 means same), leading uses mask 48 (32/16), center uses 384 (256/128) and trailing
     * uses 3072 (2048/1024). Bit 0 forces execution. The defaults bits 1, 2, 4 and 8 replace the
     * argument with Modifier.Companion, LoadingMiniPlayer, IdleMiniPlayer and EmptyMiniPlayer
     * respectively.
     */
    private static final void actionsLayout(Modifier modifier, Function2 leadingContent, Function2 centerContent, Function2 trailingContent, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier = modifier;
        Function2 resolvedLeading = leadingContent;
        Function2 resolvedCenter = centerContent;
        Function2 resolvedTrailing = trailingContent;
        // Opens the restart group that endRestartGroup closes further down; both the executing
        // branch and the skipping branch reach that call.
        Composer startRestartGroup = composer.startRestartGroup(1344542908);
        // A defaulted modifier is marked 6, so no comparison runs. A nonzero changed & 6 means the
        // caller already knows the state of this argument, and those bits are kept as they are.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(resolvedModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Lambda slots are compared with changedInstance, which checks instance identity rather
        // than equality, and each defaulted lambda slot is marked as known (48, 384, 3072).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(resolvedLeading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(resolvedCenter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(resolvedTrailing) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, so the body is skipped only when every slot carries its
        // "same" value and bit 0 is clear. Example: changed 0, defaults 0 and four unchanged
        // arguments give 2 | 16 | 128 | 1024 = 1170, and the previous row is reused.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Default content is resolved only when the body runs. The leading default is held in
            // leadingOrDefault until just before the children are invoked.
            Function2 leadingOrDefault = (defaults & 2) != 0 ? SideMiniPlayerComposables.INSTANCE.getLoadingMiniPlayer() : resolvedLeading;
            if ((defaults & 4) != 0) {
                resolvedCenter = SideMiniPlayerComposables.INSTANCE.getIdleMiniPlayer();
            }
            if ((defaults & 8) != 0) {
                resolvedTrailing = SideMiniPlayerComposables.INSTANCE.getEmptyMiniPlayer();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1344542908, dirty, -1, "app.player.miniplayer.ActionsLayout (SideMiniPlayer.kt:116)");
            }
            // Row node holding the three action slots
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.g(), Alignment.Companion.l(), startRestartGroup, 6);
            // The key hash, the composition locals and the materialized modifier are all read
            // before the node is started, because they describe the position the node will occupy.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, resolvedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // A node cannot be emitted without an applier, so a null applier is reported through
            // invalidApplier before the node is started.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On recomposition the existing row node is reused through useNode. A new node is
            // created only while the composer is inserting.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            // Node properties are applied in this order: measure policy, composition locals, key
            // hash, then modifier. The modifier is set last from the value materialized earlier.
            Updater.b(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids touching the node on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materialize, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            resolvedLeading = leadingOrDefault;
            // (dirty >> 3) & 14 moves the leading slot's bits into the low slot, so the child
            // receives its own change information. Center and trailing shift by 6 and 9 for the
            // same reason.
            resolvedLeading.invoke(startRestartGroup, Integer.valueOf((dirty >> 3) & 14));
            resolvedCenter.invoke(startRestartGroup, Integer.valueOf((dirty >> 6) & 14));
            resolvedTrailing.invoke(startRestartGroup, Integer.valueOf((dirty >> 9) & 14));
            // endNode is called after all three slots are invoked, so the nodes they emit become
            // children of this row.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // These are captured after both branches, so the restart lambda holds resolved values if
        // the body ran and the raw arguments if it was skipped.
        Modifier scopeModifier = resolvedModifier;
        Function2 scopeLeading = resolvedLeading;
        Function2 scopeCenter = resolvedCenter;
        Function2 scopeTrailing = resolvedTrailing;
        // endRestartGroup returns null when the runtime needs no restart scope. Otherwise the
        // lambda lets the runtime re-run this function alone, with the same changed and defaults
        // values.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, changed1) -> actionsLayoutRecompose(scopeModifier, scopeLeading, scopeCenter, scopeTrailing, changed, defaults, composer1, changed1));
        }
    }

    /**
     * Re-entry point for recomposition. changed | 1 sets the force bit before updateChangedFlags,
     * and passing the original defaults again makes defaulted slots resolve the same way as on the
     * first call.
     */
    private static final Unit actionsLayoutRecompose(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, int changed, int defaults, Composer composer, int changed1) {
        actionsLayout(modifier, function2, function22, function23, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Emits an empty box that fills the place of the seek-back button. Only the modifier has a
     * slot (mask 6). defaults bit 1 replaces the modifier with Modifier.Companion, which is why
     * callers may pass null. Example: defaults 1 makes dirty 6, and because 6 & 3 == 2 the box is
     * re-emitted only when the runtime is not skipping.
     */
    private static final void emptyActionSpace(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Composer startRestartGroup = composer.startRestartGroup(1208691217);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1208691217, dirty, -1, "app.player.miniplayer.EmptyActionSpace (SideMiniPlayer.kt:127)");
            }
            // The box has no content. Its size is the e() value of the i3_2 object read from the
            // n1_2.s() composition local.
            androidx.compose.foundation.layout.h_2.b(SizeKt.s(resolvedModifier, ((i3_2) startRestartGroup.consume(n1_2.s())).e()), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // Keeps the raw argument, which may be null, for the restart lambda. Re-entry passes
            // defaults again, so a defaulted null is replaced before it is used.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier scopeModifier = resolvedModifier;
            endRestartGroup.updateScope((composer1, changed1) -> emptyActionSpaceRecompose(scopeModifier, changed, defaults, composer1, changed1));
        }
    }

    private static final Unit emptyActionSpaceRecompose(Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        emptyActionSpace(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Fills actionsLayout with two remembered lambdas: sleep and seek-back in the leading slot,
     * and the play/pause toggle in the center slot. state uses mask 6 and is compared with
     * changed; modifier uses mask 48 with defaults bit 2. The value 432 (48 + 384) marks both
     * lambdas as known. (dirty >> 3) & 14 moves this function's modifier slot into actionsLayout's
     * first slot. defaults 8 leaves the trailing slot to its default content.
     */
    public static final void sideActions(PlaybackControls state, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        // A null state throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(1704947040);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so the body is skipped only when both state and modifier read as
        // unchanged and no force bit is set.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1704947040, dirty, -1, "app.player.miniplayer.SideActions (SideMiniPlayer.kt:94)");
            }
            // The trailing slot is left to its default
            actionsLayout(resolvedModifier, ComposableLambdaKt.rememberComposableLambda(1895207621, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> sideActionsContent$lambda$2(state, composer1, changed1), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(447200774, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> playbackToggleButton$lambda$4(state, composer1, changed1), startRestartGroup, 54), null, startRestartGroup, ((dirty >> 3) & 14) | 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // Registers the restart lambda with the original changed and defaults, so a recomposition
        // re-resolves the modifier default in the same way.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier scopeModifier = resolvedModifier;
            endRestartGroup.updateScope((composer1, changed1) -> sideActionsRecompose(state, scopeModifier, changed, defaults, composer1, changed1));
        }
    }

    /**
     * Leading-slot content. The sleep button is always shown, and its on-state comes from
     * isSleepTimerActive. A new SleepTimerClickAction is stored only when composer.changed reports
     * a different PlaybackControls or the remembered slot is still empty; otherwise the same
     * handler survives every recomposition.
     */
    private static final Unit sideActionsContent$lambda$2(PlaybackControls playbackControls, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1895207621, changed, -1, "app.player.miniplayer.SideActions.<anonymous> (SideMiniPlayer.kt:97)");
            }
            boolean isStopped = playbackControls.isSleepTimerActive();
            boolean stateChanged = composer.changed(playbackControls);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SleepTimerClickAction(playbackControls);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionButtons.SleepAction(isStopped, (Function0) rememberedValue, null, composer, 0, 4);
            // The two branches use replace groups with different keys. When canSeekBack flips, one
            // group is swapped for the other, and the remembered SeekBackAction is never read by
            // the empty branch.
            if (playbackControls.canSeekBack()) {
                composer.startReplaceGroup(228394288);
                boolean stateChanged2 = composer.changed(playbackControls);
                Object rememberedValue2 = composer.rememberedValue();
                if (stateChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new SeekBackAction(playbackControls);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionButtons.SeekBack15Action((Function0) rememberedValue2, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(228396087);
                // defaults 1 makes emptyActionSpace use Modifier.Companion instead of the null
                // argument.
                emptyActionSpace(null, composer, 0, 1);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Center-slot toggle with three outcomes. Playing and pausable gives StopAction with
     * PauseWhenPlayingAction. Playing but not pausable gives FilledCirclePauseAction with
     * PauseAction. Anything not playing gives FilledCirclePlayAction with PlayAction. Example:
     * isPlaying true and canPause false skip the first test and take the second branch.
     */
    private static final Unit playbackToggleButton$lambda$4(PlaybackControls playbackControls, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(447200774, changed, -1, "app.player.miniplayer.SideActions.<anonymous> (SideMiniPlayer.kt:102)");
            }
            if (playbackControls.isPlaying() && playbackControls.canPause()) {
                // Each branch has its own replace group key, so when the flags move playback to
                // another branch, the remembered action of the previous branch is not reused.
                composer.startReplaceGroup(263216296);
                boolean stateChanged = composer.changed(playbackControls);
                Object rememberedValue = composer.rememberedValue();
                if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PauseWhenPlayingAction(playbackControls);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionButtons.StopAction((Function0) rememberedValue, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else if (playbackControls.isPlaying()) {
                composer.startReplaceGroup(263218421);
                boolean stateChanged2 = composer.changed(playbackControls);
                Object rememberedValue2 = composer.rememberedValue();
                if (stateChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new PauseAction(playbackControls);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionButtons.FilledCirclePauseAction((Function0) rememberedValue2, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(263220595);
                boolean stateChanged3 = composer.changed(playbackControls);
                Object rememberedValue3 = composer.rememberedValue();
                if (stateChanged3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new PlayAction(playbackControls);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionButtons.FilledCirclePlayAction((Function0) rememberedValue3, null, composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs sideActions from its restart scope with the force bit set and the same defaults.
     */
    private static final Unit sideActionsRecompose(PlaybackControls playbackControls, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        sideActions(playbackControls, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. It makes the modifier clickable so a click calls openFullPlayer, then
     * passes artwork, details and actions lambdas to sideMiniPlayerLayout. Slots: state uses mask
     * 6, modifier uses mask 48 (defaults bit 2) and interactionSource uses mask 384 (defaults bit
     * 4). The value 438 (6 + 48 + 384) tells the layout that all three lambdas are known, so only
     * its modifier slot is compared.
     */
    public static final void sideMiniPlayer(MiniPlayerState state, Modifier modifier, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        MutableInteractionSource resolvedInteractionSource;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(-910282143);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedInteractionSource = interactionSource;
        } else if ((changed & 384) == 0) {
            resolvedInteractionSource = interactionSource;
            dirty |= startRestartGroup.changed(resolvedInteractionSource) ? 256 : 128;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        // 147 is 128 + 16 + 2 + 1, so the body is skipped only when state, modifier and
        // interaction source all read as unchanged and no force bit is set.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // A defaulted interaction source is created only while the remembered slot is empty,
            // so the same instance is reused on every later recomposition.
            if ((defaults & 4) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = InteractionSourceKt.MutableInteractionSource();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                resolvedInteractionSource = (MutableInteractionSource) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-910282143, dirty, -1, "app.player.miniplayer.SideMiniPlayer (SideMiniPlayer.kt:44)");
            }
            // The click handler is recreated only when the state argument is known to have changed
            boolean stateChanged = (dirty & 14) == 4;
            // Example: when state was compared and found different, dirty & 14 is 4 and a new
            // OpenFullPlayerAction is stored. A caller that passes 6 in changed leaves the value
            // at 6, so the stored handler is kept unless the slot is empty.
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (stateChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new OpenFullPlayerAction(state);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The same interaction source drives the clickable and, through
            // contentInteractionSource, the artwork's indication. Presses on the clickable area
            // are therefore reported to the indication drawn over the artwork.
            Modifier clickable = ClickableKt.f(resolvedModifier, resolvedInteractionSource, null, false, null, null, (Function0) rememberedValue2, 28, null);
            MutableInteractionSource contentInteractionSource = resolvedInteractionSource;
            sideMiniPlayerLayout(ComposableLambdaKt.rememberComposableLambda(-1516729017, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> sideMiniPlayerOverlay$lambda$5(contentInteractionSource, state, composer1, changed1), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-1253031992, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> sideMiniPlayerProgress$lambda$6(state, composer1, changed1), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-989334967, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> sideMiniPlayerActions$lambda$7(state, composer1, changed1), startRestartGroup, 54), clickable, startRestartGroup, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and interaction source are captured so that a skipped run
            // still hands its arguments back on re-entry.
            Modifier scopeModifier = resolvedModifier;
            MutableInteractionSource scopeInteractionSource = resolvedInteractionSource;
            endRestartGroup.updateScope((composer1, changed1) -> sideMiniPlayerRecompose(state, scopeModifier, scopeInteractionSource, changed, defaults, composer1, changed1));
        }
    }

    /**
     * Overlay content. It draws the artwork for getUri(), with an indication built by s7_2.e and
     * driven by the interaction source shared with the clickable.
     */
    private static final Unit sideMiniPlayerOverlay$lambda$5(MutableInteractionSource mutableInteractionSource, MiniPlayerState miniPlayerState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1516729017, changed, -1, "app.player.miniplayer.SideMiniPlayer.<anonymous> (SideMiniPlayer.kt:52)");
            }
            Modifier indication = IndicationKt.indication(Modifier.Companion, mutableInteractionSource, s7_2.e(false, 0.0f, 0L, 7, null));
            ArtworkImageKt.ArtworkImage(miniPlayerState.getUri(), null, indication, null, null, null, composer, 48, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Progress content. It shows MiniPlayerDetails for the state's program info in the column's
     * middle box.
     */
    private static final Unit sideMiniPlayerProgress$lambda$6(MiniPlayerState miniPlayerState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1253031992, changed, -1, "app.player.miniplayer.SideMiniPlayer.<anonymous> (SideMiniPlayer.kt:62)");
            }
            MiniPlayerDetailsKt.MiniPlayerDetails(miniPlayerState.getProgramInfo(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions content. It renders sideActions for the state's PlaybackControls. The value 48 marks
     * the modifier slot as known, so only the controls object is compared.
     */
    private static final Unit sideMiniPlayerActions$lambda$7(MiniPlayerState miniPlayerState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-989334967, changed, -1, "app.player.miniplayer.SideMiniPlayer.<anonymous> (SideMiniPlayer.kt:64)");
            }
            sideActions(miniPlayerState.getActions(), SizeKt.h(Modifier.Companion, 0.0f, 1, null), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs sideMiniPlayer from its restart scope with the force bit set. The interaction source
     * default is looked up again in the remembered slot.
     */
    private static final Unit sideMiniPlayerRecompose(MiniPlayerState miniPlayerState, Modifier modifier, MutableInteractionSource mutableInteractionSource, int changed, int defaults, Composer composer, int changed1) {
        sideMiniPlayer(miniPlayerState, modifier, mutableInteractionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column and invokes overlayContent, progressContent and actionsContent in
     * three boxes, in that order. The lambdas use masks 6, 48 and 384 and are compared by
     * instance; the modifier uses mask 3072 with defaults bit 8. Each node goes through the same
     * steps: read the key hash, locals and modifier, start or create the node, apply its
     * properties, emit its children, then endNode.
     */
    private static final void sideMiniPlayerLayout(Function2 overlayContent, Function2 progressContent, Function2 actionsContent, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Composer startRestartGroup = composer.startRestartGroup(-745901884);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(overlayContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(progressContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(actionsContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.changed(resolvedModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // With all four slots unchanged, dirty is 1170 and 1170 & 1171 == 1170, so the whole
        // column is skipped and the old nodes stay in place.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-745901884, dirty, -1, "app.player.miniplayer.SideMiniPlayerLayout (SideMiniPlayer.kt:74)");
            }
            // Column with one box each for the overlay, progress and actions content
            Modifier padding = PaddingKt.n(resolvedModifier, sidePadding);
            // The column's arrangement and alignment come from Arrangement.INSTANCE.j() and
            // Alignment.Companion.k(). The padded caller modifier is applied to the column itself.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(), Alignment.Companion.k(), startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Same applier check as every other node emitted here.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.a(startRestartGroup);
            Updater.b(columnUpdater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(columnUpdater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The column's key hash is reapplied only on insert or when the remembered hash
            // differs.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                columnUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(columnUpdater, materialize, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only the overlay box gets this chain: SizeKt.h, then c_2.b with 1.0f, then a2.g_2.a
            // with a value read from k3_2 for the current composer.
            Modifier overlayModifier = a2.g_2.a(androidx.compose.foundation.layout.c_2.b(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 1.0f, false, 2, null), k3_2.a.d(startRestartGroup, k3_2.b).g());
            // All three boxes use the same box measure policy, built from Alignment.Companion.o()
            // with false.
            MeasurePolicy overlayMeasurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.Companion.o(), false);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, overlayModifier);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer overlayUpdater = Updater.a(startRestartGroup);
            Updater.b(overlayUpdater, overlayMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(overlayUpdater, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (overlayUpdater.getInserting() || !Intrinsics.areEqual(overlayUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                overlayUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                overlayUpdater.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.b(overlayUpdater, materialize2, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The overlay slot already sits in the low bits, so dirty & 14 passes it on unshifted.
            // The progress and actions slots are shifted by 3 and 6.
            overlayContent.invoke(startRestartGroup, Integer.valueOf(dirty & 14));
            // The overlay box is closed before the progress box starts, which makes the progress
            // box a sibling inside the column rather than a child of the overlay.
            startRestartGroup.endNode();
            // The progress box's padding comes only from h_2.k(4) and h_2.k(16); the caller's
            // modifier is not applied here.
            Modifier progressPadding = PaddingKt.r(Modifier.Companion, 0.0f, h_2.k(4), 0.0f, h_2.k(16), 5, null);
            MeasurePolicy progressMeasurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.Companion.o(), false);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(startRestartGroup, progressPadding);
            Function0<ComposeUiNode> constructor3 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer progressUpdater = Updater.a(startRestartGroup);
            Updater.b(progressUpdater, progressMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(progressUpdater, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
            if (progressUpdater.getInserting() || !Intrinsics.areEqual(progressUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                progressUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                progressUpdater.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.b(progressUpdater, materialize3, companion.getSetModifier());
            progressContent.invoke(startRestartGroup, Integer.valueOf((dirty >> 3) & 14));
            startRestartGroup.endNode();
            // The actions box uses SizeKt.h on a fresh modifier, independent of the caller's
            // modifier.
            Modifier actionsModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy actionsMeasurePolicy = androidx.compose.foundation.layout.h_2.i(Alignment.Companion.o(), false);
            int currentCompositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(startRestartGroup, actionsModifier);
            Function0<ComposeUiNode> constructor4 = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            Composer actionsUpdater = Updater.a(startRestartGroup);
            Updater.b(actionsUpdater, actionsMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(actionsUpdater, currentCompositionLocalMap4, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash4 = companion.getSetCompositeKeyHash();
            if (actionsUpdater.getInserting() || !Intrinsics.areEqual(actionsUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                actionsUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                actionsUpdater.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
            }
            Updater.b(actionsUpdater, materialize4, companion.getSetModifier());
            actionsContent.invoke(startRestartGroup, Integer.valueOf((dirty >> 6) & 14));
            // The first endNode closes the actions box and the second closes the column. The
            // nesting depends on this pairing with the earlier node starts.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier scopeModifier = resolvedModifier;
            endRestartGroup.updateScope((composer1, changed1) -> sideMiniPlayerLayoutRecompose(overlayContent, progressContent, actionsContent, scopeModifier, changed, defaults, composer1, changed1));
        }
    }

    /**
     * Re-runs sideMiniPlayerLayout from its restart scope with the force bit set and the same
     * defaults.
     */
    private static final Unit sideMiniPlayerLayoutRecompose(Function2 function2, Function2 function22, Function2 function23, Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        sideMiniPlayerLayout(function2, function22, function23, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry that passes changed and defaults through to emptyActionSpace unchanged, so
     * defaults bit 1 selects Modifier.Companion here as well.
     */
    public static final void showEmptyActionSpace(Modifier modifier, Composer composer, int changed, int defaults) {
        emptyActionSpace(modifier, composer, changed, defaults);
    }
}
