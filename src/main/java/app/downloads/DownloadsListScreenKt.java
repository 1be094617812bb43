/*
 * Builds the downloads screen from Jetpack Compose pieces, driven by a DownloadController that
 * supplies flows and handles every user action. DownloadsListScreen places a navigate-up top bar
 * and a body in ScreenScaffold, and LoadStateContent picks a loading, error or loaded view from
 * the controller's state. A loaded empty list shows a title with an empty-state message. A
 * non-empty list fills a LazyColumn keyed by item URI, and each row is a swipe-to-delete wrapper
 * around a clickable item with an image, a title, an optional subtitle, an optional label and an
 * action button. The label and the button change with the item's download and progress flows. Each
 * restartable composable registers a restart helper that calls it again with the force bit set.
 */
package app.downloads;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.x2_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.designsystem.buttons.MediaPlaybackButtonsKt;
import app.designsystem.buttons.NavigateUpKt;
import buttons.ProgressButtonKt;

import components.AsyncImageKt;
import components.ErrorScreenKt;
import designsystem.components.ImageContainerKt;
import designsystem.components.LoadingScreenKt;
import components.ScreenScaffoldKt;

import e0.n_2;
import e0.r_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.f3_2;
import e1.j3_2;
import e1.ra_2;
import e1.sc_2;

import j1.l5_2;

import java.net.URI;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import labels.DurationLabelKt;
import labels.DurationState;

import loadstate.LoadStateContentKt;

import q3.j_2;

import y80.a_2;

/**
 * Holds every composable of the downloads list, its private lambda bodies and restart helpers, and
 * the small function classes that the lazy list needs.
 */
public abstract class DownloadsListScreenKt {
   // Fixed sample items.
   private static final y80.f_2 SAMPLE_DOWNLOADS;

