/*
 * Draws an onboarding welcome screen in Jetpack Compose: welcomeScreen gives ListenScreenLayout an
 * app-bar slot with a skip button and a body slot that remembers a PagerState sized by the pages
 * list, then shows a title, the pager with its indicator row and a column of start buttons. pager
 * renders each page lambda through a graphicsLayer transform that reads the pager state, while
 * pageOne, pageTwo and pageThree fill pagingLayout with an image, a title and a body. Every
 * composable packs per-argument change bits into $dirty, skips its body when nothing changed, and
 * registers a restart lambda that re-calls it with the same arguments and defaults.
 */
package onboarding.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.GraphicsLayerScopeBridge;

import androidx.compose.ui.Alignment;

import app.designsystem.buttons.ListenButton;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import w50.Intrinsics;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ScopeWeightBridge;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SpacerKt;

import androidx.compose.material3.MaterialTheme;
import e1.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import onboarding.topics.DrawableRes;
import onboarding.topics.StringRes;

import androidx.compose.foundation.pager.PagerBridge;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.ranges.RangesKt;

import kotlin.reflect.KFunction;

import androidx.compose.ui.res.PainterResources_androidKt;
import a3.StringResources_androidKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ListenScreenLayout;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextAlignBridge;

import androidx.compose.ui.text.TextStyle;

import r3.Dp;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Holds only static composables, their restart lambdas and the default page list; being abstract,
 * it cannot be instantiated directly.
 */
public abstract class WelcomeScreenKt {
   // Pages shown by default, in order.
   private static final ImmutableList PAGES;

   // Fades each page out and slides it sideways as it moves away from the current page.
   private static final Unit pageTransform$lambda$0(PagerState $pagerState, int $pageNumber, GraphicsLayerScope $this$graphicsLayer) {
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      // Signed distance in pages between the scroll position and this page: with current page 1
      // and offset fraction 0.25, page 1 gets 0.25, page 2 gets -0.75 and page 0 gets 1.25.
      float pageDistance = $pagerState.getCurrentPage() - $pageNumber + $pagerState.getCurrentPageOffsetFraction();
      // Alpha is 1 minus the absolute distance clamped to [0, 1], so in that example page 1 draws
      // at 0.75, page 2 at 0.25, and page 0, more than a page away, at 0.
      $this$graphicsLayer.setAlpha(
         MathHelpersKt.lerp(0.0F, 1.0F, 1.0F - RangesKt.coerceIn(Math.abs(pageDistance), 0.0F, 1.0F)));
      // The shift runs from the layer width (the float in the upper 32 bits of the packed size)
      // toward 0; the current page uses 1 - distance as the fraction and the others use -distance,
      // so with a 400px width page 1 gets lerp(400, 0, 0.75) = 100 and page 2 also gets 100.
      $this$graphicsLayer.setTranslationX(
         MathHelpersKt.lerp(Float.intBitsToFloat((int)(GraphicsLayerScopeBridge.size($this$graphicsLayer) >> 32)), 0.0F, $pagerState.getCurrentPage() == $pageNumber ? 1.0F - pageDistance : -pageDistance)
      );
      return Unit.INSTANCE;
   }

   /**
    * Lays out a column with the horizontal pager and a centered row of indicator images, one per
    * page of pagerState; page content is looked up in pages by page index, so pages must hold at
    * least getPageCount() entries or the lookup throws.
    */
   public static final void pager(PagerState pagerState, ImmutableList pages, Modifier modifier, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      Intrinsics.checkNotNullParameter(pages, "pages");
      Composer $composer2 = $composer.startRestartGroup(385344194);
      // Each argument owns a group of change bits above bit 0, spaced three bits apart: pagerState
      // is masked by 6, pages by 48 and modifier by 384. When the caller left a group at 0 the
      // composer is asked, giving 4 for changed or 2 for unchanged, shifted three bits per
      // argument; for example, unchanged pages add 16.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(pagerState) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(pages) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      Modifier modifier1 = modifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets its whole group set to 384 without a comparison, so it never
         // forces execution; the real default is filled in below.
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(modifier) ? 256 : 128;
      }

