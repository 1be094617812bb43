/*
 * Holds fixed composable lambdas for the browse-by-topic section and its previews. Each lambda is
 * created once in a static field and is handed out either through a getter or by reference from
 * another lambda. The preview path starts at previewSurface, which passes previewColumn to
 * SurfaceKt.c. previewColumn emits a column node whose children are three
 * BrowseByTopic.browseByTopic calls, fed with topicList, errorState and loadingState. topicList
 * places three topic items built from the health, sport and music label lambdas, with the scope's
 * divider between them. Every body has the same shape: a skip check, optional tracing, the work
 * itself, or skipToGroupEnd when skipped.
 */
package app.search.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import r1.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w50.Intrinsics;

import java.util.Locale;

import androidx.compose.foundation.layout.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import e1.TextKt;
import e1.n2_2;
import e1.SurfaceKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import au.net.rentatia.listen.R;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.Updater;

import r3.DimensionsKt;

/**
 * The class keeps its state only in static fields. INSTANCE exists so the getters have a receiver,
 * and every caller of a getter gets the same shared lambda.
 */
public final class BrowseByTopicComposables {

   public static final BrowseByTopicComposables INSTANCE = new BrowseByTopicComposables();

   /**
    * Each field wraps a body method with composableLambdaInstance under an integer key. The same
    * key is passed to traceEventStart inside that body, so a trace can be matched to its field.
    */
   private static Function2 title = ComposableLambdaKt.composableLambdaInstance(1485137578, false,
         (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));

   private static Function3 loadingIndicator = ComposableLambdaKt.composableLambdaInstance(1841319278, false,
         (Function3) (padding, composer, changed) -> loadingIndicatorContent((PaddingValues) padding, (Composer) composer, (Integer) changed));

