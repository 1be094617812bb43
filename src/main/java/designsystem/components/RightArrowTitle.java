package designsystem.components;

import androidx.compose.foundation.b0_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.MaterialTheme;
import e1.f3_2;

import kotlin.Unit;

import designsystem.icons.Services;
import designsystem.icons.ListenIconsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.l5_2;

import r3.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * A clickable row showing a title and a forward arrow, merged into one accessible element.
 */
public abstract class RightArrowTitle {
   public static final void renderTitle(Function3 title, Function0 onClick, String accessibilityText, Modifier modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(accessibilityText, "accessibilityText");
      Composer $composer2 = $composer.startRestartGroup(-1404984321);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changedInstance(title) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(accessibilityText) ? 256 : 128;
      }

      // Only modifier (bit 3 of $default) may be omitted; the other three parameters are required.
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
      }

      // 1170 means all four parameters are unchanged, so the body may be skipped.
      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if (($default & 8) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1404984321, $dirty, -1, "example.media.listen.designsystem.components.RightArrowTitle (RightArrowTitle.kt:37)");
         }

         // The semantics block captures nothing, so it is built once and remembered.
         Object semanticsBlock = $composer2.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (semanticsBlock == companion.getEmpty()) {
            semanticsBlock = (Function1)(new Function1() {
               public Object invoke(Object receiver) {
                  Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                  SemanticsPropertiesKt.heading((SemanticsPropertyReceiver)receiver);
                  return Unit.INSTANCE;
               }
            });
            $composer2.updateRememberedValue(semanticsBlock);
         }

         // Merges child semantics so screen readers treat the title and arrow as one node.
         Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, true, (Function1)semanticsBlock);
         // Only the "changed" pattern 32 forces a new click wrapper; unchanged or uncertain values
         // reuse the remembered one.
         boolean onClickChanged = ($dirty & 112) == 32;
         Object clickBlock = $composer2.rememberedValue();
         if (onClickChanged || clickBlock == companion.getEmpty()) {
            clickBlock = (Function0)(new Function0() {
               public Object invoke() {
                  onClick.invoke();
                  return Unit.INSTANCE;
               }
            });
            $composer2.updateRememberedValue(clickBlock);
         }

         // accessibilityText becomes the click label announced for the action; mask 13 leaves the
         // other arguments at their defaults.
         Modifier clickableModifier = b0_2.j(semanticsModifier, false, accessibilityText, null, null, (Function0)clickBlock, 13, null);
         // A row with 4dp spacing whose children are aligned by the alignment constant.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(e0.f_2.a.q(h_2.k(4)), Alignment.Companion.getCenterVertically(), $composer2, 54);
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier materializedModifier = c_2.e($composer2, clickableModifier);
         v2.g_2.a_2 node = v2.g_2.m0;
         Function0 factory = node.a();
         // Emits the layout node and applies its measure policy, locals and modifier.
         if ($composer2.getApplier() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory);
         } else {
            $composer2.useNode();
         }

         Composer updater = l5_2.a($composer2);
         l5_2.b(updater, measurePolicy, node.c());
         l5_2.b(updater, localMap, node.e());
         Function2 setCompositeKeyHash = node.b();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materializedModifier, node.d());
         // Passes the title's changed bits from position 1-2 up to 4-5, after the row scope
         // argument, and marks the scope (6) as static.
         title.invoke(RowScopeInstance.INSTANCE, $composer2, $dirty << 3 & 112 | 6);
         // A null content description keeps the arrow from being read on its own; the click label
         // describes the action.
         f3_2.d(ListenIconsKt.getArrowForward(Services.INSTANCE.getStorage(), $composer2, 6), null, null, e1.j1_2.O(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), $composer2, 48, 4);
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      Modifier finalModifier = modifier;
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2() {
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Integer)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int it) {
               renderTitle(title, onClick, accessibilityText, finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }));
      }

   }

}
