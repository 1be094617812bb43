/*
 * Builds a "live now" card: LiveNowCard stacks a title row from LiveNowTitleStyle above a
 * ListenCard that wraps the caller's content, and ActionsContainer lays caller content out under a
 * modifier extended with extra 16 values. Each composable packs per-argument flags into $dirty,
 * three bits per parameter, and runs its body only when the check on that mask passes; otherwise
 * it calls $composer.L(). After either branch, when $composer.l() returns non-null, it hands that
 * object a lambda that calls the same function again with the captured arguments and $changed | 1.
 */
package livenow;

import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import e0.f_2;
import e0.m1_2;
import androidx.compose.foundation.layout.PaddingValues;
import e0.n_2;
import e0.r_2;

import e1.k3_2;
import e1.sc_2;

import f3.x2_2;

import f50.j0_2;
import kotlin.Unit;

import designsystem.components.ListenCardKt;

import j1.b4_2;
import j1.c3_2;
import j1.g0_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;
import j1.l_2;
import androidx.compose.runtime.Composer;

import r3.h_2;

import v2.g_2;

import v50.a_2;
import v50.p_2;
import kotlin.jvm.functions.Function3;

import w1.e_2;

import w50.t_2;

public abstract class LiveNowCardKt {
   /**
    * $default bit 1 marks modifier as omitted and bit 2 marks contentPadding as omitted; content
    * has no default bit.
    */
   public static final void LiveNowCard(Modifier modifier, PaddingValues contentPadding, Function3 content, Composer composer, int $changed, int $default) {
      t_2.g(content, "content");
      l_2 $composer = composer.i(1750299309);
      // $dirty starts from the caller's $changed; the first three parameters own the 3-bit fields
      // at masks 6, 48 and 384, and a field left at 0 by the caller is filled here.
      int $dirty = $changed;
      if (($default & 1) != 0) {
         // An omitted modifier gets 6 in its field, so the U check on the placeholder value never
         // runs.
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer.U(modifier) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.U(contentPadding) ? 32 : 16;
      }

      // content has no default bit, so the D check runs only when its field in $changed is 0,
      // giving 256 or 128.
      if (($changed & 384) == 0) {
         $dirty |= $composer.D(content) ? 256 : 128;
      }

      // 147 keeps bit 0 plus the low bit of each field (2, 16, 128); the result is 146 only when
      // those three bits are set and bit 0 is clear, e.g. 2|16|128 = 146 gives false and the skip
      // branch, while 4|16|128 = 148 masks to 144 and the body runs.
      if ($composer.o(($dirty & 147) != 146, $dirty & 1)) {
         // Defaults are filled only in the running branch; in the skip branch, modifier and
         // contentPadding keep the values that were passed in.
         if (($default & 1) != 0) {
            modifier = d_2.a_10;
         }

         if (($default & 2) != 0) {
            // Three values of 12 and a final 0, each through h_2.k, in the argument order z_2.h
            // takes.
            float defaultPadding = 12;
            contentPadding = androidx.compose.foundation.layout.z_2.h(h_2.k(defaultPadding), h_2.k(defaultPadding), h_2.k(defaultPadding), h_2.k(0));
         }

         // The v_2.Y and v_2.X calls bracket the body and run only when v_2.P() is true; the
         // string names this function and its source position.
         if (j1.v_2.P()) {
            j1.v_2.Y(1750299309, $dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowCard (LiveNowCard.kt:42)");
         }

         // The layout policy is built from a value of 8 and e_2.a.k(); the trailing 6 is a fixed
         // flag.
         t2.b0_2 measurePolicy$iv = n_2.a(f_2.a.q(h_2.k(8)), e_2.a.k(), $composer, 6);
         // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)), and that int
         // is the value stored below.
         int compoundKeyHash$iv = Long.hashCode(j1.h_2.b($composer, 0));
         h0_2 localMap$iv = $composer.r();
         d_2 modifier$iv = c_2.e($composer, modifier);
         g_2.a_2 nodeFactory = g_2.m0;
         a_2 factory$iv = nodeFactory.a();
         // j1.h_2.d() runs only when $composer.k() is null, before the node starts.
         if ($composer.k() == null) {
            j1.h_2.d();
         }

         // The node opens with J(), then G(factory$iv) when f() is true or s() otherwise; the
         // matching v() comes after the children, so any new child call must stay inside this
         // pair.
         $composer.J();
         if ($composer.f()) {
            $composer.G(factory$iv);
         } else {
            $composer.s();
         }

         // Properties are written in a fixed order: measure policy, local map, key hash, then
         // modifier, each with its setter from nodeFactory.
         l_2 $this$LiveNowCard_u24lambda_u242_u24lambda_u241 = l5_2.a($composer);
         l5_2.b($this$LiveNowCard_u24lambda_u242_u24lambda_u241, measurePolicy$iv, nodeFactory.c());
         l5_2.b($this$LiveNowCard_u24lambda_u242_u24lambda_u241, localMap$iv, nodeFactory.e());
         p_2 setCompositeKeyHash = nodeFactory.b();
         // The key hash is written only when f() is true or the stored value from B() differs from
         // compoundKeyHash$iv, so an unchanged hash causes no write.
         if ($this$LiveNowCard_u24lambda_u242_u24lambda_u241.f() || !t_2.c($this$LiveNowCard_u24lambda_u242_u24lambda_u241.B(), compoundKeyHash$iv)) {
            $this$LiveNowCard_u24lambda_u242_u24lambda_u241.t(Integer.valueOf(compoundKeyHash$iv));
            $this$LiveNowCard_u24lambda_u242_u24lambda_u241.M(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
         }

         l5_2.b($this$LiveNowCard_u24lambda_u242_u24lambda_u241, modifier$iv, nodeFactory.d());
         r_2 columnScope = r_2.a;
         // The title comes first in the layout. $changed 384 presets the content field, and
         // $default 3 (bits 1 and 2) makes LiveNowTitleStyle compute both color and textStyle
         // itself.
         LiveNowTitleStyle(0L, null, LiveNowCardComposables.INSTANCE.getLiveNowCardLambda(), $composer, 384, 3);
         // Mask 31 (bits 0 to 4) defaults ListenCard's first five arguments. contentPadding's
         // field (mask 48) shifted left by 12 lands inside the sixth argument's 0x70000 slot, e.g.
         // a field of 32 becomes 0x20000; 0x180000 is a fixed value for the lambda argument.
         ListenCardKt.ListenCard(null, null, null, 0.0F, null, contentPadding, r1.h_2.d(-2063620035, true,
               (Function3) (given0, given1, given2) -> liveNowCardContent(content, (androidx.compose.foundation.layout.ColumnScope) given0, (Composer) given1, (Integer) given2),
               $composer, 54), $composer, 0x70000 & $dirty << 12 | 0x180000, 31);
         $composer.v();
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      // The restart lambda captures these locals as they stand after the branch, so a defaulted
      // value is captured already filled only when the body ran.
      d_2 modifier$iv = modifier;
      m1_2 contentPadding$iv = contentPadding;
      b4_2 it$iv = $composer.l();
      if (it$iv != null) {
         it$iv.a((given0, given1) -> restartLiveNowCard(modifier$iv, contentPadding$iv, content, $changed, $default, (l_2) given0, (Integer) given1));
      }

   }

   /**
    * Passes the ListenCard scope on to the caller's content; only the scope's field (mask 14) of
    * $dirty is forwarded.
    */
   private static final Unit liveNowCardContent(Function3 content, androidx.compose.foundation.layout.ColumnScope $this$ListenCard, Composer $composer, int $changed) {
      t_2.g($this$ListenCard, "$this$ListenCard");
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer.U($this$ListenCard) ? 4 : 2;
      }

      // 19 = 16|2|1: the body is skipped only when the scope field is 2, bit 16 is set and bit 0
      // is clear.
      if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(-2063620035, $dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowCard.<anonymous>.<anonymous> (LiveNowCard.kt:53)");
         }

         content.invoke($this$ListenCard, $composer, $dirty & 14);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   /**
    * Re-enters LiveNowCard with the captured arguments and bit 0 of $changed forced on; $force is
    * not read.
    */
   private static final Unit restartLiveNowCard(Modifier modifier, PaddingValues contentPadding, Function3 content, int $changed, int $default, Composer $composer, int $force) {
      LiveNowCard(modifier, contentPadding, content, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * The flags use 4/2 for color, 32/16 for textStyle and 256/128 for content. Because of the
    * short-circuit &&, an argument marked as defaulted always gets the lower value without its
    * check running.
    */
   private static final void LiveNowTitleStyle(long color, x2_2 textStyle, p_2 content, l_2 composer, int $changed, int $default) {
      l_2 $composer = composer.i(-16527264);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($default & 1) == 0 && $composer.d(color) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= ($default & 2) == 0 && $composer.U(textStyle) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.D(content) ? 256 : 128;
      }

      if ($composer.o(($dirty & 147) != 146, $dirty & 1)) {
         $composer.H();
         // When bit 0 of $changed is set and O() is false, L() runs instead of the default
         // calculations, and only the color and textStyle fields are cleared, so the values that
         // were passed in are kept.
         if (($changed & 1) != 0 && !$composer.O()) {
            $composer.L();
            if (($default & 1) != 0) {
               // -15 is ~14, which clears bits 1 to 3 (the color field); -113 below is ~112, which
               // clears the textStyle field.
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         } else {
            if (($default & 1) != 0) {
               // The default color comes from getLiveNowTitleColor, and the default style comes
               // from k3_2.a.e(...).q().
               color = getLiveNowTitleColor($composer, 0);
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               textStyle = k3_2.a.e($composer, k3_2.b).q();
               $dirty &= -113;
            }
         }

         // Closes the block opened by H(); both default paths reach it.
         $composer.endDefaults();
         if (j1.v_2.P()) {
            j1.v_2.Y(-16527264, $dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowTitleStyle (LiveNowCard.kt:81)");
         }

         // textStyle is reassigned above, so a copy is needed for the nested lambda, because Java
         // lambdas may capture only effectively final locals.
         x2_2 titleTextStyle = textStyle;
         // color is wrapped by d2.o1_2.i and provided through e1.r1_2.a(); the nested lambda then
         // applies the text style, so the title content runs under both.
         g0_2.c(e1.r1_2.a().provides((androidx.compose.ui.graphics.Color) d2.o1_2.i(color)), r1.h_2.d(-626105440, true,
               (p_2) (given0, given1) -> provideTitleTextStyle(titleTextStyle, content, (l_2) given0, (Integer) given1), $composer, 54),
               $composer, c3_2.i | 48);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      x2_2 textStyle$iv = textStyle;
      long color$iv = color;
      b4_2 it$iv = $composer.l();
      if (it$iv != null) {
         it$iv.a((given0, given1) -> restartLiveNowTitleStyle(color$iv, textStyle$iv, content, $changed, $default, (l_2) given0, (Integer) given1));
      }

   }

   /**
    * Mask 3 covers bit 0 and bit 1; the body is skipped only when $changed & 3 is exactly 2.
    */
   private static final j0_2 provideTitleTextStyle(x2_2 textStyle, p_2 content, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(-626105440, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowTitleStyle.<anonymous> (LiveNowCard.kt:82)");
         }

         // TextKt.h receives the style and a lambda that runs the caller's content, with a fixed
         // flag of 48.
         e1.TextKt.h(textStyle, r1.h_2.d(-1604504113, true,
               (p_2) (given0, given1) -> titleContent(content, (l_2) given0, (Integer) given1), $composer, 54), $composer, 48);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   private static final j0_2 titleContent(p_2 content, l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(-1604504113, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowTitleStyle.<anonymous>.<anonymous> (LiveNowCard.kt:82)");
         }

         // content is called with $changed 0, so it makes all of its own checks.
         content.invoke($composer, 0);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      return j0_2.a;
   }

   private static final j0_2 restartLiveNowTitleStyle(long color, x2_2 textStyle, p_2 content, int $changed, int $default, l_2 $composer, int $force) {
      // Same re-entry pattern as the card: the captured arguments are passed again with bit 0 of
      // $changed set.
      LiveNowTitleStyle(color, textStyle, content, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   /**
    * Reads a value from e1.r1_2.a() through consume, passes it through o1_2.w, then calls o1_2.m
    * with 0.74F. Kotlin's default mask 14 marks the other three float arguments as defaulted, so
    * only 0.74F applies.
    */
   public static final long getLiveNowTitleColor(l_2 $composer, int $changed) {
      if (j1.v_2.P()) {
         j1.v_2.Y(468952865, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.<get-LiveNowTitleColor> (LiveNowCard.kt:87)");
      }

      long titleColor = d2.o1_2.m(d2.o1_2.w($composer.consume(e1.r1_2.a())), 0.74F, 0.0F, 0.0F, 0.0F, 14, null);
      if (j1.v_2.P()) {
         j1.v_2.X();
      }

      return titleColor;
   }

   /**
    * Only modifier has a default (bit 1); content's field sits at mask 48 with values 32/16.
    */
   public static final void ActionsContainer(Modifier modifier, Function3 content, Composer composer, int $changed, int $default) {
      t_2.g(content, "content");
      l_2 $composer = composer.i(-1011760710);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer.U(modifier) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.D(content) ? 32 : 16;
      }

      // 19 = 16|2|1: skipped only when modifier's field is 2, content's field has bit 16 set and
      // bit 0 is clear.
      if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
         if (($default & 1) != 0) {
            modifier = d_2.a_10;
         }

         if (j1.v_2.P()) {
            j1.v_2.Y(-1011760710, $dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.ActionsContainer (LiveNowCard.kt:68)");
         }

         // Built like LiveNowCard's layout, but with a value of 16 instead of 8.
         t2.b0_2 measurePolicy$iv = n_2.a(f_2.a.q(h_2.k((float)16)), e_2.a.k(), $composer, 6);
         int compoundKeyHash$iv = Long.hashCode(j1.h_2.b($composer, 0));
         h0_2 localMap$iv = $composer.r();
         // The caller's modifier is extended through z_2.r with two 16 values before c_2.e
         // resolves it, so the caller's own settings stay inside.
         d_2 modifier$iv = c_2.e($composer, androidx.compose.foundation.layout.z_2.r(modifier, 0.0F, h_2.k((float)16), 0.0F, h_2.k((float)16), 5, null));
         g_2.a_2 nodeFactory = g_2.m0;
         a_2 factory$iv = nodeFactory.a();
         if ($composer.k() == null) {
            j1.h_2.d();
         }

         $composer.J();
         if ($composer.f()) {
            $composer.G(factory$iv);
         } else {
            $composer.s();
         }

         l_2 $this$ActionsContainer_u24lambda_u243_u24lambda_u242 = l5_2.a($composer);
         l5_2.b($this$ActionsContainer_u24lambda_u243_u24lambda_u242, measurePolicy$iv, nodeFactory.c());
         l5_2.b($this$ActionsContainer_u24lambda_u243_u24lambda_u242, localMap$iv, nodeFactory.e());
         p_2 setCompositeKeyHash = nodeFactory.b();
         if ($this$ActionsContainer_u24lambda_u243_u24lambda_u242.f() || !t_2.c($this$ActionsContainer_u24lambda_u243_u24lambda_u242.B(), compoundKeyHash$iv)) {
            $this$ActionsContainer_u24lambda_u243_u24lambda_u242.t(Integer.valueOf(compoundKeyHash$iv));
            $this$ActionsContainer_u24lambda_u243_u24lambda_u242.M(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
         }

         l5_2.b($this$ActionsContainer_u24lambda_u243_u24lambda_u242, modifier$iv, nodeFactory.d());
         // content receives r_2.a as its receiver; its own field (mask 112) is kept and 6 is
         // preset for the receiver, e.g. $dirty 32 passes 38.
         content.invoke(r_2.a, $composer, $dirty & 112 | 6);
         $composer.v();
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      d_2 modifier$iv = modifier;
      b4_2 it$iv = $composer.l();
      if (it$iv != null) {
         it$iv.a((given0, given1) -> restartActionsContainer(modifier$iv, content, $changed, $default, (l_2) given0, (Integer) given1));
      }

   }

   /**
    * Re-enters ActionsContainer with bit 0 of $changed set; $force is unused.
    */
   private static final Unit restartActionsContainer(Modifier modifier, Function3 content, int $changed, int $default, Composer $composer, int $force) {
      ActionsContainer(modifier, content, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }
}
