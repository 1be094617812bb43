/*
 * Draws a row holding the caller's title content followed by an arrow icon, wired to onClick and
 * merged into one semantics node. The modifier chain is built in order: the caller's modifier,
 * then a semantics block, then b0_2.j with accessibilityText and a wrapper that calls onClick. The
 * result becomes the row's modifier. The semantics lambda is kept for good, and the click lambda
 * is kept until onClick changes. Only modifier may be omitted, flagged by bit 8 of $default.
 */
package designsystem.components;

import androidx.compose.foundation.b0_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import c3.SemanticsPropertyReceiver;
import c3.d0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.MaterialTheme;
import e1.f3_2;

import f50.Unit;

import designsystem.icons.Services;
import designsystem.icons.ListenIconsKt;

import j1.b4_2;
import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import j1.l5_2;

import r3.h_2;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class RightArrowTitle {
   public static final void renderTitle(Function3 title, Function0 onClick, String accessibilityText, d_2 modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.g(title, "title");
      Intrinsics.g(onClick, "onClick");
      Intrinsics.g(accessibilityText, "accessibilityText");
      Composer $composer2 = $composer.i(-1404984321);
      int $dirty = $changed;
      // Each of the four arguments owns a two-bit field in $dirty (6, 48, 384, 3072). A field the
      // caller already filled in $changed is kept as is; otherwise $composer2.D or U picks its
      // higher or lower value.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.D(title) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.D(onClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.U(accessibilityText) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.U(modifier) ? 2048 : 1024;
      }

      // Skipping needs $dirty & 1171 to equal 1170: bits 2, 16, 128 and 1024 for the four
      // arguments, with bit 1 clear.
      if ($composer2.o(($dirty & 1171) != 1170, $dirty & 1)) {
         if (($default & 8) != 0) {
            modifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-1404984321, $dirty, -1, "example.media.listen.designsystem.components.RightArrowTitle (RightArrowTitle.kt:37)");
         }

         // The semantics lambda captures nothing, so it is built once and reused whenever the
         // stored value is not the empty marker Composer.a.a().
         Object semanticsBlock = $composer2.B();
         Composer.a_2 companion = Composer.a;
         if (semanticsBlock == companion.a()) {
            semanticsBlock = (Function1)(new Function1() {
               public Object invoke(Object receiver) {
                  Intrinsics.g(receiver, "$this$semantics");
                  d0_2.r((SemanticsPropertyReceiver)receiver);
                  return Unit.a;
               }
            });
            $composer2.t(semanticsBlock);
         }

         // The second argument, true, merges the semantics of the title and icon into this one
         // node.
         Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, true, (Function1)semanticsBlock);
         // This is true only when onClick's field is 32. In that case the wrapper below is rebuilt
         // and stored again, so it does not keep calling an onClick from an earlier composition.
         boolean onClickChanged = ($dirty & 112) == 32;
         Object clickBlock = $composer2.B();
         if (onClickChanged || clickBlock == companion.a()) {
            clickBlock = (Function0)(new Function0() {
               public Object invoke() {
                  onClick.invoke();
                  return Unit.a;
               }
            });
            $composer2.t(clickBlock);
         }

         d_2 clickableModifier = b0_2.j(semanticsModifier, false, accessibilityText, null, null, (Function0)clickBlock, 13, null);
         // Children sit side by side with an arrangement from e0.f_2.a.q(h_2.k(4)) and are
         // centered vertically.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(e0.f_2.a.q(h_2.k(4)), Alignment.Companion.getCenterVertically(), $composer2, 54);
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         h0_2 localMap = $composer2.r();
         d_2 materializedModifier = c_2.e($composer2, clickableModifier);
         v2.g_2.a_2 node = v2.g_2.m0;
         Function0 factory = node.a();
         // Emits the layout node and applies its measure policy, locals and modifier.
         if ($composer2.k() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
         }

         $composer2.J();
         if ($composer2.f()) {
            $composer2.G(factory);
         } else {
            $composer2.s();
         }

         Composer updater = l5_2.a($composer2);
         l5_2.b(updater, measurePolicy, node.c());
         l5_2.b(updater, localMap, node.e());
         Function2 setCompositeKeyHash = node.b();
         if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.M(compositeKeyHash, setCompositeKeyHash);
         }

         l5_2.b(updater, materializedModifier, node.d());
         // $dirty << 3 & 112 moves title's bits from the 6 field to the 48 field; for example, 4
         // becomes 32. The 6 sets both scope bits for the shared RowScopeInstance.
         title.invoke(RowScopeInstance.INSTANCE, $composer2, $dirty << 3 & 112 | 6);
         // The arrow icon is drawn after the title in the row, with its image from ListenIconsKt
         // and a colour derived from MaterialTheme's colour scheme.
         f3_2.d(ListenIconsKt.getArrowForward(Services.INSTANCE.getStorage(), $composer2, 6), null, null, e1.j1_2.O(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), $composer2, 48, 4);
         $composer2.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer2.L();
      }

      d_2 finalModifier = modifier;
      b4_2 scope = $composer2.l();
      // When a recompose scope exists, the registered lambda calls renderTitle again with the same
      // arguments, the modifier as resolved above, and $changed | 1 passed through
      // updateChangedFlags.
      if (scope != null) {
         scope.a((Function2)(new Function2() {
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Integer)changed).intValue());
               return Unit.a;
            }

            public final void invoke(Composer $composer, int it) {
               renderTitle(title, onClick, accessibilityText, finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }));
      }

   }

}
