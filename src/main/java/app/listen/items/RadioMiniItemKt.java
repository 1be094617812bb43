/*
 * Builds a card of fixed width that can be clicked. The card holds one horizontal row: a clipped
 * 80 dp image slot, a weighted spacer, and a trailing action slot, each filled by a lambda the
 * caller passes in. radioMiniItem merges the caller's changed flags with its own per-argument
 * checks into a dirty mask and skips its body when every argument reports same. Otherwise it hands
 * onClick and padding to ListenCardClickable, whose content lambda runs radioMiniItemContent to
 * lay out the row. Each restartable function registers a lambda that reruns it with the same
 * arguments and the force bit set.
 */
package app.listen.items;

import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a2.ClipKt;

import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;
import e0.SpacerKt;

import kotlin.Unit;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenCardKt;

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
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import w50.Intrinsics;

public abstract class RadioMiniItemKt {

  /**
   * changed packs three bits per argument from the caller, and defaults packs one bit per optional
   * argument. Omitting modifier gives Modifier.Companion, and omitting contentPadding gives 12 dp
   * on every side. onClick, image and action must be non-null.
   */
  public static final void radioMiniItem(Function0 onClick, Function2 image, Function2 action, Modifier modifier, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(action, "action");
    Composer restartComposer = composer.startRestartGroup(-1032443234);
    // If the caller gave no verdict for onClick (the bits under 6 are clear), it is compared by
    // instance: 4 means different and 2 means same. image and action use the same scheme, shifted
    // three bits per slot.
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
      dirty |= restartComposer.changedInstance(action) ? 0x100 : 0x80;
    }
    // Bits 8 and 16 of defaults mark an omitted modifier and padding
    if((defaults & 8) != 0) {
      // A defaulted modifier is marked 0xC00 without comparing it. Since 0xC00 & 0x2493 is 0x400,
      // its same-bit, it never forces execution.
      dirty = dirty | 0xC00;
    }
    else if((changed & 0xC00) == 0) {
      dirty |= restartComposer.changed(modifier) ? 0x800 : 0x400;
    }
    if((defaults & 16) != 0) {
      dirty |= 0x6000;
    }
    else if((changed & 0x6000) == 0) {
      dirty |= restartComposer.changed(contentPadding) ? 0x4000 : 0x2000;
    }
    // The mask keeps each slot's same-bit plus the force bit. With all arguments same, dirty gives
    // 2|0x10|0x80|0x400|0x2000 = 0x2492 = 9362, so the group may be skipped. Any different
    // argument or an odd dirty makes it run.
    if(!restartComposer.shouldExecute((0x2493 & dirty) != 9362, dirty & 1)) {
      restartComposer.skipToGroupEnd();
    }
    else {
      // Defaults are resolved only on the executing path. Because defaults travels with the
      // restart lambda, a rerun resolves them again.
      if((defaults & 8) != 0) {
        modifier = Modifier.Companion;
      }
      if((defaults & 16) != 0) {
        contentPadding = PaddingKt.PaddingValues(DimensionsKt.dp(12));
      }
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1032443234, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioMiniItem (RadioMiniItem.kt:37)");
      }
      // dirty & 14 forwards onClick's slot as is. Shifting dirty by 9 moves contentPadding's bits
      // 13–15 to bits 22–24, the callee's eighth parameter. Defaults 124 sets bits 2 to 6, so the
      // nulls and 0.0f take the callee's own defaults.
      ListenCardKt.ListenCardClickable(onClick, SizeKt.w(modifier, DimensionsKt.dp(160)), null, null, 0.0f, null, null, contentPadding, ComposableLambdaKt.composableLambda(893993274, true, (Function3) (cardScope, cardComposer, cardChanged) -> radioMiniItemContent(action, image, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), restartComposer, 54), restartComposer, 0x6000000 | (dirty & 14) | ((dirty << 9) & 0x1C00000), 124);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // Effectively-final copies, so the restart lambda can capture the values chosen above.
    Modifier finalModifier = modifier;
    PaddingValues finalPadding = contentPadding;
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if(scope == null) {
      return;
    }
    scope.updateScope((scopeComposer, scopeChanged) -> restartRadioMiniItem(onClick, image, action, finalModifier, finalPadding, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
  }

  /**
   * Wraps content in ImageContainer on a modifier passed through SizeKt.r with 80 dp and clipped
   * to a rectangle. Defaults bit 1 marks an omitted modifier, which counts as same (6) and becomes
   * Modifier.Companion.
   */
  private static final void radioMiniItemImageContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
    int dirty;
    Composer restartComposer = composer.startRestartGroup(-986007582);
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
    // Skips only when dirty & 0x13 equals 18, meaning both arguments are same and the force bit is
    // clear. The call below passes changed 48 and defaults 1, giving dirty 54, and 54 & 0x13 = 18,
    // so recompositions can skip it.
    if(restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      if((defaults & 1) != 0) {
        modifier = Modifier.Companion;
      }
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-986007582, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioMiniItemImageContainer (RadioMiniItem.kt:55)");
      }
      // Shifting by 3 and masking 0x380 moves content's slot into the callee's third-parameter
      // slot. Defaults 2 leaves 0.0f to its default.
      ImageContainerKt.ImageContainer(ClipKt.clip(SizeKt.r(modifier, DimensionsKt.dp(80)), RectangleShapeKt.getRectangleShape()), 0.0f, content, restartComposer, (dirty << 3) & 0x380, 2);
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
    scope.updateScope((scopeComposer, scopeChanged) -> restartRadioMiniItemImageContainer(finalModifier, content, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
  }

  /**
   * Card content: a row on a plain modifier, arranged from the start and centred vertically. The
   * node opened by startNode must be closed by the endNode below.
   */
  private static final Unit radioMiniItemContent(Function2 action, Function2 image, ColumnScope $this$ListenCard, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$ListenCard, "$this$ListenCard");
    if(!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(893993274, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioMiniItem.<anonymous> (RadioMiniItem.kt:42)");
      }
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0x30);
      int rowKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
      CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0 rowConstructor = uiNode.getConstructor();
      if(composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startNode();
      // A node is created only on first insertion; later passes reuse it and only update its
      // properties.
      if(composer.getInserting()) {
        composer.createNode(rowConstructor);
      }
      else {
        composer.useNode();
      }
      Composer rowUpdater = Updater.constructorOf(composer);
      Updater.set(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
      Updater.set(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
      // The key hash is pushed to the node only when inserting or when it differs from the
      // remembered one.
      if(rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
        rowUpdater.updateRememberedValue(rowKeyHash);
        rowUpdater.apply(rowKeyHash, setCompositeKeyHash);
      }
      Updater.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // Changed 48 flags the content lambda's slot so no instance comparison happens, and defaults
      // 1 gives Modifier.Companion.
      radioMiniItemImageContainer(null, ComposableLambdaKt.composableLambda(983341437, true, (Function2) (imageComposer, imageChanged) -> radioMiniItemImage(image, (Composer) imageComposer, (Integer) imageChanged), composer, 54), composer, 48, 1);
      // Weighted spacer pushes the action to the end of the row
      SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0f, true), composer, 0);
      // The action slot gets changed 0, so it makes its own comparisons.
      action.invoke(composer, 0);
      composer.endNode();
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }

  private static final Unit radioMiniItemImage(Function2 content, Composer composer, int changed) {
    if(!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(983341437, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.items.RadioMiniItem.<anonymous>.<anonymous>.<anonymous> (RadioMiniItem.kt:45)");
      }
      content.invoke(composer, 0);
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    return Unit.INSTANCE;
  }

  private static final Unit restartRadioMiniItem(Function0 onClick, Function2 image, Function2 action, Modifier modifier, PaddingValues contentPadding, int changed, int defaults, Composer composer, int scopeChanged) {
    // OR-ing 1 sets the force bit. An odd dirty never equals 9362, so the rerun always executes
    // its body.
    RadioMiniItemKt.radioMiniItem(onClick, image, action, modifier, contentPadding, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  private static final Unit restartRadioMiniItemImageContainer(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
    // With the force bit set, dirty & 0x13 is odd and never 18, so the rerun executes.
    RadioMiniItemKt.radioMiniItemImageContainer(modifier, content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
