/*
 * Lays out caller content in a single layout node and tells it, through a FontScaleState, whether
 * the device font scale counts as large. The font scale is read from the current Configuration and
 * passed to shouldAdapt. The Boolean result is wrapped in a FixedFontScaleState for content. When
 * shouldAdapt is omitted it defaults to isLargeFontScale, so the threshold there decides the flag.
 * The function registers itself with its recompose scope so it can be run again with the same
 * arguments.
 */
package designsystem.components;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f50.Unit;

import j1.b4_2;
import j1.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import j1.l5_2;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FontScaleAdaptiveContainer {
   public static final void render(d_2 modifier, Function1 shouldAdapt, Function3 content, Composer $composer, int $changed, int $default) {
      Intrinsics.g(content, "content");
      Composer $composer2 = $composer.i(-1448107665);
      int $dirty;
      // Bit 1 of $default means modifier was omitted and bit 2 means shouldAdapt was; each omitted
      // argument gets both bits of its $dirty field set instead of being compared.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer2.U(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int i = $default & 2;
      if (i != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.D(shouldAdapt) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.D(content) ? 256 : 128;
      }

      // Skipping needs $dirty & 147 to equal 146: modifier bits at 2, shouldAdapt bits at 16 and
      // content bits at 128, with bit 1 clear.
      if ($composer2.o(($dirty & 147) != 146, $dirty & 1)) {
         if (($default & 1) != 0) {
            modifier = d_2.a_10;
         }

         if (i != 0) {
            // The default shouldAdapt is built only once. When the stored value equals
            // Composer.a.a(), a new lambda is created and handed to $composer2.t, and later passes
            // reuse the stored one.
            Object value = $composer2.B();
            if (value == Composer.a.a()) {
               value = (Function1)(new Function1() {
                  public Object invoke(Object fontScale) {
                     return isLargeFontScale((Float)fontScale);
                  }
               });
               $composer2.t(value);
            }

            shouldAdapt = (Function1)value;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-1448107665, $dirty, -1, "example.media.listen.designsystem.components.FontScaleAdaptiveContainer (FontScaleAdaptiveContainer.kt:33)");
         }

         d_2 fillModifier = e0_2.h(modifier, 0.0F, 1, null);
         MeasurePolicy measurePolicy = h_2.i(Alignment.Companion.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         h0_2 localMap = $composer2.r();
         d_2 materializedModifier = c_2.e($composer2, fillModifier);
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
         m_2 boxScope = m_2.a;
         // shouldAdapt must return a Boolean; a null result fails on unboxing, and any other type
         // fails the cast.
         Object adapt = shouldAdapt.invoke(((Configuration)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale);
         // $dirty >> 3 & 112 moves content's bits from the 384 field into the 48 field; for
         // example, 256 becomes 32.
         content.invoke(new FixedFontScaleState(((Boolean)adapt).booleanValue()), $composer2, $dirty >> 3 & 112);
         $composer2.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer2.L();
      }

      d_2 finalModifier = modifier;
      Function1 finalShouldAdapt = shouldAdapt;
      b4_2 scope = $composer2.l();
      if (scope != null) {
         scope.a((Function2)(new Function2() {
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Integer)changed).intValue());
               return Unit.a;
            }

            public final void invoke(Composer $composer, int it) {
               render(finalModifier, finalShouldAdapt, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }));
      }
   }

   /**
    * The threshold is strict: a scale of exactly 1.3 is not large, while 1.5 is.
    */
   public static final boolean isLargeFontScale(float fontScale) {
      return fontScale > 1.3F;
   }
}
