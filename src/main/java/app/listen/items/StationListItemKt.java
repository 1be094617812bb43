/*
 * Builds a list row that can be clicked, with a 96 dp image slot followed by a column holding the
 * title above the synopsis. The caller supplies each slot as a composable lambda. stationListItem
 * computes a dirty mask over its six arguments, skips its body when all report same, and otherwise
 * remembers a click lambda. It then emits the row node and nests the column node inside it,
 * calling stationImageContainer and two TextKt.h calls that carry theme styles. Small wrapper
 * methods open their own groups around the caller's lambdas. Restart lambdas rerun the restartable
 * functions with the force bit set.
 */
package app.listen.items;

import androidx.compose.foundation.b0_2;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a2.ClipKt;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.TextKt;
import e1.MaterialTheme;

import kotlin.Unit;

import designsystem.components.ImageContainerKt;

import j1.ChangedFlags;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import androidx.compose.ui.graphics.RectangleShapeKt;

import r1.ComposableLambdaKt;

import r3.DimensionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import w50.Intrinsics;

public abstract class StationListItemKt {

  /**
   * Omitting modifier gives Modifier.Companion, and omitting contentPadding gives zero padding.
   * All four lambdas must be non-null, and each argument occupies three bits of changed and dirty.
   */
  public static final void stationListItem(Function0 onClick, Function2 image, Function2 title, Function2 synopsis, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(synopsis, "synopsis");
    Composer restartComposer = composer.startRestartGroup(-1561357923);
    // An unset slot is filled by instance comparison: 4 means different and 2 means same. The five
    // slots that follow repeat this at shifts of three bits.
    if((changed & 6) == 0) {
      dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= restartComposer.changedInstance(image) ? 0x20 : 0x10;
    }
    if((changed & 0x180) == 0) {
      dirty |= restartComposer.changedInstance(title) ? 0x100 : 0x80;
    }
    if((changed & 0xC00) == 0) {
      dirty |= restartComposer.changedInstance(synopsis) ? 0x800 : 0x400;
    }
    // Bits 0x10 and 0x20 of defaults mark an omitted modifier and padding
    if((defaults & 16) != 0) {
      dirty = dirty | 0x6000;
    }
    else if((changed & 0x6000) == 0) {
      dirty |= restartComposer.changed(modifier) ? 0x4000 : 0x2000;
    }
    if((defaults & 0x20) != 0) {
      dirty |= 0x30000;
    }
    else if((changed & 0x30000) == 0) {
      dirty |= restartComposer.changed(contentPadding) ? 0x20000 : 0x10000;
    }
    // With all six arguments same, dirty & 0x12493 gives 2|0x10|0x80|0x400|0x2000|0x10000 =
    // 0x12492 = 74898, so the group may be skipped. A different argument or the force bit makes it
    // run.
    if(!restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
      restartComposer.skipToGroupEnd();
    }
    else {
      if((defaults & 16) != 0) {
        modifier = Modifier.Companion;
      }
      if((defaults & 0x20) != 0) {
        contentPadding = PaddingKt.PaddingValues(DimensionsKt.dp(0));
      }
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1561357923, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StationListItem (StationListItem.kt:45)");
      }
      // The click lambda is remembered and only rebuilt when onClick changed
      boolean onClickChanged = (dirty & 14) == 4;
      Object rememberedOnClick = restartComposer.rememberedValue();
      // getEmpty is the marker for a slot never written, so the first composition always stores a
      // lambda.
      if(onClickChanged || rememberedOnClick == Composer.Companion.getEmpty()) {
        rememberedOnClick = (Function0) () -> stationListItemOnClick(onClick);
        restartComposer.updateRememberedValue(rememberedOnClick);
      }
      // The remembered lambda, not onClick itself, goes into b0_2.j. The chain therefore sees the
      // same instance across recompositions until onClick changes. contentPadding is applied after
      // that result.
      Modifier rowModifier = PaddingKt.padding(b0_2.j(modifier, false, null, null, null, ((Function0) rememberedOnClick), 15, null), contentPadding);
      Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.spacedBy(DimensionsKt.dp(12));
      Alignment.Companion alignment = Alignment.Companion;
      // Row children are spaced 12 dp apart and centred vertically.
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getCenterVertically(), restartComposer, 54);
      int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
      CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0 rowConstructor = uiNode.getConstructor();
      if(restartComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // This row node stays open through the column and is closed by the second endNode at the
      // end.
      restartComposer.startNode();
      if(restartComposer.getInserting()) {
        restartComposer.createNode(rowConstructor);
      }
      else {
        restartComposer.useNode();
      }
      Composer rowUpdater = Updater.constructorOf(restartComposer);
      Updater.set(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
      Updater.set(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
      if(rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
        rowUpdater.updateRememberedValue(rowKeyHash);
        rowUpdater.apply(rowKeyHash, setCompositeKeyHash);
      }
      Updater.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // Changed 48 and defaults 1 give dirty 54 in stationImageContainer, and 54 & 0x13 = 18, so
      // recompositions can skip it.
      stationImageContainer(null, ComposableLambdaKt.composableLambda(-690294545, true, (Function2) (imageComposer, imageChanged) -> stationListItemImage(image, (Composer) imageComposer, (Integer) imageChanged), restartComposer, 54), restartComposer, 48, 1);
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy(DimensionsKt.dp(2));
      Modifier.Companion columnModifier = Modifier.Companion;
      // The column's children are start-aligned and 2 dp apart. Its node opens while the row is
      // still open, so it becomes the row's second child.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment.getStart(), restartComposer, 6);
      int hashCode = Long.hashCode(ComposablesKt.currentCompositeKeyHash(restartComposer, 0));
      CompositionLocalMap currentCompositionLocalScope = restartComposer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
      Function0 constructor = uiNode.getConstructor();
      if(restartComposer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      restartComposer.startNode();
      if(restartComposer.getInserting()) {
        restartComposer.createNode(constructor);
      }
      else {
        restartComposer.useNode();
      }
      Composer composer1 = Updater.constructorOf(restartComposer);
      Updater.set(composer1, measurePolicy, uiNode.getSetMeasurePolicy());
      Updater.set(composer1, currentCompositionLocalScope, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash1 = uiNode.getSetCompositeKeyHash();
      // Same rule as for the row: the key hash is applied only on insertion or change.
      if(composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hashCode)) {
        composer1.updateRememberedValue(hashCode);
        composer1.apply(hashCode, setCompositeKeyHash1);
      }
      Updater.set(composer1, materialized, uiNode.getSetModifier());
      MaterialTheme theme = MaterialTheme.INSTANCE;
      int themeStable = MaterialTheme.$stable;
      // Each call gets a MaterialTheme typography style (titleMedium here, bodyMedium next) and a
      // lambda that forwards the caller's slot, with changed 48.
      TextKt.h(theme.getTypography(restartComposer, themeStable).getTitleMedium(), ComposableLambdaKt.composableLambda(-1739931864, true, (Function2) (titleComposer, titleChanged) -> stationListItemTitle(title, (Composer) titleComposer, (Integer) titleChanged), restartComposer, 54), restartComposer, 48);
      TextKt.h(theme.getTypography(restartComposer, themeStable).getBodyMedium(), ComposableLambdaKt.composableLambda(-1026768929, true, (Function2) (synopsisComposer, synopsisChanged) -> stationListItemSynopsis(synopsis, (Composer) synopsisComposer, (Integer) synopsisChanged), restartComposer, 54), restartComposer, 48);
      // Closes the column first and then the row. Dropping or reordering either call unbalances
      // the node tree.
      restartComposer.endNode();
      restartComposer.endNode();
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // Effectively-final copies for the restart lambda. Defaults also travels with it, so a rerun
    // resolves defaults again.
    Modifier finalModifier = modifier;
    PaddingValues finalPadding = contentPadding;
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if(scope == null) {
      return;
    }
    scope.updateScope((scopeComposer, scopeChanged) -> restartStationListItem(onClick, image, title, synopsis, finalModifier, finalPadding, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
  }

  /**
   * Sized through SizeKt.r with 96 dp and clipped to a rectangle. Unlike the container in the
   * other file, this one wraps content in its own group via stationImageContainerContent. Defaults
   * bit 1 gives Modifier.Companion.
   */
  private static final void stationImageContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
    int dirty;
    Composer restartComposer = composer.startRestartGroup(1377839345);
    if((defaults & 1) != 0) {
      dirty = changed | 6;
    }
    else if((changed & 6) == 0) {
      dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (restartComposer.changedInstance(content) ? 0x20 : 16);
    }
    // Skips when dirty & 0x13 equals 18, meaning modifier and content are both same and the call
    // is not forced.
    if(restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      if((defaults & 1) != 0) {
        modifier = Modifier.Companion;
      }
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1377839345, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StationImageContainer (StationListItem.kt:63)");
      }
      // 384 = 0x180 flags the wrapper lambda's slot, the third argument, so ImageContainer does
      // not compare it. Defaults 2 leaves 0.0f to its default.
      ImageContainerKt.ImageContainer(ClipKt.clip(SizeKt.r(modifier, DimensionsKt.dp(96)), RectangleShapeKt.getRectangleShape()), 0.0f, ComposableLambdaKt.composableLambda(2044307942, true, (Function2) (contentComposer, contentChanged) -> stationImageContainerContent(content, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer, 384, 2);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else {
      restartComposer.skipToGroupEnd();
    }

    Modifier finalModifier = modifier;
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if(scope == null) {
      return;
    }
    scope.updateScope((scopeComposer, scopeChanged) -> restartStationImageContainer(finalModifier, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
  }

  /**
   * Runs the caller's image lambda inside ImageContainer. It skips when changed & 3 equals 2,
   * meaning same and not forced.
   */
  private static final Unit stationImageContainerContent(Function2 content, Composer composer, int changed) {
    if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2044307942, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StationImageContainer.<anonymous> (StationListItem.kt:68)");
      }
      content.invoke(composer, 0);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }

  private static final Unit restartStationImageContainer(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
    // Changed | 1 forces the rerun, because an odd dirty & 0x13 can never equal 18.
    StationListItemKt.stationImageContainer(modifier, content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Runs the caller's synopsis lambda under the bodyMedium style. It has the same skip rule as the
   * other wrappers.
   */
  private static final Unit stationListItemSynopsis(Function2 content, Composer composer, int changed) {
    if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1026768929, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StationListItem.<anonymous>.<anonymous>.<anonymous> (StationListItem.kt:55)");
      }
      content.invoke(composer, 0);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }

  private static final Unit restartStationListItem(Function0 onClick, Function2 image, Function2 title, Function2 synopsis, Modifier modifier, PaddingValues contentPadding, int changed, int defaults, Composer composer, int scopeChanged) {
    // OR-ing 1 makes dirty odd, so dirty & 0x12493 never equals 74898 and the restarted call
    // always executes.
    StationListItemKt.stationListItem(onClick, image, title, synopsis, modifier, contentPadding, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Runs the caller's image lambda inside the stationImageContainer group. It skips when changed &
   * 3 is 2.
   */
  private static final Unit stationListItemImage(Function2 content, Composer composer, int changed) {
    if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-690294545, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StationListItem.<anonymous>.<anonymous> (StationListItem.kt:52)");
      }
      content.invoke(composer, 0);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Runs the caller's title lambda under the titleMedium style. It skips when changed & 3 is 2.
   */
  private static final Unit stationListItemTitle(Function2 content, Composer composer, int changed) {
    if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1739931864, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.StationListItem.<anonymous>.<anonymous>.<anonymous> (StationListItem.kt:54)");
      }
      content.invoke(composer, 0);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the remembered click lambda: it calls whichever onClick was captured when the lambda
   * was last stored.
   */
  private static final Unit stationListItemOnClick(Function0 onClick) {
    onClick.invoke();
    return Unit.INSTANCE;
  }
}