      // Mask 147 keeps bit 0 plus the unchanged bit of each argument (2, 16, 128), and only a
      // result of exactly 146 allows skipping: 2|16|128 skips, while a changed pagerState gives
      // 4|16|128 = 148, masked to 144, and runs.
      if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (modifierDefault != 0) {
            // The Modifier default is applied only on the executing path; the skip path keeps the
            // passed value, and the restart lambda resends $default so the next run applies the
            // default again.
            modifier1 = Modifier.Companion;
         }

         // Tracing runs only while a trace is being recorded; the string is just the event label.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(385344194, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.Pager (WelcomeScreen.kt:124)");
         }

         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // The outer column stacks the pager, a spacer and the indicator row from the top, aligned
         // to the start edge.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier1);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         // Before any node is started, a composer without an applier is reported through
         // invalidApplier.
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // startNode must pair with an endNode further down; on first composition the node is
         // created from the constructor, and on later runs the existing node is reused.
         $composer2.startNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory);
         } else {
            $composer2.useNode();
         }

         Composer updater = Updater.constructor($composer2);
         Updater.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
         Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         // The key hash is written on insertion, and afterwards only when it differs from the
         // remembered one, so a node update is not made on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // The modifier is set last, after the measure policy, the composition locals and the key
         // hash, in the same order as every node in this file.
         Updater.set(updater, materialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The caller's modifier goes to the column here and is also passed to every page, where
         // the graphics layer is appended to it.
         Modifier pageModifier = modifier1;
         // Only the pager state and a remembered content lambda are supplied; the lambda is kept
         // across recompositions under its fixed key and captures pages, pageModifier and
         // pagerState, and $dirty & 14 forwards pagerState's change bits as the pager's first
         // argument bits.
         PagerBridge.HorizontalPager(
            pagerState,
            null,
            null,
            null,
            0,
            0.0F,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
               -74661511,
               true,
               (Function4) (pagerScope, page, composer, changed) -> pagerPageContent$lambda$6$lambda$5(pages, pageModifier, pagerState, (PagerScope) pagerScope, (Integer) page, (Composer) composer, (Integer) changed),
               $composer2,
               54
            ),
            $composer2,
            $dirty & 14,
            24576,
            16382
         );
         Modifier.Companion companion = Modifier.Companion;
         // Fixed 16dp gap between the pager and the indicator row.
         SpacerKt.Spacer(SizeKt.size(companion, Dp.constructor(16)), $composer2, 6);
         // Row of page indicators, one per page.
         Modifier rowModifier = SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(companion, null, false, 3, null), 0.0F, 1, null);
         // Indicators are centered both horizontally and vertically inside a full-width row that
         // wraps its height.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), alignment.getCenterVertically(), $composer2, 6);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
         CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(rowFactory);
         } else {
            $composer2.useNode();
         }

         Composer rowUpdater = Updater.constructor($composer2);
         Updater.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
         Updater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
         Function2 rowSetCompositeKeyHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetCompositeKeyHash);
         }

         Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The loop sits inside a replaceable group so the number of indicator children can change
         // between compositions without misaligning remembered state.
         $composer2.startReplaceableGroup(193149451);
         // The indicator count follows pagerState, not pages.size(); welcomeScreen keeps the two
         // equal by sizing the state from the list.
         int pageCount = pagerState.getPageCount();

         for(int pageNumber = 0; pageNumber < pageCount; ++pageNumber) {
            Painter painter;
            // The current page and the other pages load different drawables, each inside its own
            // keyed group, so a painter remembered in one branch is never reused by the other.
            if (pagerState.getCurrentPage() == pageNumber) {
               $composer2.startReplaceableGroup(617478716);
               painter = PainterResources_androidKt.painterResource(DrawableRes.iconLocation, $composer2, 0);
               $composer2.endReplaceableGroup();
            } else {
               $composer2.startReplaceableGroup(617480832);
               painter = PainterResources_androidKt.painterResource(DrawableRes.iconWelcome, $composer2, 0);
               $composer2.endReplaceableGroup();
            }

            // Each indicator is a 44dp image with a null content description.
            ImageKt.Image(painter, null, SizeKt.size(Modifier.Companion, Dp.constructor(44)), null, null, 0.0F, null, $composer2, 432, 120);
         }

         $composer2.endReplaceableGroup();
         // These close the row and then the outer column, the reverse order of their startNode
         // calls.
         $composer2.endNode();
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When no argument changed, the previous output stays and nothing is emitted.
         $composer2.skipToGroupEnd();
      }

      // endRestartGroup may return null; only a non-null scope gets the restart lambda, which
      // later recomposes this call on its own.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier2 = modifier1;
         // The restart re-calls pager with the original $changed with bit 0 set and the original
         // $default, so defaults are resolved again.
         scope.updateScope((composer, force) -> pagerWithFlags$lambda$7(pagerState, pages, modifier2, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Emits one page: it looks up the page lambda at the pager's index, remembers a graphics-layer
    * block for that page and calls the lambda with the modifier plus that layer.
    */
   private static final Unit pagerPageContent$lambda$6$lambda$5(
      ImmutableList $pages, Modifier $modifier, PagerState $pagerState, PagerScope $this$HorizontalPager, int $index, Composer $composer, int $changed
   ) {
      Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(
            -74661511, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.Pager.<anonymous>.<anonymous> (WelcomeScreen.kt:130)"
         );
      }

      // Page lambdas take a modifier, a composer and change bits; an index outside pages throws
      // here.
      Function3 content = (Function3)$pages.get($index);
      // The non-short-circuit | always compares pagerState. The index part traces like this: a
      // group value of 0 (unknown) gives 48 > 32, so the composer is asked; 32 (changed) fails
      // that test but matches == 32; 16 or 48 give false. Only unknown or changed indexes rebuild
      // the block.
      boolean invalid = $composer.changed($pagerState) | (($changed & 112 ^ 48) > 32 && $composer.changed($index) || ($changed & 48) == 32);
      Object transform = $composer.rememberedValue();
      // Composer.Companion.getEmpty() marks a slot where nothing has been remembered yet, as on
      // first composition.
      if (invalid || transform == Composer.Companion.getEmpty()) {
         // The block reads pagerState when the layer runs, so scrolling updates alpha and offset
         // without recomposing the page content.
         transform = (Function1) graphicsLayer -> pageTransform$lambda$0($pagerState, $index, (GraphicsLayerScope) graphicsLayer);
         $composer.updateRememberedValue(transform);
      }

      // The page lambda gets change bits 0, so it checks its own arguments.
      content.invoke(GraphicsLayerModifierKt.graphicsLayer($modifier, (Function1)transform), $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry registered by pager: it re-enters pager with the captured arguments, passing
    * $changed | 1 through updateChangedFlags.
    */
   private static final Unit pagerWithFlags$lambda$7(
      PagerState $pagerState, ImmutableList $pages, Modifier $modifier, int $changed, int $default, Composer $composer, int $force
   ) {
      pager($pagerState, $pages, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Renders the first fixed page by giving pagingLayout the emblem icon, title text and subtitle
    * text lambdas from WelcomeScreenComposables; the modifier is optional under default mask 1.
    */
   public static final void pageOne(Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer $composer2 = $composer.startRestartGroup(525998314);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked with group value 6, which the skip test below reads as
         // unchanged, since 6 & 3 = 2.
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 3 keeps bit 0 and the modifier's unchanged bit, so a result of 2 means unchanged and
      // not forced, and the body may be skipped.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(525998314, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.PageOne (WelcomeScreen.kt:236)");
         }

         WelcomeScreenComposables composables = WelcomeScreenComposables.INSTANCE;
         // $dirty << 9 & 7168 moves the modifier's bits (mask 6) into pagingLayout's fourth
         // argument group, so a changed modifier's 4 becomes 2048. 438 is 6 | 48 | 384, setting
         // value 6 in each of the three lambda groups so pagingLayout does not compare them.
         pagingLayout(
            composables.getIconEmblem(), composables.getTextTitle(), composables.getTextSubtitle(), modifier, $composer2, $dirty << 9 & 7168 | 438, 0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier1 = modifier;
         scope.updateScope((composer, force) -> pageOneWithFlags$lambda$8(modifier1, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for pageOne, re-entering it with the captured modifier and $changed | 1.
    */
   private static final Unit pageOneWithFlags$lambda$8(Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
      pageOne($modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Follows pageOne step for step, but supplies the logo icon, heading and description lambdas.
    */
   public static final void pageTwo(Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer $composer2 = $composer.startRestartGroup(1033878980);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1033878980, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.PageTwo (WelcomeScreen.kt:267)");
         }

         WelcomeScreenComposables composables = WelcomeScreenComposables.INSTANCE;
         // The flags are built as in pageOne, so the three lambdas count as unchanged and only the
         // modifier's bits are forwarded.
         pagingLayout(
            composables.getIconLogo(),
            composables.getTextHeading(),
            composables.getTextDescription(),
            modifier,
            $composer2,
            $dirty << 9 & 7168 | 438,
            0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier1 = modifier;
         scope.updateScope((composer, force) -> pageTwoWithFlags$lambda$9(modifier1, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for pageTwo, re-entering it with the captured modifier and $changed | 1.
    */
   private static final Unit pageTwoWithFlags$lambda$9(Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
      pageTwo($modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Follows pageOne step for step, but supplies the feature icon, body and footer text lambdas.
    */
   public static final void pageThree(Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer $composer2 = $composer.startRestartGroup(1669346674);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1669346674, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.PageThree (WelcomeScreen.kt:296)");
         }

         WelcomeScreenComposables composables = WelcomeScreenComposables.INSTANCE;
         pagingLayout(
            composables.getIconFeature(),
            composables.getTextBody(),
            composables.getTextFooter(),
            modifier,
            $composer2,
            $dirty << 9 & 7168 | 438,
            0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier1 = modifier;
         scope.updateScope((composer, force) -> pageThreeWithFlags$lambda$10(modifier1, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for pageThree, re-entering it with the captured modifier and $changed | 1.
    */
   private static final Unit pageThreeWithFlags$lambda$10(Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
      pageThree($modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Stacks the image, a 32dp gap, the title, an 8dp gap and the body in a centered, full-width
    * column with 32dp horizontal padding; each child lambda receives only its own change bits.
    */
   private static final void pagingLayout(
      Function2 image, Function2 title, Function2 body, Modifier modifier, Composer $composer, int $changed, int $default
   ) {
      Composer $composer2 = $composer.startRestartGroup(943945938);
      int $dirty;
      // Lambdas are compared with changedInstance, by identity, so a new lambda object counts as
      // changed even if it behaves the same; the modifier goes through changed, which compares by
      // equality.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(image) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(body) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      if (modifierDefault != 0) {
         // A defaulted modifier fills its group with 3072 (2048 | 1024) without a comparison.
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
      }

      // Mask 1171 keeps bit 0 and the unchanged bit of all four arguments (2, 16, 128, 1024); only
      // 1170, meaning all unchanged and no forced run, allows skipping.
      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(943945938, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.PagingLayout (WelcomeScreen.kt:215)");
         }

         // largeSpacing serves both as the horizontal padding and as the gap between image and
         // title.
         float largeSpacing = 32;
         // Horizontal padding of largeSpacing with the vertical padding left at its default, then
         // full width; the caller's modifier comes first in the chain.
         Modifier columnModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(modifier, Dp.constructor(largeSpacing), 0.0F, 2, null), 0.0F, 1, null);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 48);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory);
         } else {
            $composer2.useNode();
         }

         Composer updater = Updater.constructor($composer2);
         Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(updater, materialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Each child gets its own group shifted down to bits 1-3: image is already there (& 14),
         // title is shifted by 3 and body by 6, so a title group of 48 becomes 6.
         image.invoke($composer2, $dirty & 14);
         Modifier.Companion companion = Modifier.Companion;
         SpacerKt.Spacer(SizeKt.size(companion, Dp.constructor(largeSpacing)), $composer2, 6);
         title.invoke($composer2, $dirty >> 3 & 14);
         SpacerKt.Spacer(SizeKt.size(companion, Dp.constructor(8)), $composer2, 6);
         body.invoke($composer2, $dirty >> 6 & 14);
         // Closes the column node opened above; the children must all be emitted before this call.
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // Captured after the default may have replaced it; the restart also resends $default, so
      // both values lead to the same result.
      Modifier modifier1 = modifier;
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> pagingLayout$lambda$12(image, title, body, modifier1, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for pagingLayout, re-entering it with all four captured arguments and $changed
    * | 1.
    */
   private static final Unit pagingLayout$lambda$12(
      Function2 $image,
      Function2 $title,
      Function2 $body,
      Modifier $modifier,
      int $changed,
      int $default,
      Composer $composer,
      int $force
   ) {
      pagingLayout($image, $title, $body, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Entry composable: state is required, while modifier (default mask 2) and pages (default mask
    * 4) are optional, with pages falling back to PAGES.
    */
   public static final void welcomeScreen(ScreenActions state, Modifier modifier, ImmutableList pages, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // A null state throws here, before any composition group is started.
      Intrinsics.checkNotNullParameter(state, "state");
      Composer $composer2 = $composer.startRestartGroup(357481472);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      Modifier modifier1 = modifier;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      int pagesDefault = $default & 4;
      ImmutableList pages1 = pages;
      if (pagesDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(pages) ? 256 : 128;
      }

      if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier1 = Modifier.Companion;
         }

         if (pagesDefault != 0) {
            // The default page list is picked only on the executing path, like the default
            // modifier.
            pages1 = PAGES;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               357481472,
               $dirty,
               -1,
               "au.net.rentatia.listen.features.onboarding.ui.WelcomeScreen (WelcomeScreen.kt:67)"
            );
         }

         ImmutableList contentPages = pages1;
         // The fourth argument holds the app-bar content with the skip button and the last holds
         // the body. $dirty >> 3 & 14 moves the modifier's bits (mask 48) down to the layout's
         // first argument group, so a changed modifier's 32 becomes 4.
         ListenScreenLayout.listenScreenLayout(
            modifier1,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
               1679797213,
               true,
               (Function3) (scope, composer, changed) -> welcomeScreenContent$lambda$15$lambda$14$lambda$13(state, (AppBarSlotScope) scope, (Composer) composer, (Integer) changed),
               $composer2,
               54
            ),
            null,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
               -1134440330,
               true,
               (Function3) (paddingValues, composer, changed) -> welcomeScreenScaffoldContent$lambda$15$lambda$14(
                  contentPages,
                  state,
                  (PaddingValues) paddingValues,
                  (Composer) composer,
                  (Integer) changed
               ),
               $composer2,
               54
            ),
            $composer2,
            $dirty >> 3 & 14 | 805309440,
            502
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      Modifier modifier2 = modifier1;
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved pages and modifier together with the original flags.
         ImmutableList pages2 = pages1;
         scope.updateScope((composer, force) -> welcomeScreenWithFlags$lambda$16(
               state,
               modifier2,
               pages2,
               $changed,
               $default,
               (Composer) composer,
               (Integer) force
            ));
      }

   }

   /**
    * App-bar content: a skip button with 16dp horizontal padding, wired to
    * state.onSetUpLaterClick.
    */
   private static final Unit welcomeScreenContent$lambda$15$lambda$14$lambda$13(ScreenActions $state, AppBarSlotScope $this$ListenScreenLayout, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ListenScreenLayout, "$this$ListenScreenLayout");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1679797213, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.WelcomeScreen.<anonymous> (WelcomeScreen.kt:70)");
         }

         Modifier modifier = PaddingKt.padding$default(Modifier.Companion, Dp.constructor(16), 0.0F, 2, null);
         // The action object is remembered and rebuilt only when state changes or nothing was
         // stored yet, so the button keeps one identity across recompositions and changedInstance
         // can report it unchanged.
         boolean invalid = $composer.changed($state);
         Object onClick = $composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new SetUpLaterAction($state);
            $composer.updateRememberedValue(onClick);
         }

         // 48 gives the modifier group the value 6, so skipOnboardingButton does not compare it.
         skipOnboardingButton((Function0)((KFunction)onClick), modifier, $composer, 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body content: remembers a pager state sized by pages, then lays out a 16dp-spaced column
    * holding a weighted scroll area (title and pager) above a column of buttons, all inside the
    * scaffold's padding.
    */
   private static final Unit welcomeScreenScaffoldContent$lambda$15$lambda$14(
      ImmutableList $pages,
      ScreenActions $state,
      PaddingValues paddingValues,
      Composer $composer,
      int $changed
   ) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // paddingValues is compared only when the caller left its group at 0, with 4 meaning changed
      // and 2 unchanged.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(paddingValues) ? 4 : 2;
      }

      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -1134440330, $changed, -1, "au.net.rentatia.listen.features.onboarding.ui.WelcomeScreen.<anonymous> (WelcomeScreen.kt:76)"
            );
         }

         // The page-count function is remembered per pages list, so each list gets its own count
         // function; with an empty list the count is 0 and no indicators are drawn.
         boolean pagesChanged = $composer.changed($pages);
         Object pageCount = $composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (pagesChanged || pageCount == composerCompanion.getEmpty()) {
            pageCount = (Function0) () -> $pages.size();
            $composer.updateRememberedValue(pageCount);
         }

         // The pager starts on page 0 with no offset and reads its count through the remembered
         // function.
         PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, (Function0)pageCount, $composer, 384, 3);
         Modifier.Companion companion = Modifier.Companion;
         // Applies the scaffold padding, then an extra 24dp at the bottom, with start, top and end
         // left at their defaults.
         Modifier paddedModifier = PaddingKt.padding$default(PaddingKt.padding(companion, paddingValues), 0.0F, 0.0F, 0.0F, Dp.constructor(24), 7, null);
         float spacing = 16;
         // Then adds 16dp on the left and right; the same spacing sets the gap between children
         // and the title-to-pager spacer.
         Modifier columnModifier = PaddingKt.padding$default(paddedModifier, Dp.constructor(spacing), 0.0F, 2, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.HorizontalOrVertical spacedArrangement = arrangement.spacedBy(Dp.constructor(spacing));
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, alignment.getCenterHorizontally(), $composer, 54);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.constructor($composer);
         Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(updater, materialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Width cap shared by the scroll area and the button column.
         float maxContentWidth = 420;
         // Weight 1 makes the scroll area take the height left over after the button column is
         // measured; its width is capped at 420dp, and the weighted modifier goes to x2_2.i with a
         // scroll state remembered at position 0.
         Modifier scrollModifier = androidx.compose.foundation.x2_2.i(
            ScopeWeightBridge.weight$default(
               columnScope,
               SizeKt.sizeIn$default(companion, 0.0F, 0.0F, Dp.constructor(maxContentWidth), 0.0F, 11, null),
               1.0F,
               false,
               2,
               null
            ),
            ScrollKt.rememberScrollState(0, $composer, 0, 1),
            false,
            null,
            false,
            14,
            null
         );
         // The title and pager are centered vertically when they are shorter than the scroll area.
         MeasurePolicy scrollMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getCenterHorizontally(), $composer, 54);
         int scrollKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap scrollLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier scrollMaterialized = ComposedModifierKt.materializeModifier($composer, scrollModifier);
         Function0 scrollFactory = node.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(scrollFactory);
         } else {
            $composer.useNode();
         }

         Composer scrollUpdater = Updater.constructor($composer);
         Updater.set(scrollUpdater, scrollMeasurePolicy, node.getSetMeasurePolicy());
         Updater.set(scrollUpdater, scrollLocalMap, node.getSetResolvedCompositionLocals());
         Function2 scrollSetCompositeKeyHash = node.getSetCompositeKeyHash();
         if (scrollUpdater.getInserting() || !Intrinsics.areEqual(scrollUpdater.rememberedValue(), scrollKeyHash)) {
            scrollUpdater.updateRememberedValue(scrollKeyHash);
            scrollUpdater.apply(scrollKeyHash, scrollSetCompositeKeyHash);
         }

         Updater.set(scrollUpdater, scrollMaterialized, node.getSetModifier());
         // Welcome title in the theme's headlineMedium style, centered.
         String title = StringResources_androidKt.stringResource(au.net.rentatia.listen.R.string.onboarding_welcome_title, $composer, 0);
         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineMedium();
         TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignBridge.h(TextAlignBridge.center()), 0L, 0, false, 0, 0, null, titleStyle,
            $composer, 0, 0, 130046);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(spacing)), $composer, 6);
         // Full-width pager; 384 gives its modifier group the value 6, so pager treats it as
         // unchanged.
         pager(pagerState, $pages, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), $composer, 384, 0);
         // Closes the scroll column; the button column that follows is its sibling inside the
         // outer column.
         $composer.endNode();
         // The buttons share the 420dp width cap and are stacked from the top, aligned to the
         // start edge.
         Modifier buttonsModifier = SizeKt.sizeIn$default(companion, 0.0F, 0.0F, Dp.constructor(maxContentWidth), 0.0F, 11, null);
         MeasurePolicy buttonsMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
         CompositionLocalMap buttonsLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
         Function0 buttonsFactory = node.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(buttonsFactory);
         } else {
            $composer.useNode();
         }

         Composer buttonsUpdater = Updater.constructor($composer);
         Updater.set(buttonsUpdater, buttonsMeasurePolicy, node.getSetMeasurePolicy());
         Updater.set(buttonsUpdater, buttonsLocalMap, node.getSetResolvedCompositionLocals());
         Function2 buttonsSetCompositeKeyHash = node.getSetCompositeKeyHash();
         if (buttonsUpdater.getInserting() || !Intrinsics.areEqual(buttonsUpdater.rememberedValue(), buttonsKeyHash)) {
            buttonsUpdater.updateRememberedValue(buttonsKeyHash);
            buttonsUpdater.apply(buttonsKeyHash, buttonsSetCompositeKeyHash);
         }

         Updater.set(buttonsUpdater, buttonsMaterialized, node.getSetModifier());
         // The get-started action is remembered per state, in the same way as the skip action.
         boolean invalid = $composer.changed($state);
         Object onGetStarted = $composer.rememberedValue();
         if (invalid || onGetStarted == composerCompanion.getEmpty()) {
            onGetStarted = new GetStartedAction($state);
            $composer.updateRememberedValue(onGetStarted);
         }

         // Default mask 2 lets getStartedButton use its own default modifier.
         getStartedButton((Function0)((KFunction)onGetStarted), null, $composer, 0, 2);
         // isPermissionGranted is read on every run of this body; the two branches open groups
         // with different keys, so switching branches drops or rebuilds the remembered second
         // action instead of reusing a slot from the other branch.
         if ($state.isPermissionGranted()) {
            $composer.startReplaceableGroup(-806691329);
            boolean invalidWithoutAccount = $composer.changed($state);
            Object onGetStartedWithoutAccount = $composer.rememberedValue();
            if (invalidWithoutAccount || onGetStartedWithoutAccount == composerCompanion.getEmpty()) {
               onGetStartedWithoutAccount = new GetStartedWithoutAccountAction($state);
               $composer.updateRememberedValue(onGetStartedWithoutAccount);
            }

            getStartedWithoutAccountButton((Function0)((KFunction)onGetStartedWithoutAccount), null, $composer, 0, 2);
         } else {
            // An empty group keeps the endReplaceableGroup below paired in both branches.
            $composer.startReplaceableGroup(-811203441);
         }

         $composer.endReplaceableGroup();
         // Closes the button column, then the outer column.
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // The page count is taken from the default pages.
   private static final int welcomeScreenScaffoldContent$lambda$15$lambda$14$lambda$1() {
      return PAGES.size();
   }

   private static final Unit welcomeScreenWithFlags$lambda$16(
      ScreenActions $state,
      Modifier $modifier,
      ImmutableList $pages,
      int $changed,
      int $default,
      Composer $composer,
      int $force
   ) {
      welcomeScreen(
         $state,
         $modifier,
         $pages,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags($changed | 1),
         $default
      );
      return Unit.INSTANCE;
   }

   /**
    * Text button labelled by getTextButtonSkip that runs onClick; the change bits for onClick and
    * modifier are passed straight on to ListenTextButton.
    */
   private static final void skipOnboardingButton(
      Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default
   ) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(1660719597);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      Modifier modifier1;
      if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         // On the skip path modifier1 keeps the raw argument; the restart lambda resends $default,
         // so the default is applied again on the next run.
         modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1660719597, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.SkipOnboardingButton (WelcomeScreen.kt:186)");
         }

         ListenButton.ListenTextButton(onClick, modifier1, false, null, null, null, null, WelcomeScreenComposables.INSTANCE.getTextButtonSkip(), $composer2,
            $dirty & 14 | 12582912 | $dirty & 112, 124);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
         modifier1 = modifier;
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier2 = modifier1;
         scope.updateScope((composer, force) -> skipOnboardingButton$lambda$18(onClick, modifier2, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for skipOnboardingButton, re-entering it with the captured click handler,
    * modifier and $changed | 1.
    */
   private static final Unit skipOnboardingButton$lambda$18(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
      skipOnboardingButton($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Full-width primary button labelled by getPrimaryButtonStart; only onClick's change bits are
    * forwarded, since the modifier passed on is a new chain built here.
    */
   private static final void getStartedButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
      Composer $composer2 = $composer.startRestartGroup(-1124005444);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1124005444, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.GetStartedButton (WelcomeScreen.kt:195)");
         }

         ListenButton.ListenPrimaryButton(onClick, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), false, null, null,
            WelcomeScreenComposables.INSTANCE.getPrimaryButtonStart(), $composer2, $dirty & 14 | 196608, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier1 = modifier;
         scope.updateScope((composer, force) -> getStartedButtonWithFlags$lambda$19(onClick, modifier1, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for getStartedButton, re-entering it with the captured click handler, modifier
    * and $changed | 1.
    */
   private static final Unit getStartedButtonWithFlags$lambda$19(Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $force) {
      getStartedButton($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Full-width text button labelled by getTextButtonLogin that runs onClick; welcomeScreen shows
    * it only while its state reports permission granted.
    */
   private static final void getStartedWithoutAccountButton(Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-621009481);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-621009481, $dirty, -1, "au.net.rentatia.listen.features.onboarding.ui.GetStartedWithoutAccountButton (WelcomeScreen.kt:204)");
         }

         ListenButton.ListenTextButton(
            onClick, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), false, null, null, null, null,
            WelcomeScreenComposables.INSTANCE.getTextButtonLogin(), $composer2, $dirty & 14 | 12582912, 124
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         Modifier modifier1 = modifier;
         scope.updateScope((composer, force) -> getStartedWithoutAccountButtonWithFlags$lambda$20(onClick, modifier1, $changed, $default, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Restart entry for getStartedWithoutAccountButton, re-entering it with the captured click
    * handler, modifier and $changed | 1.
    */
   private static final Unit getStartedWithoutAccountButtonWithFlags$lambda$20(
      Function0 $onClick, Modifier $modifier, int $changed, int $default, Composer $composer, int $force
   ) {
      getStartedWithoutAccountButton($onClick, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   static {
      // Builds the default page list once, when the class loads: three page lambdas from
      // WelcomeScreenComposables, wrapped in an immutable list so later code cannot reorder or
      // extend it.
      WelcomeScreenComposables composables = WelcomeScreenComposables.INSTANCE;
      PAGES = ExtensionsKt.toImmutableList(
         CollectionsKt.listOf(
            new Function3[]{composables.getModifierBlockDefault(), composables.getModifierBlockWide(), composables.getModifierBlockNarrow()}
         )
      );
   }
}
