/*
 * Builds the composable for a titled station list, where each station becomes one row with its
 * image, title and synopsis. MoreStationsModule passes the identifier and title to
 * InteractableModule. Its content lambda takes the ModuleItemClickHandler, applies that handler to
 * the caller's modifier, and passes a title lambda and a content lambda to feedModule.
 * feedModuleContent emits a single column node and walks the items in order. Each row gets a click
 * callback that is remembered per item and routed through the handler with the row's index.
 * Padding is split in two: the column takes only the vertical part and each row takes only the
 * horizontal part. Every composable here follows Compose's $changed/$default bit convention: 3
 * bits per parameter above a force bit, and a skip when all parameters report "same".
 */
package feeds.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import e0.v1_2;

import e1.sc_2;

import ui.feed.FeedModuleKt;

import designsystem.components.ListenAsyncImageKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.module.InteractableModuleKt;
import app.module.ModuleItemClickHandler;

import app.listen.items.StationListItemKt;

public abstract class MoreStationsModuleKt {
   /**
    * For each parameter, bits 1-3, 4-6 and 7-9 of $dirty hold a state. The value 2/16/128 means
    * the same as last time, 4/32/256 means changed, and 0 means not yet known.
    */
   public static final void MoreStationsModule(final MoreStationsModuleState state, Modifier modifier, PaddingValues paddingValues, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(state, "state");
      $composer = $composer.startRestartGroup(-550128643);
      // When the caller left state's bits at 0, the composer decides by comparing with the
      // previous value. For MoreStationsModuleState that comparison uses its equals.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
      }

      // bit 2 of $default: modifier not given, bit 4: paddingValues not given
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      int paddingDefault = $default & 4;
      if (paddingDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(paddingValues) ? 256 : 128;
      }

      // The mask 147 keeps the force bit and the "same" bits. For example, state same (2),
      // modifier defaulted (48) and padding same (128) give 178, and 178 & 147 = 146, so the body
      // is skipped unless bit 1 forces it. If state changed (4), the result is 180 & 147 = 144,
      // and the body runs.
      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (paddingDefault != 0) {
            paddingValues = PaddingKt.g(Dp.k(16), 0.0F, 2, null);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-550128643, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule (MoreStationsModule.kt:43)");
         }

