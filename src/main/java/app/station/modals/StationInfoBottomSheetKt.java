/*
 * Draws the station info bottom sheet: an outer layout node whose children come from
 * LoadingContent, which is given the station info along with a loading lambda, an empty lambda and
 * a content lambda. The content lambda builds a column node holding text whose style comes from
 * the theme's bodyLarge typography and TextAlignBridge.center(), showing the loaded string.
 * StationInfoBottomSheet and loadingScreen both follow the restart-group pattern: compute change
 * bits, run or skip the body, then register a lambda so the composer can call the function again.
 * Each node is opened with startReusableNode and closed with endNode around its children.
 */
package app.station.modals;

import androidx.compose.foundation.x2_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import e0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import w1.Alignment;

import designsystem.components.ListenProgressIndicatorKt;

import app.flow.ops.LoadingContentKt;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import material.ListenText;
import e1.TextKt;
import material.MaterialTheme;
import androidx.compose.material3.MaterialTheme;

import measure.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ChangedFlags;
import j1.ChangedFlags;
import runtime.ComposablesKt;
import androidx.compose.runtime.ComposablesKt;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import j1.Updater;

import stdlib.Unit;
import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlignBridge;
import f3.TextStyleCopyDefault;



public abstract class StationInfoBottomSheetKt {
  /**
   * state must be non-null; bit 1 (0x2) of $default means the modifier was left out, in which case
   * Modifier.Companion is used.
   */
  public static final void StationInfoBottomSheet(StationInfoState state, Modifier modifier, Composer $composer,  final int $changed, final int $default) {
    Intrinsics.checkNotNullParameter(state, "state");
    Composer $composer2 = $composer.startRestartGroup(1623180975);
    int $changed2 = $changed;
    // When the caller gave no change bits for state, changed() compares it with the last
    // composition: 4 means different, 2 means same.
    if (((int)$changed & 0x6) == 0) {
      $changed2 |= $composer2.changed(state) ? 4 : 2;
    }
    // A defaulted modifier is marked 0x30 without any comparison, since the body replaces it
    // anyway.
    if (((int)$default & 0x2) != 0) {
      $changed2 |= 0x30;
    }
    else if (((int)$changed & 0x30) == 0) {
      $changed2 |= $composer2.changed(modifier) ? 32 : 16;
    }
    // Mask 0x13 looks at the force bit, the state's same bit and the modifier's same bit: state
    // same (2) plus modifier same (16) gives 18 and a false test, so the group may be skipped; a
    // changed state gives 4 | 16 = 20, 20 & 0x13 = 16, and the body runs.
    if ($composer2.shouldExecute(($changed2 & 0x13) != 18, $changed2 & 1)) {
      // The default is applied only after the change check, so a left-out modifier is never
      // compared.
      if (((int)$default & 0x2) != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1623180975, $changed2, -1, "au.net.rentatia.listen.features.station.ui.modals.StationInfoBottomSheet (StationInfoBottomSheet.kt:31)");
      }
      final float f2 = 64;
      final float f3 = r3.h_2.k(f2);
      final float f4 = r3.h_2.k(f2);
      final Modifier modifier3 = PaddingKt.q(modifier, f3, r3.h_2.k(24), f4, r3.h_2.k(72));
      final Alignment.Companion companion4 = Alignment.Companion;
      final MeasurePolicy measurePolicy = h_2.i(companion4.e(), false);
      // The key hash, the composition locals and the materialized modifier are gathered first and
      // written to the node once it exists.
      int compKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
      final CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
      final Modifier materialized$iv = c_2.e($composer2, modifier3);
      ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
      final Function0 factory$iv = factory$iv$iv.getConstructor();
      if ($composer2.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // On first composition createNode builds the node from the constructor; on recomposition
      // useNode reuses the existing one, so the setters below run in both cases.
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory$iv);
      }
      else {
        $composer2.useNode();
      }
      Composer updater$iv = Updater.a($composer2);
      Updater.b(updater$iv, measurePolicy, factory$iv$iv.getSetMeasurePolicy());
      Updater.b(updater$iv, localMap$iv, factory$iv$iv.getSetResolvedCompositionLocals());
      Function2 function2 = factory$iv$iv.getSetCompositeKeyHash();
      // The key hash is stored and applied only on insert or when it differs from the remembered
      // value, so an unchanged hash is not written again.
      if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), compKeyHash$iv)) {
        updater$iv.updateRememberedValue(compKeyHash$iv);
        updater$iv.apply(compKeyHash$iv, function2);
      }
      Updater.b(updater$iv, materialized$iv, factory$iv$iv.getSetModifier());
      final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // The scrolling column uses the caller's modifier, not the padded box modifier
      final Modifier contentModifier = modifier;
      // LoadingContent receives the station info, the fixed loading and empty lambdas from the
      // singleton, and a remembered content lambda; 3504 = 48 + 384 + 3072 puts the value 3 into
      // the change groups of the three lambda arguments and leaves the first group at 0.
      LoadingContentKt.LoadingContent(state.getStationInfo(), StationInfoBottomSheetComposables.INSTANCE.getLoadingScreenLambda(), StationInfoBottomSheetComposables.INSTANCE.getEmptyContentLambda(), (Function3) ComposableLambdaKt.rememberComposableLambda(-649864243, true, new Function3<String, Composer, Integer, Unit>() {
        public final Unit invoke(String loadedInfo, Composer $composer, Integer $changed) {
          // loadedInfo must be non-null; as in the outer function, 4 or 2 records whether it
          // differs from the last value.
          Intrinsics.checkNotNullParameter(loadedInfo, "loadedInfo");
          int $changed2 = $changed;
          if (((int)$changed & 0x6) == 0) {
            $changed2 = $changed | ($composer.changed(loadedInfo) ? 4 : 2);
          }
          if ($composer.shouldExecute(($changed2 & 0x13) != 18, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-649864243, $changed2, -1, "au.net.rentatia.listen.features.station.ui.modals.StationInfoBottomSheet.<anonymous>.<anonymous> (StationInfoBottomSheet.kt:41)");
            }
            final Modifier modifier4 = x2_2.i(contentModifier, x2_2.d(0, $composer, 0, 1), false, null, false, 14, null);
            // The column gets its own measure policy, key hash, locals and modifier, set in the
            // same order as on the outer node.
            final MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(), Alignment.Companion.k(), $composer, 0);
            final int compKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            final CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            final Modifier materialized$iv = c_2.e($composer, modifier4);
            final ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            final Function0 factory$iv$iv2 = companion3.getConstructor();
            if ($composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
              $composer.createNode(factory$iv$iv2);
            }
            else {
              $composer.useNode();
            }
            Composer updater$iv = Updater.a($composer);
            Updater.b(updater$iv, measurePolicy2, companion3.getSetMeasurePolicy());
            Updater.b(updater$iv, localMap$iv, companion3.getSetResolvedCompositionLocals());
            Function2 function3 = companion3.getSetCompositeKeyHash();
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), compKeyHash$iv)) {
              updater$iv.updateRememberedValue(compKeyHash$iv);
              updater$iv.apply(compKeyHash$iv, function3);
            }
            Updater.b(updater$iv, materialized$iv, companion3.getSetModifier());
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The inner lambda, keyed 1608606598, emits loadedInfo itself, while the style
            // argument is built from bodyLarge and TextAlignBridge.center().
            TextKt.h(TextStyleCopyDefault.c(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyLarge(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, TextAlignBridge.center(), 0, 0L, null, null, null, 0, 0, null, 16744447, null), ComposableLambdaKt.rememberComposableLambda(1608606598, true, new Function2<Composer, Integer, Unit>() {
              public final Unit invoke(Composer $composer, Integer $changed) {
                if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1608606598, $changed, -1, "au.net.rentatia.listen.features.station.ui.modals.StationInfoBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StationInfoBottomSheet.kt:46)");
                  }
                  // All text parameters except the first take their defaults, per the mask 262142
                  // (bits 1 to 17).
                  TextKt.j(loadedInfo, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }
                }
                else {
                  $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
              }
            }, $composer, 54), $composer, 48);
            // Closes the column node; it must follow the text call so the text is emitted as the
            // column's child.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          else {
            $composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }, $composer2, 54), $composer2, 3504);
      // Closes the outer node opened before LoadingContent, after all of its children are emitted.
      $composer2.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else {
      $composer2.skipToGroupEnd();
    }
    // endRestartGroup may return null, and then nothing is registered; otherwise the lambda lets
    // the composer call this function again on its own.
    final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // A final copy is needed because modifier is reassigned above and the anonymous class can
      // capture only effectively final locals; it holds Modifier.Companion when the default was
      // applied.
      final Modifier finalModifier = modifier;
      endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
        public final Unit invoke(Composer composer, Integer index) {
          // The rerun passes the original $changed with bit 0 set, plus the same $default.
          StationInfoBottomSheetKt.StationInfoBottomSheet(state, finalModifier, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
          return Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Shows the progress indicator inside a layout node; bit 0 of $default means the modifier was
   * left out, and a null modifier is replaced only when that bit is set.
   */
  private static final void loadingScreen(Modifier modifier, Composer $composer,  final int $changed, final int $default) {
    int $dirty;
    Composer $composer2 = $composer.startRestartGroup(-981270730);
    // A defaulted modifier gets 6 in its group with no comparison; the singleton's call with
    // $changed 0 and $default 1 gives $dirty = 6, and 6 & 0x3 = 2 lets the group be skipped, while
    // a changed modifier gives 4, 4 & 0x3 = 0, and the body runs.
    if (((int)$default & 0x1) != 0) {
      $dirty = $changed | 6;
    }
    else if (((int)$changed & 0x6) == 0) {
      $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
    }
    else {
      $dirty = $changed;
    }
    if ($composer2.shouldExecute(($dirty & 0x3) != 2, $dirty & 1)) {
      if (((int)$default & 0x1) != 0) {
        modifier = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-981270730, $dirty, -1, "au.net.rentatia.listen.features.station.ui.modals.LoadingScreen (StationInfoBottomSheet.kt:60)");
      }
      final Modifier modifier2 = SizeKt.h(modifier, 0.0F, 1, null);
      final Alignment.Companion companion3 = Alignment.Companion;
      final MeasurePolicy measurePolicy = h_2.i(companion3.e(), false);
      int compKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
      final CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
      final Modifier materialized$iv = c_2.e($composer2, modifier2);
      ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
      final Function0 factory$iv = factory$iv$iv.getConstructor();
      if ($composer2.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(factory$iv);
      }
      else {
        $composer2.useNode();
      }
      Composer updater$iv = Updater.a($composer2);
      Updater.b(updater$iv, measurePolicy, factory$iv$iv.getSetMeasurePolicy());
      Updater.b(updater$iv, localMap$iv, factory$iv$iv.getSetResolvedCompositionLocals());
      Function2 function2 = factory$iv$iv.getSetCompositeKeyHash();
      if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), compKeyHash$iv)) {
        updater$iv.updateRememberedValue(compKeyHash$iv);
        updater$iv.apply(compKeyHash$iv, function2);
      }
      Updater.b(updater$iv, materialized$iv, factory$iv$iv.getSetModifier());
      final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // ListenCircularProgressIndicator takes all defaults (mask 31 covers its five leading
      // parameters) and is the node's only child.
      ListenProgressIndicatorKt.ListenCircularProgressIndicator(null, 0L, 0.0F, 0L, 0, $composer2, 0, 31);
      $composer2.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else {
      $composer2.skipToGroupEnd();
    }
    // Same restart registration as StationInfoBottomSheet, rerunning with the captured modifier
    // and $changed | 1.
    final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      final Modifier finalModifier = modifier;
      endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
        public final Unit invoke(Composer composer, Integer index) {
          StationInfoBottomSheetKt.loadingScreen(finalModifier, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
          return Unit.INSTANCE;
        }
      });
    }
  }

  // Public entry point for the private loading screen composable
  public static final void accessLoadingScreen(Modifier modifier, Composer $composer, int $changed, int $default) {
    // The flags and the default mask reach loadingScreen unchanged, so a caller passing a null
    // modifier must also set bit 0 of $default.
    loadingScreen(modifier, $composer, $changed, $default);
  }
}