   private static Function3 buttonLabel = ComposableLambdaKt.composableLambdaInstance(-1505136634, false,
         (Function3) (scope, composer, changed) -> buttonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed));

   private static Function2 healthTopicLabel = ComposableLambdaKt.composableLambdaInstance(-1279171596, false,
         (Function2) (composer, changed) -> healthTopicLabelContent((Composer) composer, (Integer) changed));

   private static Function2 sportTopicLabel = ComposableLambdaKt.composableLambdaInstance(1915078813, false,
         (Function2) (composer, changed) -> sportTopicLabelContent((Composer) composer, (Integer) changed));

   private static Function2 musicTopicLabel = ComposableLambdaKt.composableLambdaInstance(460753532, false,
         (Function2) (composer, changed) -> musicTopicLabelContent((Composer) composer, (Integer) changed));

   /**
    * topicList, errorState and loadingState cast their first argument to ResultsColumnScope.
    * Invoking them with any other receiver fails with a ClassCastException before the body runs.
    */
   private static Function3 topicList = ComposableLambdaKt.composableLambdaInstance(1197826248, false,
         (Function3) (scope, composer, changed) -> topicListContent((ResultsColumnScope) scope, (Composer) composer, (Integer) changed));

   private static Function3 errorState = ComposableLambdaKt.composableLambdaInstance(829949297, false,
         (Function3) (scope, composer, changed) -> errorStateContent((ResultsColumnScope) scope, (Composer) composer, (Integer) changed));

   private static Function3 loadingState = ComposableLambdaKt.composableLambdaInstance(-549836016, false,
         (Function3) (scope, composer, changed) -> loadingStateContent((ResultsColumnScope) scope, (Composer) composer, (Integer) changed));

   private static Function2 previewColumn = ComposableLambdaKt.composableLambdaInstance(-1577044023, false,
         (Function2) (composer, changed) -> previewColumnContent((Composer) composer, (Integer) changed));

   private static Function2 previewSurface = ComposableLambdaKt.composableLambdaInstance(-346803986, false,
         (Function2) (composer, changed) -> previewSurfaceContent((Composer) composer, (Integer) changed));

   /**
    * Only buttonLabel, title and loadingIndicator have getters. The other fields are private and
    * are read only from inside this class.
    */
   public final Function3 getButtonLabel() {
      return buttonLabel;
   }

   public final Function2 getTitle() {
      return title;
   }

   public final Function3 getLoadingIndicator() {
      return loadingIndicator;
   }

   /**
    * Renders BrowseByTopic.Error for the received scope, with a retry callback that is kept in the
    * composition.
    */
   private static final Unit errorStateContent(ResultsColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BrowseByTopic");
      // If the caller has not classified the scope (bits 1 and 2 both clear), the composer is
      // asked whether the scope changed, and 4 (changed) or 2 (same) is recorded. This gives the
      // skip check below a definite answer.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body runs unless the masked flags equal 18, which means the scope was reported the
      // same (2) and bit 16 is set. For example, changed = 0x12 masks to 18 and may skip, while
      // 0x14 masks to 0x10 and runs. The low bit goes through as the force flag.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(829949297, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$829949297.<anonymous> (BrowseByTopic.kt:218)");
         }

         // On first composition the slot holds the Empty marker, so a new lambda is stored. Later
         // passes read back that same instance, so Error sees an unchanged callback across
         // recompositions.
         Object onRetry = composer.rememberedValue();
         if (onRetry == Composer.Companion.getEmpty()) {
            onRetry = (Function0) () -> onErrorRetry();
            composer.updateRememberedValue(onRetry);
         }

         // changed & 0xe keeps only the scope's bits, and 0x30 is added for the callback argument.
         // The trailing 2 marks the argument after onRetry as defaulted, so the null is not used
         // as a value.
         BrowseByTopic.Error(scope, (Function0) onRetry, null, composer, changed & 0xe | 0x30, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onErrorRetry() {
      return Unit.INSTANCE;
   }

   /**
    * Shows a fixed literal label. The flag 6 is passed for the text, and 262142 (0x3FFFE, bits 1
    * to 17) marks the seventeen arguments after the text as defaulted.
    */
   private static final Unit healthTopicLabelContent(Composer composer, int changed) {
      // The body runs unless bits 0 and 1 are exactly 2. With changed = 2 it may skip; 0, 1 or 3
      // run it.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1279171596, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$-1279171596.<anonymous> (BrowseByTopic.kt:210)");
         }

         TextKt.j("Health & Wellbeing", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Reads R.string.browse_by_topic_action through stringResource each time the body runs. Its
    * text flag is 0, where the literal labels pass 6.
    */
   private static final Unit buttonLabelContent(RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$ListenTextButton");
      // The RowScope is only null-checked and never compared, so only bit 16 and the low bit
      // decide. changed = 16 masks to 16 and may skip; 17 masks to 17 and runs.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1505136634, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$-1505136634.<anonymous> (BrowseByTopic.kt:174)");
         }

         TextKt.j(StringResources_androidKt.stringResource(R.string.browse_by_topic_action, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits one layout node by hand and composes the three browseByTopic variants as its children,
    * so the list, error and loading states appear stacked in one preview.
    */
   private static final Unit previewColumnContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1577044023, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$-1577044023.<anonymous> (BrowseByTopic.kt:208)");
         }

         // The 8 dp spacing goes into the measure policy together with start alignment, so the
         // spacing between children comes from that policy, not from a modifier.
         Arrangement.HorizontalOrVertical spacing = e0.Arrangement.a.q(DimensionsKt.dp(8));
         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
         // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). That int is
         // the value stored and compared further down.
         int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c_2.e(composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.getConstructor();
         // With no applier there is no node tree to attach to, so invalidApplier is called before
         // any node work starts.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // startReusableNode opens the node group that endNode closes, and everything composed
         // between the two belongs to this node. On insertion the factory builds a fresh node;
         // otherwise useNode keeps the existing one.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy and composition locals are written through Updater.set before the
         // children are composed, so the node is configured before it has content.
         Composer updater = Updater.constructor(composer);
         Updater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         // The key hash is re-sent only when inserting or when the remembered copy differs. An
         // unchanged hash costs one comparison per recomposition and no call to the setter.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(updater, materialized, uiNode.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // In Compose's calling convention, the trailing 15 (binary 1111) marks the four leading
         // nulls as defaulted, and 24576 is 0x6000. The three calls run in this order, which fixes
         // the order of the children in the column.
         BrowseByTopic.browseByTopic(null, null, null, null, topicList, composer, 24576, 15);
         BrowseByTopic.browseByTopic(null, null, null, null, errorState, composer, 24576, 15);
         BrowseByTopic.browseByTopic(null, null, null, null, loadingState, composer, 24576, 15);
         // Closes the node opened by startReusableNode, after all three children have been
         // composed into it.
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
    * Passes previewColumn as the eighth argument to SurfaceKt.c. The trailing 127 (binary 1111111)
    * marks the seven arguments before it as defaulted, and 12582912 is 0xC00000.
    */
   private static final Unit previewSurfaceContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-346803986, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$-346803986.<anonymous> (BrowseByTopic.kt:207)");
         }

         SurfaceKt.c(null, null, 0L, 0L, 0.0F, 0.0F, null, previewColumn, composer, 12582912, 127);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Hands only the scope's bits (changed & 0xe) on to BrowseByTopic.Loading. The trailing 1 marks
    * the literal 0 argument as defaulted.
    */
   private static final Unit loadingStateContent(ResultsColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BrowseByTopic");
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-549836016, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$-549836016.<anonymous> (BrowseByTopic.kt:222)");
         }

         BrowseByTopic.Loading(scope, 0, composer, changed & 0xe, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out the three topic items for the scope it receives, separated by the scope's divider.
    */
   private static final Unit topicListContent(ResultsColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BrowseByTopic");
      if ((changed & 6) == 0) {
         changed = (composer.changed(scope) ? 4 : 2) | changed;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1197826248, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$1197826248.<anonymous> (BrowseByTopic.kt:210)");
         }

         Composer.Companion companion = Composer.Companion;
         // The three callbacks are remembered in a fixed order, and the composer matches stored
         // values by position. Inserting another remember between them, or making one conditional,
         // would hand a stored lambda to the wrong item.
         Object onHealthClick = composer.rememberedValue();
         if (onHealthClick == companion.getEmpty()) {
            onHealthClick = (Function0) () -> onHealthTopicClick();
            composer.updateRememberedValue(onHealthClick);
         }

         // Worked example: with changed = 4 this gives 4 | 0x6030 = 0x6034. The same value is
         // reused for all three items, and the trailing 6 marks the two nulls after the callback
         // as defaulted.
         int itemChanged = changed & 0xe | 0x6030;
         BrowseByTopic.topicItem(scope, (Function0) onHealthClick, null, null, healthTopicLabel, composer, itemChanged, 6);
         // The divider comes from the scope and is invoked only between items, so three items get
         // two dividers and there is none after the last.
         scope.getDivider().invoke(composer, 0);
         Object onSportClick = composer.rememberedValue();
         if (onSportClick == companion.getEmpty()) {
            onSportClick = (Function0) () -> onSportTopicClick();
            composer.updateRememberedValue(onSportClick);
         }

         BrowseByTopic.topicItem(scope, (Function0) onSportClick, null, null, sportTopicLabel, composer, itemChanged, 6);
         scope.getDivider().invoke(composer, 0);
         Object onMusicClick = composer.rememberedValue();
         if (onMusicClick == companion.getEmpty()) {
            onMusicClick = (Function0) () -> onMusicTopicClick();
            composer.updateRememberedValue(onMusicClick);
         }

         BrowseByTopic.topicItem(scope, (Function0) onMusicClick, null, null, musicTopicLabel, composer, itemChanged, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onHealthTopicClick() {
      return Unit.INSTANCE;
   }

   private static final Unit onSportTopicClick() {
      return Unit.INSTANCE;
   }

   private static final Unit onMusicTopicClick() {
      return Unit.INSTANCE;
   }

   /**
    * Uppercases the title resource with Locale.ROOT, so the result does not depend on the device
    * locale. For example, "topics" becomes "TOPICS" everywhere, and a Turkish locale cannot turn i
    * into a dotted capital.
    */
   private static final Unit titleContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1485137578, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$1485137578.<anonymous> (BrowseByTopic.kt:68)");
         }

         String heading = StringResources_androidKt.stringResource(R.string.browse_by_topic_title, composer, 0).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
         TextKt.j(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * When the caller has not classified the padding, it is compared through composer.changed. It
    * then goes through z_2.l on the empty Modifier.Companion before being passed to n2_2.c.
    */
   private static final Unit loadingIndicatorContent(PaddingValues padding, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(padding, "it");
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1841319278, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$1841319278.<anonymous> (BrowseByTopic.kt:70)");
         }

         n2_2.c(z_2.l(Modifier.Companion, padding), 0.0F, 0L, composer, 0, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Has the same shape as the health label, with only the literal text and key differing. A
    * change to one label's call arguments does not carry over to the others.
    */
   private static final Unit sportTopicLabelContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1915078813, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$1915078813.<anonymous> (BrowseByTopic.kt:212)");
         }

         TextKt.j("Sport", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same pattern again, this time for the third topic item placed by topicList.
    */
   private static final Unit musicTopicLabelContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(460753532, changed, -1, "au.net.rentatia.listen.features.search.root.ui.ComposableSingletons$BrowseByTopicKt.lambda$460753532.<anonymous> (BrowseByTopic.kt:214)");
         }

         TextKt.j("Music", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
