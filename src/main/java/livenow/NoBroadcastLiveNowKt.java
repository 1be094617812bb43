/*
 * Renders the card shown when nothing is broadcasting: NoBroadcastLiveNow fills a ListenCard with
 * fixed padding and a semantics lambda cached in the composer, while NoBroadcastTitle and
 * NoBroadcastMessage each render one AppStrings text in a theme style. Those two are private and
 * are reached through showNoBroadcastTitle and showNoBroadcastMessage, and getSmallSpacing and
 * getLargeSpacing expose the 4 and 16 constants. Each composable registers a lambda that repeats
 * it with $changed | 1 whenever $composer.l() is non-null.
 */
package livenow;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import c3.u_2;

import e0.m1_2;

import e1.k3_2;
import e1.sc_2;

import f50.j0_2;

import designsystem.components.ListenCardKt;

import j1.b4_2;
import j1.g3_2;
import j1.l_2;

import r3.h_2;

import w50.t_2;

import nowplaying.AppStrings;

public abstract class NoBroadcastLiveNowKt {
   /**
    * Built once in the static block from 16 and shared by every NoBroadcastLiveNow call.
    */
   private static final m1_2 ContentPadding;
   private static final float smallSpacing;
   private static final float largeSpacing;

   static {
      ContentPadding = z_2.e(h_2.k((float)16));
      smallSpacing = h_2.k((float)4);
      largeSpacing = h_2.k((float)16);
   }

   public static final void NoBroadcastLiveNow(d_2 modifier, l_2 composer, int $changed, int $default) {
      l_2 $composer = composer.i(1727935434);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer.U(modifier) ? 4 : 2;
      }

      // Mask 3 covers bit 0 and modifier's low bit; the card is skipped only when that field is 2
      // and bit 0 is clear.
      if ($composer.o(($dirty & 3) != 2, $dirty & 1)) {
         if (($default & 1) != 0) {
            modifier = d_2.a_10;
         }

         if (j1.v_2.P()) {
            j1.v_2.Y(1727935434, $dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.NoBroadcastLiveNow (NoBroadcastLiveNow.kt:31)");
         }

         d_2 fillModifier = e0_2.h(modifier, 0.0F, 1, null);
         // The semantics lambda is created and stored only when B() returns the l_2.a.a() marker,
         // so later runs reuse the same instance.
         Object value$iv = $composer.B();
         if (value$iv == l_2.a.a()) {
            value$iv = (v50.l_2) given0 -> noBroadcastSemantics((c3.f0_2) given0);
            $composer.t(value$iv);
         }

         // 1769472 = 0x30000 | 0x180000 presets the fields for contentPadding and the content
         // lambda; mask 30 (bits 1 to 4) defaults the four arguments after the explicit modifier.
         ListenCardKt.ListenCard(u_2.c(fillModifier, true, (v50.l_2) value$iv), null, null, 0.0F, null, ContentPadding, LiveNowComposables.INSTANCE.getListenCardLambda(), $composer, 1769472, 30);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      d_2 modifier$iv = modifier;
      b4_2 it$iv = $composer.l();
      if (it$iv != null) {
         it$iv.a((given0, given1) -> restartNoBroadcastLiveNow(modifier$iv, $changed, $default, (l_2) given0, (Integer) given1));
      }

   }

   // Adds no properties of its own; the card merges its descendants' semantics.
   private static final j0_2 noBroadcastSemantics(c3.f0_2 $this$semantics) {
      t_2.g($this$semantics, "$this$semantics");
      return j0_2.a;
   }

   private static final j0_2 restartNoBroadcastLiveNow(d_2 modifier, int $changed, int $default, l_2 $composer, int $force) {
      // Repeats NoBroadcastLiveNow with bit 0 of $changed set; $force is not read.
      NoBroadcastLiveNow(modifier, $composer, g3_2.a($changed | 1), $default);
      return j0_2.a;
   }

   private static final void NoBroadcastTitle(l_2 composer, int $changed) {
      l_2 $composer = composer.i(-811156923);
      // With no parameters, the only input is $changed; a value of 0 passes false as the first
      // argument.
      if ($composer.o($changed != 0, $changed & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(-811156923, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.NoBroadcastTitle (NoBroadcastLiveNow.kt:47)");
         }

         // Mask 131070 sets bits 1 to 16, so of the 18 leading arguments only the string (bit 0)
         // and the style (bit 17) are supplied; the title uses style q().
         sc_2.j(a3.e_2.a(AppStrings.noBroadcastTitle, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k3_2.a.e($composer, k3_2.b).q(), $composer, 0, 0, 131070);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      b4_2 it$iv = $composer.l();
      if (it$iv != null) {
         it$iv.a((given0, given1) -> restartNoBroadcastTitle($changed, (l_2) given0, (Integer) given1));
      }

   }

   private static final j0_2 restartNoBroadcastTitle(int $changed, l_2 $composer, int $force) {
      NoBroadcastTitle($composer, g3_2.a($changed | 1));
      return j0_2.a;
   }

   /**
    * Public entry point that passes $changed unchanged to the private NoBroadcastTitle.
    */
   public static final void showNoBroadcastTitle(l_2 composer, int $changed) {
      NoBroadcastTitle(composer, $changed);
   }

   public static final float getSmallSpacing() {
      return smallSpacing;
   }

   public static final float getLargeSpacing() {
      return largeSpacing;
   }

   private static final void NoBroadcastMessage(l_2 composer, int $changed) {
      l_2 $composer = composer.i(344742838);
      if ($composer.o($changed != 0, $changed & 1)) {
         if (j1.v_2.P()) {
            j1.v_2.Y(344742838, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.NoBroadcastMessage (NoBroadcastLiveNow.kt:53)");
         }

         // Same call shape as the title, but with the message string and style a().
         sc_2.j(a3.e_2.a(AppStrings.noBroadcastMessage, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k3_2.a.e($composer, k3_2.b).a(), $composer, 0, 0, 131070);
         if (j1.v_2.P()) {
            j1.v_2.X();
         }
      } else {
         $composer.L();
      }

      b4_2 it$iv = $composer.l();
      if (it$iv != null) {
         it$iv.a((given0, given1) -> restartNoBroadcastMessage($changed, (l_2) given0, (Integer) given1));
      }

   }

   private static final j0_2 restartNoBroadcastMessage(int $changed, l_2 $composer, int $force) {
      NoBroadcastMessage($composer, g3_2.a($changed | 1));
      return j0_2.a;
   }

   /**
    * Public entry point that passes $changed unchanged to the private NoBroadcastMessage.
    */
   public static final void showNoBroadcastMessage(l_2 composer, int $changed) {
      NoBroadcastMessage(composer, $changed);
   }
}
