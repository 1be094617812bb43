/*
 * Holds three composable lambdas made once when the class loads. The bottom sheet lambda passes a
 * string resource to sc_2.j, and SleepTimerSheet uses it as its title through
 * getBottomSheetLambda. The options lambda renders SleepTimerSheet with every argument defaulted,
 * and the sleep timer lambda passes that options lambda to ra_2.c. Each body does its work only
 * when composer.o returns true; otherwise it calls L().
 */
package app.sleeptimer.ui;

import a3.e_2;

import app.theme.ColorRes;

import e1.ra_2;
import e1.sc_2;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import r1.h_2;

import v50.Function2;
import kotlin.jvm.functions.Function2;

public final class SleepTimerSingletonsKt {
   /**
    * Instance through which SleepTimerBottomSheet reaches the title lambda.
    */
   public static final SleepTimerSingletonsKt INSTANCE = new SleepTimerSingletonsKt();
   /**
    * Each key given to h_2.b matches the key its body passes to ComposerKt.Y.
    */
   private static Function2 bottomSheetLambda = h_2.b(-1100551037, false,
         (Function2) (composer, changed) -> invokeTitle((Composer) composer, (Integer) changed));
   private static Function2 optionsLambda = h_2.b(-1568429018, false,
         (Function2) (composer, changed) -> invokePreviewSheet((Composer) composer, (Integer) changed));
   private static Function2 sleepTimerLambda = h_2.b(-757986421, false,
         (Function2) (composer, changed) -> invokePreviewSurface((Composer) composer, (Integer) changed));

   public static Unit invokePreviewSurface(Composer composer, int changed) {
      return previewSurface(composer, changed);
   }

   public static Unit invokePreviewSheet(Composer composer, int changed) {
      return previewSheet(composer, changed);
   }

   public static Unit invokeTitle(Composer composer, int changed) {
      return title(composer, changed);
   }

   private static final Unit title(Composer composer, int changed) {
      // Trace: changed 0 gives 0 != 2, so o gets true; changed 2 gives false.
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1100551037, changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.ComposableSingletons$SleepTimerBottomSheetKt.lambda$-1100551037.<anonymous> (SleepTimerBottomSheet.kt:57)");
         }

         // The resource is resIdUpperK; every other argument is left at its default.
         sc_2.j(
            e_2.a(ColorRes.resIdUpperK, composer, 0),
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            262142
         );
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.INSTANCE;
   }

   private static final Unit previewSheet(Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1568429018, changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.ComposableSingletons$SleepTimerBottomSheetKt.lambda$-1568429018.<anonymous> (SleepTimerBottomSheet.kt:126)");
         }

         // Defaults 3 replace both null arguments with the default options and holder, and
         // defaults 2 makes the sheet use a_10 for the null modifier.
         SleepTimerBottomSheet.SleepTimerSheet(SleepTimerBottomSheet.createDefaultOptions(null, null, 3, null), null, composer, 0, 2);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.INSTANCE;
   }

   private static final Unit previewSurface(Composer composer, int changed) {
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-757986421, changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.ComposableSingletons$SleepTimerBottomSheetKt.lambda$-757986421.<anonymous> (SleepTimerBottomSheet.kt:126)");
         }

         // optionsLambda is the content argument, so this body ends up rendering previewSheet.
         ra_2.c(null, null, 0L, 0L, 0.0F, 0.0F, null, optionsLambda, composer, 12582912, 127);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      return Unit.INSTANCE;
   }

   /**
    * Read by SleepTimerSheet for the text inside its title box.
    */
   public final Function2 getBottomSheetLambda() {
      return bottomSheetLambda;
   }
}
