/*
 * Holds three composable lambdas created once as static fields through h_2.b under fixed keys, so
 * every use shares the same instances. The app-bar slot shows the region picker title. The content
 * slot hands its content lambda to RegionPickerLayout. The preview slot renders RegionPickerScreen
 * over the preview options. Getters expose the app-bar and content slots.
 */
package app.station.regionpicker;

import e1.sc_2;

import f50.j0_2;

import j1.l_2;
import j1.v_2;

import r1.h_2;


import uistate.ScreenStateKt;

import v50.p_2;
import v50.q_2;

public final class RegionPickerSingletons {
   public static final RegionPickerSingletons INSTANCE = new RegionPickerSingletons();
   private static p_2 appBarSlot = h_2.b(-1581472660, false, (p_2) (composer, changed) -> appBarSlot$lambda$1((l_2) composer, (Integer) changed));
   private static q_2 contentSlot = h_2.b(-273257989, false, (q_2) (content, composer, changed) -> contentSlot$lambda$3((p_2) content, (l_2) composer, (Integer) changed));
   private static p_2 previewSlot = h_2.b(419680412, false, (p_2) (composer, changed) -> previewSlot$lambda$5((l_2) composer, (Integer) changed));

   private static final j0_2 previewSlot$lambda$5(l_2 $composer, int $changed) {
      // The body runs unless ($changed & 3) equals 2, that is, the caller reports no change and no
      // force bit.
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(419680412, $changed, -1, "app.features.station.ui.regionpicker.ComposableSingletons$RegionPickerScreenKt.lambda$419680412.<anonymous> (RegionPickerScreen.kt:99)");
         }
         // Both screenStateOf and RegionPickerScreen get mask 2, so each one's second argument
         // takes its default.
         RegionPickerScreenKt.RegionPickerScreen(ScreenStateKt.screenStateOf(RegionPickerScreenKt.previewOptions(), null, 2, null), null, $composer, 0, 2);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }
      return j0_2.a;
   }

   private static final j0_2 appBarSlot$lambda$1(l_2 $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-1581472660, $changed, -1, "app.features.station.ui.regionpicker.ComposableSingletons$RegionPickerScreenKt.lambda$-1581472660.<anonymous> (RegionPickerScreen.kt:40)");
         }
         // Default mask 262142 sets bits 1 to 17, so every text argument except the string takes
         // its default.
         sc_2.j(a3.e_2.a(Strings.region_picker_title, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }
      return j0_2.a;
   }

   private static final j0_2 contentSlot$lambda$3(p_2 $content, l_2 $composer, int $changed) {
      w50.t_2.g($content, "content");
      // Unless the caller already filled slot 0, 4 or 2 is ORed in depending on
      // $composer.D($content).
      if (($changed & 6) == 0) {
         $changed |= $composer.D($content) ? 4 : 2;
      }
      if ($composer.o(($changed & 19) != 18, $changed & 1)) {
         if (v_2.P()) {
            v_2.Y(-273257989, $changed, -1, "app.features.station.ui.regionpicker.ComposableSingletons$RegionPickerScreenKt.lambda$-273257989.<anonymous> (RegionPickerScreen.kt:42)");
         }
         // Shifting left by 3 and masking with 112 moves content's bits from slot 0 (bits 1–3) to
         // slot 1 (bits 4–6), matching its position as RegionPickerLayout's second argument. Mask
         // 1 defaults the first argument.
         RegionPickerScreenKt.RegionPickerLayout(null, $content, $composer, $changed << 3 & 112, 1);
         if (v_2.P()) {
            v_2.X();
         }
      } else {
         $composer.L();
      }
      return j0_2.a;
   }

   public final p_2 getAppBarSlot() {
      return RegionPickerSingletons.appBarSlot;
   }

   public final q_2 getContentSlot() {
      return RegionPickerSingletons.contentSlot;
   }
}