         // Both parameters may have been reassigned above, and Java lambdas capture only
         // effectively final locals, so they are copied into these.
         final Modifier contentModifier = modifier;
         final PaddingValues contentPadding = paddingValues;
         // The content lambda is remembered under key 1888406134, which is the key
         // moreStationsModuleContent also traces with. This keeps one lambda instance across
         // recompositions while its captures refresh.
         InteractableModuleKt.InteractableModule(state.getIdentifier(), state.getTitle(), null, null, null, null,
               ComposableLambdaKt.rememberComposableLambda(1888406134, true,
                     (Function3) (handler, composer, changed) -> moreStationsModuleContent(contentModifier, contentPadding, state,
                           (ModuleItemClickHandler) handler, (Composer) composer, (Integer) changed),
                     $composer, 54),
               $composer, 1572864, 60);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // The scope is null when nothing in the group can trigger a recomposition. Otherwise it
      // reruns MoreStationsModule with the same arguments and the original $default.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final Modifier recomposeModifier = modifier;
         final PaddingValues recomposePadding = paddingValues;
         scope.updateScope((composer, force) -> recompose(state, recomposeModifier, recomposePadding, $changed, $default, composer, force));
      }
   }

   /**
    * Called by InteractableModule with its click handler as the receiver. It returns Unit, so it
    * can serve as the Function3 body.
    */
   private static final Unit moreStationsModuleContent(Modifier modifier, PaddingValues contentPadding, final MoreStationsModuleState state, final ModuleItemClickHandler $this$InteractableModule, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$InteractableModule, "$this$InteractableModule");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1888406134, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule.<anonymous> (MoreStationsModule.kt:47)");
      }

      // The handler's decoration is applied before the modifier reaches feedModule, so it wraps
      // the whole module and not the single rows.
      Modifier decoratedModifier = $this$InteractableModule.decorateModifier(modifier);
      // The padding that reaches feedModuleContent is the value feedModule hands to the content
      // lambda, not contentPadding directly.
      FeedModuleKt.feedModule(
            ComposableLambdaKt.rememberComposableLambda(-935070827, true,
                  (Function3) (scope, composer, changed) -> feedModuleTitle(state, (v1_2) scope, (Composer) composer, (Integer) changed),
                  $composer, 54),
            decoratedModifier, 0.0F, null, null, contentPadding,
            ComposableLambdaKt.rememberComposableLambda(2079370102, true,
                  (Function3) (padding, composer, changed) -> feedModuleContent(state, $this$InteractableModule, (PaddingValues) padding,
                        (Composer) composer, (Integer) changed),
                  $composer, 54),
            $composer, 1572870, 28);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit feedModuleTitle(MoreStationsModuleState state, v1_2 $this$FeedModule, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$FeedModule, "$this$FeedModule");
      // Runs unless the flags report no change and no force bit. It then passes the module title
      // to sc_2.j.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-935070827, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule.<anonymous>.<anonymous> (MoreStationsModule.kt:50)");
         }

         sc_2.j(state.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The paddingValues received here are split: the vertical part goes on the column and the
    * horizontal part goes on each row.
    */
   private static final Unit feedModuleContent(MoreStationsModuleState state, ModuleItemClickHandler clickHandler, PaddingValues paddingValues, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // If the caller's padding bits are unknown, the composer decides them: 4 for changed, 2 for
      // same.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(paddingValues) ? 4 : 2;
      }

      // Tracks the zero-based position of each row, which is reported to the click handler.
      int index = 0;
      // With 19 as the mask, the body is skipped only when padding is "same" (2), bit 16 is set
      // and the force bit is clear.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2079370102, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule.<anonymous>.<anonymous> (MoreStationsModule.kt:52)");
         }

         // Example: padding of 16 start, 8 top, 16 end and 8 bottom puts 8 above and below the
         // column, while each row gets 16 on its start and end.
         Modifier columnModifier = PaddingKt.padding(Modifier.Companion, verticalComponent(paddingValues));
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.q(Dp.k(8)), Alignment.Companion.k(), $composer, 6);
         // The composite key hash is a long, and Long.hashCode folds it to an int for the node.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         // emit the column's layout node
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // When the composer is inserting, it creates a fresh layout node from the factory.
         // Otherwise it reuses the node already in the slot table at this position.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.a($composer);
         Updater.b(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         // The hash is applied to the node only on insertion or when it differs from the
         // remembered value, which avoids a redundant update on each recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.b(updater, materializedModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // This replace group brackets all rows. A change in the number of items then replaces the
         // group's contents instead of mismatching slots.
         $composer.startReplaceGroup(-395993078);
         for (Object element : state.getItems()) {
            int nextIndex = index + 1;
            // index can only go negative after an int overflow past Integer.MAX_VALUE items, and
            // that case throws instead of reporting a wrong position.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            // Each element must be a MoreStationsItem. Any other type fails here with a
            // ClassCastException.
            final MoreStationsItem item = (MoreStationsItem) element;
            Integer itemIndex = index;
            // The click lambda is rebuilt only when the item differs from the previous composition
            // or when the slot is empty on the first pass. Otherwise the remembered instance is
            // reused.
            boolean itemChanged = $composer.changed(item);
            Object onClick = $composer.rememberedValue();
            if (itemChanged || onClick == Composer.Companion.getEmpty()) {
               onClick = (Function0) () -> onStationClick(item);
               $composer.updateRememberedValue(onClick);
            }

            // The mask 2 leaves the second argument at its default. For the third station, the
            // handler receives index 2 and the remembered lambda, and it returns the callback the
            // row invokes.
            Function0 clickAction = ModuleItemClickHandler.onModuleItemClick$default(clickHandler, itemIndex, null, (Function0) onClick, 2, null);
            // $default 1 makes horizontalComponent read the layout direction from
            // LocalLayoutDirection. $changed & 14 forwards padding's change bits.
            PaddingValues itemPadding = horizontalComponent(paddingValues, null, $composer, $changed & 14, 1);
            // The image, title and synopsis are passed as separate remembered lambdas, so each one
            // can skip on its own when its item is unchanged.
            StationListItemKt.stationListItem(clickAction,
                  ComposableLambdaKt.rememberComposableLambda(-251740489, true,
                        (Function2) (composer, changed) -> stationImage(item, (Composer) composer, (Integer) changed), $composer, 54),
                  ComposableLambdaKt.rememberComposableLambda(-707573064, true,
                        (Function2) (composer, changed) -> stationTitle(item, (Composer) composer, (Integer) changed), $composer, 54),
                  ComposableLambdaKt.rememberComposableLambda(-1163405639, true,
                        (Function2) (composer, changed) -> stationSynopsis(item, (Composer) composer, (Integer) changed), $composer, 54),
                  null, itemPadding, $composer, 3504, 16);
            index = nextIndex;
         }

         // The groups close in reverse order of opening: first the replace group, then the column
         // node begun at 202.
         $composer.endReplaceGroup();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Delegates to the station's own callback. The click handler then wraps this callback with the
    * row index.
    */
   private static final Unit onStationClick(MoreStationsItem item) {
      item.getOnClick().invoke();
      return Unit.INSTANCE;
   }

   /**
    * Passes the station's image URI to ListenAsyncImage, with the remaining arguments left at
    * their defaults through the mask 60.
    */
   private static final Unit stationImage(MoreStationsItem item, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-251740489, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreStationsModule.kt:62)");
         }

         ListenAsyncImageKt.ListenAsyncImage(item.getImageUri(), null, null, null, null, null, $composer, 48, 60);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes the station title to sc_2.j, following the same skip pattern as stationImage.
    */
   private static final Unit stationTitle(MoreStationsItem item, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-707573064, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreStationsModule.kt:63)");
         }

         sc_2.j(item.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same as stationTitle, but passes the synopsis.
    */
   private static final Unit stationSynopsis(MoreStationsItem item, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1163405639, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.MoreStationsModule.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreStationsModule.kt:64)");
         }

         sc_2.j(item.getSynopsis(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * OR-ing 1 into $changed sets the force bit, so the rerun executes instead of skipping on stale
    * flags.
    */
   private static final Unit recompose(MoreStationsModuleState state, Modifier modifier, PaddingValues paddingValues, int $changed, int $default, Composer $composer, int $force) {
      MoreStationsModule(state, modifier, paddingValues, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Keeps only the start and end padding, resolved for the layout direction.
   private static final PaddingValues horizontalComponent(PaddingValues paddingValues, LayoutDirection layoutDirection, Composer $composer, int $changed, int $default) {
      // When bit 1 of $default is set, the caller gave no direction, and the current composition's
      // layout direction is used.
      if (($default & 1) != 0) {
         layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1570282032, $changed, -1, "au.net.rentatia.listen.features.feeds.ui.horizontalComponent (MoreStationsModule.kt:74)");
      }

      PaddingValues horizontal = PaddingKt.i(PaddingKt.calculateStartPadding(paddingValues, layoutDirection), 0.0F, PaddingKt.calculateEndPadding(paddingValues, layoutDirection), 0.0F, 10, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return horizontal;
   }

   // Keeps only the top and bottom padding.
   private static final PaddingValues verticalComponent(PaddingValues paddingValues) {
      return PaddingKt.i(0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5, null);
   }
}
