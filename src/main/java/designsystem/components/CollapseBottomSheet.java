/*
 * Draws an IconButton that calls onClick, with its icon content taken from
 * CollapseBottomSheetSingletons and an optional modifier. The $changed and $default ints carry
 * per-argument change bits and the omitted-argument mask. The function registers itself with the
 * current recompose scope so it can be run again with the same arguments.
 */
package designsystem.components;

import androidx.compose.ui.d_2;

import androidx.compose.material3.IconButtonKt;

import f50.Unit;

import j1.b4_2;
import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import v50.Function0;
import v50.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollapseBottomSheet {
   public static final void show(Function0 onClick, d_2 modifier, Composer $composer, int $changed, int $default) {
      Intrinsics.g(onClick, "onClick");
      Composer $composer2 = $composer.i(1294916252);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.D(onClick) ? 4 : 2);
      }

      // Bit 2 of $default marks modifier as omitted; its $dirty field is then set to 48 with no
      // comparison, and the body swaps in d_2.a_10.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.U(modifier) ? 32 : 16;
      }

      // The body is skipped only when $dirty & 19 is 18, that is onClick bits at 2, modifier bits
      // at 16 and bit 1 clear.
      if ($composer2.o(($dirty & 19) != 18, $dirty & 1)) {
         if (($default & 2) != 0) {
            modifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(1294916252, $dirty, -1, "example.media.listen.designsystem.components.CollapseBottomSheet (CollapseBottomSheet.kt:26)");
         }

         IconButtonKt.IconButton(onClick, modifier, false, null, null, null, CollapseBottomSheetSingletons.INSTANCE.getIconContent(), $composer2, $dirty & 14 | 1572864 | $dirty & 112, 60);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer2.L();
      }

      d_2 finalModifier = modifier;
      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((Function2)(new Function2() {
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Integer)changed).intValue());
               return Unit.a;
            }

            public final void invoke(Composer $composer, int it) {
               show(onClick, finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }));
      }

   }

}