   static {
      // The URI constructor throws the checked URISyntaxException, which a static initializer
      // cannot declare, so the whole build is wrapped and any failure is passed on through
      // sneakyThrow.
      try {
         v80.c_2.a_2 durations;
         // Four items with the URIs "1" to "4". Each has an empty image URI, the same subtitle,
         // the value from durations.c() and null as the last argument. durations is assigned
         // inside the first constructor call and reused by the other three.
         SAMPLE_DOWNLOADS = a_2.b(new DownloadItem[]{new DownloadItem(new URI("1"), new URI(""), "The Cruel Sea", "The J Files", (durations = v80.c_2.b).c(),
               null), new DownloadItem(new URI("2"), new URI(""), "Joy McKean", "The J Files", durations.c(), null),
               new DownloadItem(new URI("3"), new URI(""), "Depeche Mode", "The J Files", durations.c(), null),
               new DownloadItem(new URI("4"), new URI(""), "Yoko Ono", "The J Files", durations.c(), null)});
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw only lets Java treat the catch block as ending
         // abruptly, so the final field still counts as definitely assigned.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the single list built in the static initializer. Callers get the same instance on
    * every call.
    */
   public static final y80.f_2 getSampleDownloads() {
      return SAMPLE_DOWNLOADS;
   }

   /**
    * Chooses the label composable for an item row from two flows on the controller. A downloaded
    * item gets the fixed downloaded label. Otherwise the item gets a lambda that draws its current
    * DurationState, or null when no usable duration exists, and DownloadItemContent then leaves
    * out the label box. The method collects state, so it must be called during composition, and it
    * returns a value instead of emitting UI.
    */
   public static final Function2 labelForItem(DownloadController state, DownloadItem item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(item, "item");
      // Trace events are recorded only while a trace is in progress, and each traceEventStart here
      // is matched by a traceEventEnd before the method returns.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1433542853, changed, -1,
               "example.audioapp.features.downloads.list.labelForItem (DownloadsListScreen.kt:273)");
      }
      // collectAsState starts from Boolean.FALSE. Until the flow emits, the item is treated as not
      // downloaded, so the first frame can show a duration label or no label at all.
      boolean isDownloaded = (Boolean) SnapshotStateKt.collectAsState(state.isDownloadedFlow(item.getUri()), Boolean.FALSE, null, composer, 48, 2).getValue();
      // The progress flow is built from both the item URI and its total duration, and it starts
      // from null until its first emission.
      DurationState duration = (DurationState) SnapshotStateKt.collectAsState(state.getProgress(item.getUri(), item.getTotalDuration()), null, null, composer, 48, 2).getValue();
      Function2 label;
      // Being downloaded takes priority: once isDownloaded is true, the progress value is ignored
      // even when it holds a duration.
      if (isDownloaded) {
         // An empty group with its own key keeps the composer's group structure consistent when
         // the item switches between downloaded and not downloaded.
         composer.startReplaceGroup(1815646660);
         composer.endReplaceGroup();
         label = DownloadsListComposables.INSTANCE.getDownloadedLabel();
      } else {
         composer.startReplaceGroup(1815803396);
         // A DurationState for which hasDuration is false is folded into null, so "no progress
         // yet" and "nothing to show" follow the same path below.
         if (duration == null || !DurationLabelKt.hasDuration(duration)) {
            duration = null;
         }
         if (duration == null) {
            composer.startReplaceGroup(1815803395);
            composer.endReplaceGroup();
            // A null label makes DownloadItemContent open an empty group instead of the
            // 250-bounded label box.
            label = null;
         } else {
            composer.startReplaceGroup(1815803396);
            // The lambda below captures this copy because duration is reassigned above, and a Java
            // lambda may only capture an effectively final local.
            DurationState shownDuration = duration;
            // rememberComposableLambda keeps one lambda instance for this key and updates its
            // captured block. The label therefore keeps its identity across recompositions, and
            // the row can skip when nothing else changes.
            label = ComposableLambdaKt.rememberComposableLambda(-1473928824, true,
                  (Function2) (labelComposer, labelChanged) -> durationLabel(shownDuration, (Composer) labelComposer, (Integer) labelChanged), composer, 54);
            composer.endReplaceGroup();
         }
         composer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return label;
   }

   /**
    * Body of the duration label lambda. It draws the captured DurationState through DurationLabel,
    * passing DurationState.stable as the changed flags and 2 as the defaults mask.
    */
   private static final Unit durationLabel(DurationState duration, Composer composer, int changed) {
      // With one parameter slot, (changed & 3) == 2 means "unchanged and not forced". For example,
      // changed = 2 skips to the group end, while changed = 3 (force bit set) or changed = 4
      // (changed) runs the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1473928824, changed, -1,
                  "example.audioapp.features.downloads.list.labelForItem.<anonymous>.<anonymous> (DownloadsListScreen.kt:284)");
         }
         DurationLabelKt.DurationLabel(duration, null, composer, DurationState.stable, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // skipToGroupEnd keeps the nodes already emitted for this group, so a skipped label stays
         // on screen as it is.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws the trailing control for an item from its progress state and downloaded flag. While a
    * download is in progress it shows a progress button that deletes the item. A completed
    * download shows a pause button when the item is downloaded and a play button when it is not.
    * Any other state draws nothing. The modifier is optional: bit 4 in defaults means the caller
    * left it out.
    */
   public static final void ActionButtonForItem(DownloadController state, DownloadItem item, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(item, "item");
      Composer restarted = composer.startRestartGroup(-1948084451);
      // Slot 0 (bits 1 to 3) records whether state changed. When bit 8 is clear, state is compared
      // with changed(), otherwise with changedInstance(). The result ORs in 4 for changed or 2 for
      // unchanged.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restarted.changed(state) : restarted.changedInstance(state)) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restarted.changedInstance(item) ? 32 : 16;
      }
      // Defaults bit 4 marks the modifier as omitted. Its slot (0x180) is then set to 3, which the
      // skip check counts as unchanged, so a missing modifier never forces work.
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= restarted.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      boolean stateChangedFallback = true;
      // The body is skipped only when the force bit is clear and all three slots read as
      // unchanged. For example, state 2 | item 16 | modifier 128 = 146 skips. If the item changed,
      // 32 replaces 16, the masked value becomes 0x82 and the body runs.
      if (restarted.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            // The default Modifier is substituted only on the executing path. The skip path keeps
            // the caller's argument, which the restart lambda reuses.
            actualModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1948084451, dirty, -1,
                  "example.audioapp.features.downloads.list.ActionButtonForItem (DownloadsListScreen.kt:293)");
         }
         // The progress flow starts from DownloadState.Other, which falls into the last branch, so
         // no button is drawn until the flow's first emission.
         DownloadState downloadState = (DownloadState) SnapshotStateKt.collectAsState(state.observeProgress(item.getUri()), DownloadState.Other.INSTANCE, null, restarted, 48, 2).getValue();
         boolean isDownloaded = (Boolean) SnapshotStateKt.collectAsState(state.isDownloadedFlow(item.getUri()), Boolean.FALSE, null, restarted, 48, 2).getValue();
         if (downloadState instanceof DownloadState.InProgress) {
            restarted.startReplaceGroup(-1785382053);
            float progress = ((DownloadState.InProgress) downloadState).getProgress();
            // stateChanged is true when slot 0 reads 4 (changed), or when it reads 8 (uncertain)
            // and changedInstance now reports a new instance. Otherwise it takes the false branch
            // of the ternary, so stateChangedFallback is reached only when that condition holds.
            boolean stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restarted.changedInstance(state)) ? false : stateChangedFallback;
            boolean invalid = restarted.changedInstance(item) | stateChanged;
            Object onClick = restarted.rememberedValue();
            // The stored click handler is reused unless the item or the controller instance
            // changed, or nothing has been stored in this slot yet (getEmpty).
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = (Function0) () -> cancelDownload(state, item);
               restarted.updateRememberedValue(onClick);
            }
            // dirty & 0x380 passes this method's modifier slot unchanged, because the modifier is
            // also parameter index 2 of DownloadProgressButton, and 0 passes no defaults.
            DownloadProgressButton(progress, (Function0) onClick, actualModifier, restarted, dirty & 0x380, 0);
            restarted.endReplaceGroup();
         } else if (downloadState instanceof DownloadState.Completed) {
            restarted.startReplaceGroup(-1785168618);
            if (isDownloaded) {
               restarted.startReplaceGroup(496604121);
               boolean stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restarted.changedInstance(state)) ? false : stateChangedFallback;
               Object onClick = restarted.rememberedValue();
               // This handler captures only the controller, so only a controller change or an
               // empty slot builds a new one.
               if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = (Function0) () -> pausePlayback(state);
                  restarted.updateRememberedValue(onClick);
               }
               // The modifier sits in bits 7 to 9 here but is parameter index 1 of the button.
               // Shifting right by 3 and masking 0x70 moves it there. For example, 0x100 (changed)
               // becomes 0x20.
               MediaPlaybackButtonsKt.circularPauseButton((Function0) onClick, actualModifier, restarted, dirty >> 3 & 0x70, 0);
               restarted.endReplaceGroup();
            } else {
               restarted.startReplaceGroup(496608287);
               boolean stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restarted.changedInstance(state)) ? false : stateChangedFallback;
               boolean invalid = restarted.changedInstance(item) | stateChanged;
               Object onClick = restarted.rememberedValue();
               // The play handler captures both the item and the controller, so either one
               // changing builds a new handler.
               if (invalid || onClick == Composer.Companion.getEmpty()) {
                  onClick = (Function0) () -> playItem(state, item);
                  restarted.updateRememberedValue(onClick);
               }
               MediaPlaybackButtonsKt.circularPlayButton((Function0) onClick, actualModifier, restarted, dirty >> 3 & 0x70, 0);
               restarted.endReplaceGroup();
            }
            restarted.endReplaceGroup();
         } else {
            // States other than InProgress and Completed open an empty keyed group, so nothing is
            // drawn and the slot table stays aligned.
            restarted.startReplaceGroup(-1784859517);
            restarted.endReplaceGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      // endRestartGroup returns a scope only when this composition read state that can invalidate
      // it. The restart lambda then captures the resolved modifier together with the original
      // changed and defaults values.
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         scope.updateScope((scopeComposer, scopeForce) -> restartActionButtonForItem(state, item, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Cancelling an in-progress download calls delete for the item's URI and discards the boolean
    * that delete returns.
    */
   private static final Unit cancelDownload(DownloadController state, DownloadItem item) {
      state.delete(item.getUri());
      return Unit.INSTANCE;
   }

   private static final Unit pausePlayback(DownloadController state) {
      state.pause();
      return Unit.INSTANCE;
   }

   private static final Unit playItem(DownloadController state, DownloadItem item) {
      state.play(item.getUri());
      return Unit.INSTANCE;
   }

   /**
    * ORing 1 into changed sets the force bit, so the restarted call runs its body instead of
    * skipping. For example, a caller value of 0 becomes 1 before updateChangedFlags adjusts it.
    */
   private static final Unit restartActionButtonForItem(DownloadController state, DownloadItem item, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      ActionButtonForItem(state, item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Lays out one item as a row: an 80-sized image container, then a column with an optional label
    * box, the title and an optional subtitle, then the action button at the end. label may be
    * null, actionButton may not. Defaults bit 8 covers only the modifier, which is parameter index
    * 3.
    */
   public static final void DownloadItemContent(DownloadItem item, Function2 label, Function2 actionButton, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(actionButton, "actionButton");
      Composer restarted = composer.startRestartGroup(886456337);
      if ((changed & 6) == 0) {
         dirty = (restarted.changedInstance(item) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restarted.changedInstance(label) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restarted.changedInstance(actionButton) ? 256 : 128;
      }
      // The modifier is parameter index 3, so its slot is bits 10 to 12 (0xc00), and defaults bit
      // 8 marks it as omitted.
      int modifierDefault = defaults & 8;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= restarted.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }
      // With four slots the mask adds bit 10. For example, item 2 | label 16 | actionButton 128 |
      // modifier 1024 = 1170 skips, and any single changed slot or the force bit makes the body
      // run.
      if (restarted.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(886456337, dirty, -1,
                  "example.audioapp.features.downloads.list.DownloadItemContent (DownloadsListScreen.kt:240)");
         }
         // The outer row node starts here and stays open until the last endNode, after the action
         // button has been emitted inside it.
         Modifier rowModifier = e0_2.h(actualModifier, 0.0F, 1, null);
         e0.f_2 arrangement = e0.f_2.a;
         e0.f_2.f_3 rowSpacing = arrangement.q(r3.h_2.k(12));
         w1.e_2.a_2 alignment = w1.e_2.a;
         // The row measure policy is built from the spacing arrangement.q gives for 12 and from
         // alignment.i(). Passing 54 as the changed flags marks both arguments as static.
         MeasurePolicy rowPolicy = s1_2.b(rowSpacing, alignment.i(), restarted, 54);
         // The composite key hash identifies this node's position in the composition. It is pushed
         // to the node further down, and only when it differs from the stored value.
         int rowKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            j1.h_2.d();
         }
         // On first composition the node is created from the factory. On later passes useNode
         // reuses the existing node, and only the setters below update it.
         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(rowFactory);
         } else {
            restarted.useNode();
         }
         Composer rowUpdater = l5_2.a(restarted);
         l5_2.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         l5_2.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
         // The key-hash setter runs only while inserting or when the stored hash differs, which
         // saves a node update on each recomposition.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }
         l5_2.b(rowUpdater, rowMaterialized, node.getSetModifier());
         w1_2 rowScope = w1_2.a;
         // The image lambda is wrapped with rememberComposableLambda so its identity stays stable.
         // Flags 48 mark the content slot as static, and defaults 1 replaces the null modifier
         // with Modifier.
         ItemImageContainer(null, ComposableLambdaKt.rememberComposableLambda(-1545301786, true,
               (Function2) (imageComposer, imageChanged) -> itemImage(item, (Composer) imageComposer, (Integer) imageChanged), restarted, 54), restarted, 48, 1);
         Modifier.Companion companion = Modifier.Companion;
         // The column modifier is built from the row scope, Modifier and 1.0F, so it depends on
         // being created inside the row node opened above.
         Modifier columnModifier = v1_2.b(rowScope, companion, 1.0F, false, 2, null);
         // The column spaces its children with the value arrangement.q gives for 4 and aligns them
         // with alignment.k(). Flags 6 mark the first argument as static.
         MeasurePolicy columnPolicy = n_2.a(arrangement.q(r3.h_2.k(4)), alignment.k(), restarted, 6);
         int columnKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restarted, columnModifier);
         Function0 columnFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            j1.h_2.d();
         }
         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(columnFactory);
         } else {
            restarted.useNode();
         }
         Composer columnUpdater = l5_2.a(restarted);
         l5_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         l5_2.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }
         l5_2.b(columnUpdater, columnMaterialized, node.getSetModifier());
         r_2 columnScope = r_2.a;
         // The two branches use neighbouring group keys, so a label that switches between null and
         // non-null replaces the group instead of being mistaken for the other branch.
         if (label == null) {
            restarted.startReplaceGroup(-736525909);
         } else {
            restarted.startReplaceGroup(-736525908);
            // The label box modifier passes 250 as the second argument of e0_2.y. The box is
            // aligned with alignment.o() and gets its own node, so the label is measured apart
            // from the text below it.
            Modifier labelModifier = e0_2.y(companion, 0.0F, r3.h_2.k(250), 1, null);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
            CompositionLocalMap boxLocals = restarted.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restarted, labelModifier);
            Function0 boxFactory = node.getConstructor();
            if (restarted.getApplier() == null) {
               j1.h_2.d();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
               restarted.createNode(boxFactory);
            } else {
               restarted.useNode();
            }
            Composer boxUpdater = l5_2.a(restarted);
            l5_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            l5_2.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
               boxUpdater.updateRememberedValue(boxKeyHash);
               boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            l5_2.b(boxUpdater, boxMaterialized, node.getSetModifier());
            androidx.compose.foundation.layout.m_2 boxScope = androidx.compose.foundation.layout.m_2.a;
            // The label is invoked with flags 0, so it compares its own inputs and can skip when
            // they are unchanged.
            label.invoke(restarted, 0);
            // This endNode closes only the label box. The column stays open for the title and
            // subtitle.
            restarted.endNode();
            Unit labelShown = Unit.INSTANCE;
         }
         restarted.endReplaceGroup();
         // The title and subtitle are emitted with the same overflow value. The title passes 2 and
         // uses typography q(), while the subtitle passes 1 in that argument slot and uses
         // typography c().
         String title = item.getTitle();
         q3.v_2.a_2 overflow = q3.v_2.a;
         int ellipsis = overflow.b();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         sc_2.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null,
               theme.getTypography(restarted, themeStable).q(), restarted, 0, 24960, 110590);
         String subtitle = item.getSubtitle();
         // A null subtitle opens an empty group, so no second text node is emitted and the slot
         // table stays aligned.
         if (subtitle == null) {
            restarted.startReplaceGroup(-736249854);
         } else {
            restarted.startReplaceGroup(-736249853);
            sc_2.j(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null,
                  theme.getTypography(restarted, themeStable).c(), restarted, 0, 24960, 110590);
            Unit subtitleShown = Unit.INSTANCE;
         }
         restarted.endReplaceGroup();
         // Closes the column. Emitting the action button before this call would place it inside
         // the column instead of at the end of the row.
         restarted.endNode();
         // actionButton is parameter index 2 (bits 7 to 9). Shifting right by 6 and masking 0xe
         // moves it into the callee's slot 0. For example, 0x100 (changed) becomes 0x4.
         actionButton.invoke(restarted, dirty >> 6 & 0xe);
         // Closes the outer row. The endNode calls here must balance the startReusableNode calls
         // above, or the UI tree would be left unbalanced.
         restarted.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         scope.updateScope((scopeComposer, scopeForce) -> restartDownloadItemContent(item, label, actionButton, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Body of the image lambda. AsyncImage loads the item's image URI with flags 48 and defaults
    * 60, leaving most of its optional arguments at their defaults.
    */
   private static final Unit itemImage(DownloadItem item, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1545301786, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadItemContent.<anonymous>.<anonymous> (DownloadsListScreen.kt:245)");
         }
         AsyncImageKt.AsyncImage(item.getImageUri(), null, null, null, null, null, composer, 48, 60);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit restartDownloadItemContent(DownloadItem item, Function2 label, Function2 actionButton, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      DownloadItemContent(item, label, actionButton, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Puts one item into a swipe-to-delete wrapper. A swipe ends in a call to delete for the item's
    * URI, and the wrapped content is the clickable item row. The method is private, and the lazy
    * list reaches it through access$DownloadListRow.
    */
   private static final void DownloadListRow(DownloadController state, DownloadItem item, PaddingValues contentPadding, Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(-1378563009);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restarted.changed(state) : restarted.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restarted.changedInstance(item) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restarted.changed(contentPadding) ? 256 : 128;
      }
      // Unlike ActionButtonForItem, this method starts its fallback at false and writes the
      // condition positively, so stateChanged is true only when the controller is known or found
      // to have changed.
      boolean stateChangedFallback = false;
      if (restarted.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1378563009, dirty, -1,
                  "example.audioapp.features.downloads.list.DownloadListRow (DownloadsListScreen.kt:127)");
         }
         // stateChanged is true when slot 0 reads 4, or when it reads 8 and changedInstance
         // reports a new controller. For example, a caller passing 0 leads to a changed()
         // comparison above, which sets either 4 or 2.
         boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restarted.changedInstance(state) ? true : stateChangedFallback;
         boolean invalid = restarted.changedInstance(item) | stateChanged;
         Object onDelete = restarted.rememberedValue();
         // The delete handler is rebuilt only when the item or the controller changes. A stable
         // handler keeps SwipeToDeleteRow's confirm callback from being rebuilt on each
         // recomposition.
         if (invalid || onDelete == Composer.Companion.getEmpty()) {
            onDelete = (Function0) () -> deleteItem(state, item);
            restarted.updateRememberedValue(onDelete);
         }
         // Flags 3072 (0xc00) mark the content lambda in slot 3 as static. Defaults 6 set bits 2
         // and 4, so the null modifier and the null dismissState are replaced inside
         // SwipeToDeleteRow.
         SwipeToDeleteRow((Function0) onDelete, null, null,
               ComposableLambdaKt.rememberComposableLambda(1509623253, true,
               (Function2) (rowComposer, rowChanged) -> downloadListRowContent(state, item, contentPadding, (Composer) rowComposer, (Integer) rowChanged), restarted, 54),
               restarted, 3072, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, scopeForce) -> restartDownloadListRow(state, item, contentPadding, changed, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * The boolean that delete returns goes through onDelete into confirmSwipeDelete, where it
    * decides whether the swipe is accepted.
    */
   private static final boolean deleteItem(DownloadController state, DownloadItem item) {
      return state.delete(item.getUri());
   }

   /**
    * Body of the swipe content. It builds the clickable, padded row modifier and the label, then
    * hands both to DownloadItemContent together with a lambda for the action button.
    */
   private static final Unit downloadListRowContent(DownloadController state, DownloadItem item, PaddingValues contentPadding, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1509623253, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadListRow.<anonymous> (DownloadsListScreen.kt:128)");
         }
         Modifier.Companion companion = Modifier.Companion;
         // The click handler captures the controller and the item, so a change to either one
         // replaces the stored handler.
         boolean invalid = composer.changedInstance(state) | composer.changedInstance(item);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> onRowClick(state, item);
            composer.updateRememberedValue(onClick);
         }
         // The row modifier takes in the click handler, the caller's contentPadding and the value
         // 8, so a tap anywhere on the row calls onRowClick.
         Modifier rowModifier = z_2.p(z_2.l(androidx.compose.foundation.b0_2.j(companion, false, null, null, null,
               (Function0) onClick, 15, null), contentPadding), 0.0F, r3.h_2.k(8), 1, null);
         // labelForItem is called here during composition, so its flow collection lives in this
         // lambda's group. Flags 384 mark the action-button slot as static, and defaults 0 means
         // rowModifier is used as given.
         DownloadItemContent(item, labelForItem(state, item, composer, 0),
               ComposableLambdaKt.rememberComposableLambda(-2060320028, true,
               (Function2) (buttonComposer, buttonChanged) -> downloadListRowActionButton(state, item, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54), rowModifier, composer,
               384, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Opening the row passes only the item's URI to openItem on the controller.
    */
   private static final Unit onRowClick(DownloadController state, DownloadItem item) {
      state.openItem(item.getUri());
      return Unit.INSTANCE;
   }

   /**
    * Body of the action-button lambda. Passing null with defaults 4 makes ActionButtonForItem use
    * its default Modifier.
    */
   private static final Unit downloadListRowActionButton(DownloadController state, DownloadItem item, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2060320028, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadListRow.<anonymous>.<anonymous> (DownloadsListScreen.kt:135)");
         }
         ActionButtonForItem(state, item, null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit restartDownloadListRow(DownloadController state, DownloadItem item, PaddingValues contentPadding, int changed, Composer composer, int force) {
      DownloadListRow(state, item, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Draws a progress button for an in-flight download inside a box aligned with w1.e_2.a.e(). The
    * progress and click handler are passed on, and the content comes from
    * DownloadsListComposables. Defaults bit 4 means the modifier was left out.
    */
   public static final void DownloadProgressButton(float progress, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restarted = composer.startRestartGroup(-1439451499);
      if ((changed & 6) == 0) {
         dirty = (restarted.changed(progress) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restarted.changedInstance(onClick) ? 32 : 16;
      }
      // No local needs filling when the modifier is omitted. The slot is marked as static, and the
      // Modifier substitution happens on the executing path.
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restarted.changed(modifier) ? 256 : 128;
      }
      Modifier actualModifier;
      if (restarted.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1439451499, dirty, -1,
                  "example.audioapp.features.downloads.list.DownloadProgressButton (DownloadsListScreen.kt:323)");
         }
         // The box modifier is derived from actualModifier through j3_2.i, and the button modifier
         // passes actualModifier and 32 through e0_2.r.
         Modifier boxModifier = j3_2.i(actualModifier);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.i(w1.e_2.a.e(), false);
         int boxKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         CompositionLocalMap boxLocals = restarted.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restarted, boxModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 boxFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            j1.h_2.d();
         }
         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(boxFactory);
         } else {
            restarted.useNode();
         }
         Composer boxUpdater = l5_2.a(restarted);
         l5_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         l5_2.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
         }
         l5_2.b(boxUpdater, boxMaterialized, node.getSetModifier());
         androidx.compose.foundation.layout.m_2 boxScope = androidx.compose.foundation.layout.m_2.a;
         // progress (0xe) and onClick (0x70) occupy the same slots in ProgressButton and are
         // copied over as they are. 0x6000 sets slot 4 to 3, marking the shared content lambda as
         // static, and defaults 8 leaves argument 3 at its default.
         ProgressButtonKt.ProgressButton(progress, onClick, e0_2.r(actualModifier, r3.h_2.k(32)), false, DownloadsListComposables.INSTANCE.getProgressButtonContent(), restarted, dirty & 0xe | 0x6000 | dirty & 0x70, 8);
         restarted.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
         // On the skip path the caller's own modifier is kept, so the restart lambda passes back
         // exactly what it received.
         actualModifier = modifier;
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         scope.updateScope((scopeComposer, scopeForce) -> restartDownloadProgressButton(progress, onClick, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   private static final Unit restartDownloadProgressButton(float progress, Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      DownloadProgressButton(progress, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Entry composable for the screen. It fills ScreenScaffold with a navigate-up top bar and a
    * body driven by the controller's load state. Defaults bit 2 means the modifier was omitted,
    * and bit 4 means contentPadding was omitted.
    */
   public static final void DownloadsListScreen(DownloadController state, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(state, "state");
      Composer restarted = composer.startRestartGroup(1247560322);
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restarted.changed(state) : restarted.changedInstance(state)) ? 4 : 2) | changed;
      }
      // The modifier is parameter index 1 (slot 0x30) and contentPadding is index 2 (slot 0x180).
      // Each omitted argument sets its slot to 3 so that it counts as unchanged.
      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= restarted.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int paddingDefault = defaults & 4;
      PaddingValues actualPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         actualPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         actualPadding = contentPadding;
         dirty |= restarted.changed(contentPadding) ? 256 : 128;
      } else {
         actualPadding = contentPadding;
      }
      if (restarted.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         if (paddingDefault != 0) {
            // The default content padding is built by z_2.g from 16 and recomputed on each
            // executing pass, because no defaults group stores it.
            actualPadding = z_2.g(r3.h_2.k(16), 0.0F, 2, null);
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1247560322, dirty, -1,
                  "example.audioapp.features.downloads.list.DownloadsListScreen (DownloadsListScreen.kt:87)");
         }
         // This copy exists so the content lambda can capture an effectively final padding value.
         PaddingValues listPadding = actualPadding;
         // dirty >> 3 & 0xe moves the modifier from slot 1 into the scaffold's slot 0. 0x30000180
         // marks the top-bar lambda (slot 2) and the content lambda (slot 9) as static. Defaults
         // 506 sets bits 1 and 3 to 8, so the scaffold's remaining arguments use its own defaults.
         ScreenScaffoldKt.ScreenScaffold(actualModifier, null,
               ComposableLambdaKt.rememberComposableLambda(87627606, true, (Function2) (barComposer, barChanged) -> screenTopBar(state, (Composer) barComposer, (Integer) barChanged),
               restarted, 54), null, null, null, null, null, null,
               ComposableLambdaKt.rememberComposableLambda(1780784588, true,
               (Function3) (scaffoldPadding, contentComposer, contentChanged) -> screenContent(state, listPadding, (PaddingValues) scaffoldPadding, (Composer) contentComposer,
               (Integer) contentChanged), restarted, 54), restarted, dirty >> 3 & 0xe | 0x30000180, 506);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      // The restart lambda captures the resolved modifier and padding but passes the original
      // defaults. An executing restart therefore substitutes the defaults again, the same way the
      // first call did.
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         PaddingValues finalPadding = actualPadding;
         scope.updateScope((scopeComposer, scopeForce) -> restartDownloadsListScreen(state, finalModifier, finalPadding, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Body of the top bar. It shows a navigate-up button whose click calls navigateUp on the
    * controller.
    */
   private static final Unit screenTopBar(DownloadController state, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(87627606, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadsListScreen.<anonymous> (DownloadsListScreen.kt:89)");
         }
         boolean invalid = composer.changedInstance(state);
         Object onNavigateUp = composer.rememberedValue();
         if (invalid || onNavigateUp == Composer.Companion.getEmpty()) {
            // A bound function reference on the controller is stored and rebuilt only when the
            // controller instance changes, so the button keeps a stable click handler.
            onNavigateUp = new NavigateUpReference(state);
            composer.updateRememberedValue(onNavigateUp);
         }
         NavigateUpKt.navigateUp((Function0) onNavigateUp, null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body of the scaffold. paddingValues comes from the scaffold and is applied to each load-state
    * view, while contentPadding comes from the screen and is passed on to each list item.
    */
   private static final Unit screenContent(DownloadController state, PaddingValues contentPadding, PaddingValues paddingValues, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // paddingValues is compared here because the scaffold can pass new padding even when the
      // screen's inputs are unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(paddingValues) ? 4 : 2;
      }
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1780784588, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadsListScreen.<anonymous> (DownloadsListScreen.kt:91)");
         }
         // Flags 3504 (0xdb0) set slots 1, 2 and 3 to 3, so the loading, error and loaded lambdas
         // are treated as static and only the state in slot 0 is compared. The loaded lambda
         // receives the downloads list as its first argument.
         LoadStateContentKt.LoadStateContent(state.getState(),
               ComposableLambdaKt.rememberComposableLambda(1983397047, true,
               (Function2) (loadingComposer, loadingChanged) -> loadingContent(paddingValues, (Composer) loadingComposer, (Integer) loadingChanged), composer, 54),
               ComposableLambdaKt.rememberComposableLambda(-148268040, true,
               (Function2) (errorComposer, errorChanged) -> errorContent(paddingValues, (Composer) errorComposer, (Integer) errorChanged), composer, 54),
               ComposableLambdaKt.rememberComposableLambda(1129058479, true,
               (Function3) (downloads, loadedComposer, loadedChanged) -> loadedContent(paddingValues, contentPadding, state, (y80.c_2) downloads,
               (Composer) loadedComposer, (Integer) loadedChanged), composer, 54), composer, 3504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The loading view fills only the area inside the scaffold padding.
    */
   private static final Unit loadingContent(PaddingValues paddingValues, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1983397047, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadsListScreen.<anonymous>.<anonymous> (DownloadsListScreen.kt:93)");
         }
         LoadingScreenKt.LoadingScreen(z_2.l(Modifier.Companion, paddingValues), composer, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The error view gets the scaffold padding and defaults 2, so ErrorScreen's second argument
    * keeps its own default.
    */
   private static final Unit errorContent(PaddingValues paddingValues, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-148268040, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadsListScreen.<anonymous>.<anonymous> (DownloadsListScreen.kt:94)");
         }
         ErrorScreenKt.ErrorScreen(z_2.l(Modifier.Companion, paddingValues), null, composer, 0, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Chooses between the empty view and the list for a loaded result. It has no skip check, so it
    * runs on every invocation. An empty list gives a column with the title and EmptyContent, and a
    * non-empty one gives a LazyColumn.
    */
   private static final Unit loadedContent(PaddingValues paddingValues, PaddingValues contentPadding, DownloadController state, y80.c_2 loadedDownloads, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(loadedDownloads, "loadedDownloads");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1129058479, changed, -1,
               "example.audioapp.features.downloads.list.DownloadsListScreen.<anonymous>.<anonymous> (DownloadsListScreen.kt:96)");
      }
      // Only the empty case shows DownloadsTitle outside a list. In the list case the title is the
      // list's first item, so it scrolls with the rows.
      if (loadedDownloads.isEmpty()) {
         composer.startReplaceGroup(1892332523);
         Modifier.Companion companion = Modifier.Companion;
         // The column modifier chain ends with the scaffold padding, and the modifier is built
         // from x2_2.d(0, composer, 0, 1), which is called during composition.
         Modifier columnModifier = z_2.l(x2_2.i(e0_2.f(companion, 0.0F, 1, null), x2_2.d(0, composer, 0, 1), false, null,
               false, 14, null), paddingValues);
         MeasurePolicy columnPolicy = n_2.a(e0.f_2.a.j(), w1.e_2.a.k(), composer, 0);
         int columnKeyHash = Long.hashCode(j1.h_2.b(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            j1.h_2.d();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }
         Composer columnUpdater = l5_2.a(composer);
         l5_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         l5_2.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }
         l5_2.b(columnUpdater, columnMaterialized, node.getSetModifier());
         r_2 columnScope = r_2.a;
         // The title and EmptyContent both receive contentPadding, so their edges line up with the
         // list rows shown once items arrive.
         DownloadsTitle(z_2.l(companion, contentPadding), composer, 0, 0);
         // EmptyContent sits between two x1_2.a children whose modifiers are built with the
         // fractions 0.4F and 0.6F inside the column scope.
         x1_2.a(e0.q_2.c(columnScope, companion, 0.4F, false, 2, null), composer, 0);
         EmptyContent(contentPadding, companion, composer, 48, 0);
         x1_2.a(e0.q_2.c(columnScope, companion, 0.6F, false, 2, null), composer, 0);
         composer.endNode();
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(1892969914);
         // The list builder is rebuilt when the padding, the list instance or the controller
         // changes. Otherwise LazyColumn gets the same builder and reuses its item layout.
         boolean invalid = composer.changed(contentPadding) | composer.changedInstance(loadedDownloads) | composer.changedInstance(state);
         Object listContent = composer.rememberedValue();
         if (invalid || listContent == Composer.Companion.getEmpty()) {
            listContent = (Function1) listScope -> downloadsListItems(loadedDownloads, contentPadding, state, (LazyListScope) listScope);
            composer.updateRememberedValue(listContent);
         }
         // The scaffold padding goes in as LazyColumn's third argument, and defaults 507 leaves
         // every other optional argument at its default.
         LazyDslKt.LazyColumn(null, null, paddingValues, false, null, null, null, false, null, (Function1) listContent, composer, 0, 507);
         composer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Fills the lazy list: first a header item holding DownloadsTitle, then one item per download,
    * keyed by URI and rendered through ItemsContent.
    */
   private static final Unit downloadsListItems(y80.c_2 downloads, PaddingValues contentPadding, DownloadController state, LazyListScope listScope) {
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The header is registered through LazyListScope.c with null for its first two arguments and
      // defaults 3, so it comes before every download row.
      LazyListScope.c(listScope, null, null,
            ComposableLambdaKt.composableLambdaInstance(-1574474410, true,
            (Function3) (itemScope, headerComposer, headerChanged) -> downloadsListHeader(contentPadding, (LazyItemScope) itemScope, (Composer) headerComposer, (Integer) headerChanged)),
            3, null);
      // The key is the item's URI. LazyColumn requires unique keys, so two downloads with equal
      // URIs would collide.
      Function1 key = download -> itemKey((DownloadItem) download);
      NullContentType contentType = NullContentType.INSTANCE;
      // The count, the key lookup, the content-type lookup and the content all read the same
      // downloads list, so every index from 0 to size - 1 resolves to the same item in each of
      // them.
      listScope.items(downloads.size(), new ItemKeyByIndex(key, downloads), new ContentTypeByIndex(contentType, downloads),
            (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemsContent(downloads, state, contentPadding)));
      return Unit.INSTANCE;
   }

   /**
    * Body of the header item. The item scope is required but not used, and the title is padded
    * with contentPadding.
    */
   private static final Unit downloadsListHeader(PaddingValues contentPadding, LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1574474410, changed, -1,
                  "example.audioapp.features.downloads.list.DownloadsListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloadsListScreen.kt:115)");
         }
         DownloadsTitle(z_2.l(Modifier.Companion, contentPadding), composer, 0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the URI as the item's key, so a row keeps its state while other items are inserted or
    * removed around it.
    */
   private static final Object itemKey(DownloadItem it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getUri();
   }

   private static final Unit restartDownloadsListScreen(DownloadController state, Modifier modifier, PaddingValues contentPadding, int changed, int defaults, Composer composer, int force) {
      DownloadsListScreen(state, modifier, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Draws the fixed text "Downloads" with typography g(). Defaults bit 1 means the modifier was
    * omitted.
    */
   private static final void DownloadsTitle(Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restarted = composer.startRestartGroup(-1524788161);
      int modifierDefault = defaults & 1;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
      }
      if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1524788161, dirty, -1,
                  "example.audioapp.features.downloads.list.DownloadsTitle (DownloadsListScreen.kt:228)");
         }
         // dirty << 3 & 0x70 moves the modifier from slot 0 into the text call's slot 1. The 6
         // marks the literal text as static, and defaults 131068 leaves every other argument at
         // its default.
         sc_2.j("Downloads", actualModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable).g(), restarted, dirty << 3 & 0x70 | 6, 0, 131068);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         scope.updateScope((scopeComposer, scopeForce) -> restartDownloadsTitle(finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   private static final Unit restartDownloadsTitle(Modifier modifier, int changed, int defaults, Composer composer, int force) {
      DownloadsTitle(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Draws the empty state: an icon and, below it, a title and subtitle from string resources, all
    * inside a column that fills the width given by e0_2.h and is padded by contentPadding.
    */
   private static final void EmptyContent(PaddingValues contentPadding, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer restarted = composer.startRestartGroup(1618700101);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (restarted.changed(contentPadding) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= restarted.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      if (restarted.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1618700101, dirty, -1,
                  "example.audioapp.features.downloads.list.EmptyContent (DownloadsListScreen.kt:143)");
         }
         // contentPadding is applied after the modifier chain from e0_2.h, and a change to
         // contentPadding is caught by slot 0 of the skip check.
         Modifier columnModifier = z_2.l(e0_2.h(actualModifier, 0.0F, 1, null), contentPadding);
         w1.e_2.a_2 alignment = w1.e_2.a;
         w1.e_2.b_2 columnAlignment = alignment.g();
         e0.f_2 arrangement = e0.f_2.a;
         // The outer column spaces its children with 24, and the inner text column below uses 8.
         // Both use the same alignment.g() value.
         MeasurePolicy columnPolicy = n_2.a(arrangement.q(r3.h_2.k(24)), columnAlignment, restarted, 54);
         int columnKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restarted, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            j1.h_2.d();
         }
         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(columnFactory);
         } else {
            restarted.useNode();
         }
         Composer columnUpdater = l5_2.a(restarted);
         l5_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         l5_2.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }
         l5_2.b(columnUpdater, columnMaterialized, node.getSetModifier());
         r_2 columnScope = r_2.a;
         // The icon comes from ImageResourceIds.iconResId and is tinted with colour O() from the
         // current colour scheme, so it follows theme changes.
         Painter icon = PainterResources_androidKt.painterResource(ImageResourceIds.iconResId, restarted, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         f3_2.d(icon, null, null, theme.getColorScheme(restarted, themeStable).O(), restarted, 48, 4);
         w1.e_2.b_2 textAlignment = alignment.g();
         e0.f_2.f_3 textSpacing = arrangement.q(r3.h_2.k(8));
         Modifier.Companion companion = Modifier.Companion;
         MeasurePolicy textPolicy = n_2.a(textSpacing, textAlignment, restarted, 54);
         int textKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         CompositionLocalMap textLocals = restarted.getCurrentCompositionLocalMap();
         // The inner column uses the plain Modifier, so the padding from the outer column is not
         // applied twice.
         Modifier textMaterialized = ComposedModifierKt.materializeModifier(restarted, companion);
         Function0 textFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            j1.h_2.d();
         }
         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(textFactory);
         } else {
            restarted.useNode();
         }
         Composer textUpdater = l5_2.a(restarted);
         l5_2.b(textUpdater, textPolicy, node.getSetMeasurePolicy());
         l5_2.b(textUpdater, textLocals, node.getSetResolvedCompositionLocals());
         Function2 textSetKeyHash = node.getSetCompositeKeyHash();
         if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textKeyHash)) {
            textUpdater.updateRememberedValue(textKeyHash);
            textUpdater.apply(textKeyHash, textSetKeyHash);
         }
         l5_2.b(textUpdater, textMaterialized, node.getSetModifier());
         String title = StringResources_androidKt.stringResource(StringResourceIds.titleResId, restarted, 0);
         TextStyle titleStyle = theme.getTypography(restarted, themeStable).m();
         j_2.a_2 textAlign = j_2.b;
         // The title and subtitle both pass the text-align value built from textAlign.a(), so the
         // two lines are aligned alike.
         sc_2.j(title, null, 0L, null, 0L, null, null, null, 0L, null, j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, restarted,
               0, 0, 130046);
         String subtitle = StringResources_androidKt.stringResource(StringResourceIds.subtitleResId, restarted, 0);
         TextStyle subtitleStyle = theme.getTypography(restarted, themeStable).a();
         sc_2.j(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, j_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, subtitleStyle,
               restarted, 0, 0, 130046);
         // The first endNode closes the inner text column and the second closes the outer column.
         // They must stay in this order to match the two starts above.
         restarted.endNode();
         restarted.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = actualModifier;
         scope.updateScope((scopeComposer, scopeForce) -> restartEmptyContent(contentPadding, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   private static final Unit restartEmptyContent(PaddingValues contentPadding, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      EmptyContent(contentPadding, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Wraps image content in ImageContainer. The modifier chain is built from 80 and the theme
    * shape g() through a2.g_2.a, then from 1.0F through androidx.compose.foundation.layout.c_2.b.
    * Defaults bit 1 means the modifier was omitted.
    */
   public static final void ItemImageContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restarted = composer.startRestartGroup(-1037590132);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restarted.changedInstance(content) ? 32 : 16;
      }
      if (restarted.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1037590132, dirty, -1,
                  "example.audioapp.features.downloads.list.ItemImageContainer (DownloadsListScreen.kt:341)");
         }
         // Flags 384 mark the content lambda (slot 2) as static, and defaults 2 leaves the 0.0F
         // argument at ImageContainer's default.
         ImageContainerKt.ImageContainer(androidx.compose.foundation.layout.c_2.b(a2.g_2.a(e0_2.r(modifier, r3.h_2.k(80)),
               MaterialTheme.INSTANCE.getShapes(restarted, MaterialTheme.$stable).g()), 1.0F, false, 2, null), 0.0F,
               ComposableLambdaKt.rememberComposableLambda(455521911, true,
               (Function2) (imageComposer, imageChanged) -> itemImageContainerContent(content, (Composer) imageComposer, (Integer) imageChanged), restarted, 54), restarted,
               384, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = modifier;
         scope.updateScope((scopeComposer, scopeForce) -> restartItemImageContainer(finalModifier, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Calls the caller's content with flags 0, so the content compares its own inputs.
    */
   private static final Unit itemImageContainerContent(Function2 content, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(455521911, changed, -1,
                  "example.audioapp.features.downloads.list.ItemImageContainer.<anonymous> (DownloadsListScreen.kt:347)");
         }
         content.invoke(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit restartItemImageContainer(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int force) {
      ItemImageContainer(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Paints the area behind a row while it is being swiped: a box filled with color and, unless
    * the row is settled, a delete icon placed on the side given by the swipe direction. Defaults
    * bit 2 means color was omitted and is taken from the theme.
    */
   private static final void SwipeToDeleteBackground(SwipeToDismissBoxState dismissState, long color, Composer composer, int changed, int defaults) {
      Composer restarted = composer.startRestartGroup(-1358955479);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? restarted.changed(dismissState) : restarted.changedInstance(dismissState)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // When color is defaulted its slot is marked unchanged without comparing, because the
         // passed value is not used.
         dirty |= (defaults & 2) == 0 && restarted.changed(color) ? 32 : 16;
      }
      if (restarted.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // The defaults group lets a forced restart reuse the colour resolved on the first run
         // instead of reading the theme again.
         restarted.startDefaults();
         // (changed & 1) set means a restart helper made this call. If the defaults are still
         // valid, the defaults group is skipped, and the captured color from the restart lambda is
         // used as it is.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            // The default background is colour q() from the colour scheme. Clearing bits 0x70
            // stops the placeholder argument from being treated as the real input.
            color = MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable).q();
            dirty &= ~0x70;
         }
         restarted.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1358955479, dirty, -1,
                  "example.audioapp.features.downloads.list.SwipeToDeleteBackground (DownloadsListScreen.kt:203)");
         }
         // The swipe direction is read from the dismiss state during composition, so the icon
         // position follows the state on recomposition.
         SwipeToDismissBoxValue direction = dismissState.e();
         // The icon sits on the side the row is swiped away from; none while settled.
         w1.e_2 iconAlignment;
         switch (direction) {
            case StartToEnd:
               iconAlignment = w1.e_2.a.h();
               break;
            case EndToStart:
               iconAlignment = w1.e_2.a.f();
               break;
            case Settled:
               iconAlignment = null;
               break;
            default:
               // This branch is reached only if SwipeToDismissBoxValue has a constant that the
               // three cases above do not cover.
               throw new NoWhenBranchMatchedException();
         }
         Modifier.Companion companion = Modifier.Companion;
         // The box modifier chain passes the values 1 and 16 and places color in the middle of the
         // chain, so the fill comes from the resolved colour.
         Modifier boxModifier = z_2.p(androidx.compose.foundation.h_2.d(e0_2.f(z_2.n(companion, r3.h_2.k(1)), 0.0F,
               1, null), color, null, 2, null), r3.h_2.k(16), 0.0F, 2, null);
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.i(w1.e_2.a.o(), false);
         int boxKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         CompositionLocalMap boxLocals = restarted.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restarted, boxModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 boxFactory = node.getConstructor();
         if (restarted.getApplier() == null) {
            j1.h_2.d();
         }
         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(boxFactory);
         } else {
            restarted.useNode();
         }
         Composer boxUpdater = l5_2.a(restarted);
         l5_2.b(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         l5_2.b(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
         }
         l5_2.b(boxUpdater, boxMaterialized, node.getSetModifier());
         e0.h_2 boxScope = androidx.compose.foundation.layout.m_2.a;
         // Both branches open a keyed group, so switching between showing and hiding the icon does
         // not misalign the slot table.
         if (iconAlignment != null) {
            restarted.startReplaceGroup(-591720370);
            Modifier iconModifier = boxScope.i(companion, iconAlignment);
            // swipeDeleteIcon provides the icon, which is tinted with colour w() and aligned
            // inside the box by the modifier boxScope.i builds from iconAlignment.
            f3_2.e(SwipeDeleteIconKt.swipeDeleteIcon(restarted, 0), null, iconModifier, MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable).w(), restarted, 48, 0);
         } else {
            restarted.startReplaceGroup(-600360845);
         }
         restarted.endReplaceGroup();
         restarted.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved colour. On a forced restart with valid
         // defaults that colour is reused, and otherwise the theme colour is read again.
         long finalColor = color;
         scope.updateScope((scopeComposer, scopeForce) -> restartSwipeToDeleteBackground(dismissState, finalColor, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   private static final Unit restartSwipeToDeleteBackground(SwipeToDismissBoxState dismissState, long color, int changed, int defaults, Composer composer, int force) {
      SwipeToDeleteBackground(dismissState, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Wraps content in a SwipeToDismissBox whose dismissal runs onDelete. When dismissState is
    * omitted (defaults bit 4), the method builds and stores a state whose confirm callback asks
    * onDelete, with a dismissal threshold at 70% of the distance. The modifier is optional
    * (defaults bit 2).
    */
   public static final void SwipeToDeleteRow(Function0 onDelete, Modifier modifier, SwipeToDismissBoxState dismissState, Function2 content, Composer composer, int changed, int defaults) {
      SwipeToDismissBoxState actualState = dismissState;
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onDelete, "onDelete");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restarted = composer.startRestartGroup(-354538616);
      if ((changed & 6) == 0) {
         dirty = (restarted.changedInstance(onDelete) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= restarted.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      if ((changed & 0x180) == 0) {
         // A defaulted dismissState is marked unchanged without comparing. A supplied one is
         // compared with changed() or changedInstance(), depending on bit 0x200.
         dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? restarted.changed(dismissState) : restarted.changedInstance(dismissState)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= restarted.changedInstance(content) ? 2048 : 1024;
      }
      int unchanged = 0;
      if (restarted.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         restarted.startDefaults();
         // On a forced restart with valid defaults, the state and modifier captured from the first
         // run are reused, and clearing 0x380 stops the placeholder argument from counting as
         // input.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            if ((defaults & 4) != 0) {
               // The confirm callback is rebuilt only when slot 0 reads 4, meaning onDelete is
               // known to have changed, or when nothing is stored yet. A value of 8 (uncertain)
               // keeps the stored callback.
               int onDeleteChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
               Object confirm = restarted.rememberedValue();
               if (onDeleteChanged != 0 || confirm == Composer.Companion.getEmpty()) {
                  confirm = (Function1) value -> confirmSwipeDelete(onDelete, (SwipeToDismissBoxValue) value);
                  restarted.updateRememberedValue(confirm);
               }
               Function1 confirmValueChange = (Function1) confirm;
               // The threshold lambda captures nothing, so it is stored once and never replaced.
               Object threshold = restarted.rememberedValue();
               if (threshold == Composer.Companion.getEmpty()) {
                  threshold = (Function1) distance -> dismissThreshold((Float) distance);
                  restarted.updateRememberedValue(threshold);
               }
               // The created state is stored across recompositions, so swipe progress survives
               // them. Flags 384 mark the threshold argument as static.
               actualState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null, confirmValueChange, (Function1) threshold, restarted, 384, 1);
               // Clearing the dismissState bits stops the null placeholder from counting as input
               // now that actualState holds the real state.
               dirty &= ~0x380;
            }
         }
         restarted.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-354538616, dirty, -1,
                  "example.audioapp.features.downloads.list.SwipeToDeleteRow (DownloadsListScreen.kt:187)");
         }
         // This copy gives the background lambda an effectively final state to capture.
         SwipeToDismissBoxState shownState = actualState;
         // dirty >> 6 & 0xe moves dismissState to slot 0, and dirty << 3 & 0x380 moves the
         // modifier to slot 2. 0xc00030 marks the background (slot 1) and the content (slot 7) as
         // static, and defaults 120 keeps the four middle arguments at their defaults.
         SwipeToDismissBoxKt.SwipeToDismissBox(actualState,
               (Function3) ComposableLambdaKt.rememberComposableLambda(1401516330, true,
               (Function3) (rowScope, backgroundComposer, backgroundChanged) -> swipeBackground(shownState, (v1_2) rowScope, (Composer) backgroundComposer,
               (Integer) backgroundChanged), restarted, 54), actualModifier, false, false, false, null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(657611748, true,
               (Function3) (rowScope, foregroundComposer, foregroundChanged) -> swipeForeground(content, (v1_2) rowScope, (Composer) foregroundComposer, (Integer) foregroundChanged),
               restarted, 54), restarted, 0xc00030 | SwipeToDismissBoxState.$stable | dirty >> 6 & 0xe | dirty << 3 & 0x380, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      // The modifier is captured before endRestartGroup, together with the resolved state, so a
      // restart gets what this run actually used.
      Modifier finalModifier = actualModifier;
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         SwipeToDismissBoxState finalState = actualState;
         scope.updateScope((scopeComposer, scopeForce) -> restartSwipeToDeleteRow(onDelete, finalModifier, finalState, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Runs when the swipe box is about to settle on a new value. A swipe in either direction is
    * accepted only if onDelete returns true, so a failed delete leaves the row where it was.
    */
   private static final boolean confirmSwipeDelete(Function0 onDelete, SwipeToDismissBoxValue it) {
      Intrinsics.checkNotNullParameter(it, "it");
      switch (it) {
         case StartToEnd:
            return (Boolean) onDelete.invoke();
         case EndToStart:
            return (Boolean) onDelete.invoke();
         case Settled:
            // Returning to Settled is always accepted, which lets a row slide back after an
            // incomplete or rejected swipe.
            return true;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   // A swipe dismisses once it covers 70% of the given distance.
   private static final float dismissThreshold(float distance) {
      // For example, a distance of 400 gives a threshold of 280.
      return distance * 0.7F;
   }

   /**
    * Body of the swipe background. Passing 0L with defaults 2 makes SwipeToDeleteBackground use
    * the theme colour instead of 0L.
    */
   private static final Unit swipeBackground(SwipeToDismissBoxState dismissState, v1_2 rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1401516330, changed, -1,
                  "example.audioapp.features.downloads.list.SwipeToDeleteRow.<anonymous> (DownloadsListScreen.kt:191)");
         }
         SwipeToDeleteBackground(dismissState, 0L, composer, SwipeToDismissBoxState.$stable, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body of the swipe foreground. Two nested ra_2.c calls wrap the caller's content, each passing
    * 12582912 to mark its lambda slot as static and 127 to keep its first seven arguments at their
    * defaults.
    */
   private static final Unit swipeForeground(Function2 content, v1_2 rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(657611748, changed, -1,
                  "example.audioapp.features.downloads.list.SwipeToDeleteRow.<anonymous> (DownloadsListScreen.kt:193)");
         }
         ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(1982164863, true,
               (Function2) (surfaceComposer, surfaceChanged) -> swipeForegroundSurface(content, (Composer) surfaceComposer, (Integer) surfaceChanged), composer, 54), composer, 12582912,
               127);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Middle layer of the foreground nesting. It has the same structure as the outer call and only
    * hands the content on.
    */
   private static final Unit swipeForegroundSurface(Function2 content, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1982164863, changed, -1,
                  "example.audioapp.features.downloads.list.SwipeToDeleteRow.<anonymous>.<anonymous> (DownloadsListScreen.kt:194)");
         }
         ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(1372251716, true, (Function2) (innerComposer, innerChanged) -> swipeForegroundContent(content, (Composer) innerComposer, (Integer) innerChanged),
               composer, 54), composer, 12582912, 127);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Innermost layer. It calls the row content with flags 0, so the content compares its own
    * inputs.
    */
   private static final Unit swipeForegroundContent(Function2 content, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1372251716, changed, -1,
                  "example.audioapp.features.downloads.list.SwipeToDeleteRow.<anonymous>.<anonymous>.<anonymous> (DownloadsListScreen.kt:194)");
         }
         content.invoke(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit restartSwipeToDeleteRow(Function0 onDelete, Modifier modifier, SwipeToDismissBoxState dismissState, Function2 content, int changed, int defaults, Composer composer,
         int force) {
      SwipeToDeleteRow(onDelete, modifier, dismissState, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Gives ItemsContent, a nested class, access to the private DownloadListRow and passes every
    * argument through unchanged.
    */
   public static final void access$DownloadListRow(DownloadController state, DownloadItem item, PaddingValues contentPadding, Composer composer, int changed) {
      DownloadListRow(state, item, contentPadding, composer, changed);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and T is erased at run time, so no cast check takes place and
      // the original throwable is thrown as it is. Declaring RuntimeException as the return type
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Bound method reference to navigateUp on one controller. Equality between references compares
    * the bound receiver, so stored instances built for the same controller compare as equal.
    */
   static final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
      NavigateUpReference(Object controller) {
         // The arguments give an arity of 0, the bound controller as receiver, DownloadController
         // as owner, and the method name and signature.
         super(0, controller, DownloadController.class, "navigateUp", "navigateUp()V", 0);
      }

      public final void navigateUp() {
         ((DownloadController) receiver).navigateUp();
      }

      /**
       * Calls navigateUp on the bound controller and returns Unit, as Function0 requires.
       */
      @Override
      public Object invoke() {
         navigateUp();
         return Unit.INSTANCE;
      }
   }

   // List items declare no content type.
   public static final class NullContentType implements Function1 {
      public static final NullContentType INSTANCE = new NullContentType();

      @Override
      public final Void invoke(Object item) {
         // Returns null for every item, so all download rows share one content type and the lazy
         // list can reuse item slots among them.
         return null;
      }
   }

   /**
    * Turns an index from the lazy list into a key by reading the item at that index and applying
    * the key function, which here returns the URI.
    */
   public static final class ItemKeyByIndex implements Function1 {
      final Function1 key;
      final List items;

      public ItemKeyByIndex(Function1 key, List items) {
         this.key = key;
         this.items = items;
      }

      public final Object keyAt(int index) {
         // items.get throws for an index outside the list. The item count given to the lazy list
         // comes from the same list, so every requested index is in range.
         return key.invoke(items.get(index));
      }

      @Override
      public Object invoke(Object index) {
         return keyAt(((Number) index).intValue());
      }
   }

   /**
    * Turns an index into a content type in the same way ItemKeyByIndex turns it into a key. The
    * function here always returns null.
    */
   public static final class ContentTypeByIndex implements Function1 {
      final Function1 contentType;
      final List items;

      public ContentTypeByIndex(Function1 contentType, List items) {
         this.contentType = contentType;
         this.items = items;
      }

      public final Object contentTypeAt(int index) {
         return contentType.invoke(items.get(index));
      }

      @Override
      public Object invoke(Object index) {
         return contentTypeAt(((Number) index).intValue());
      }
   }

   /**
    * Renders one download row per list index. It holds the items, the controller and the row
    * padding that each call needs.
    */
   public static final class ItemsContent implements Function4 {
      final List items;
      final DownloadController state;
      final PaddingValues contentPadding;

      public ItemsContent(List items, DownloadController state, PaddingValues contentPadding) {
         this.items = items;
         this.state = state;
         this.contentPadding = contentPadding;
      }

      public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
         int dirty;
         // Slot 0 tracks the item scope and slot 1 tracks the index. The index is compared as an
         // int, so a different position counts as changed.
         if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }
         // The row is skipped only when neither the scope nor the index changed and no restart is
         // being forced. For example, scope 2 | index 16 = 18 lies within the 146 pattern and
         // skips.
         if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The item is read at composition time, so after a recomposition the row reflects the
            // list's current contents at that index.
            DownloadItem item = (DownloadItem) items.get(index);
            // A keyed replace group wraps each row, so the composer treats the row as a single
            // unit it can swap out.
            composer.startReplaceGroup(1570318478);
            // Flags 0 make DownloadListRow compare the controller, the item and the padding itself
            // before deciding whether to skip.
            DownloadsListScreenKt.access$DownloadListRow(state, item, contentPadding, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            return;
         }
         composer.skipToGroupEnd();
      }

      @Override
      public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
         // Unboxes the index and flags that arrive as Objects through Function4 and then calls
         // itemContent.
         itemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
