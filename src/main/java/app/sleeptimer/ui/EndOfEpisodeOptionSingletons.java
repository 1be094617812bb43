/*
 * Holds one shared composable lambda that shows the sleep_timer_end_of_episode string resource as
 * text. It is created once in the static initializer and read through INSTANCE.getOptionContent().
 * Because it is held statically, every caller receives the same lambda instance, so passing it as
 * a parameter does not by itself look like a change to Compose.
 */
package app.sleeptimer.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import material.ListenText;
import e1.TextKt;

import base.Unit;
import kotlin.Unit;

import app.theme.ColorRes;

import composelambda.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.Function2;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;

public final class EndOfEpisodeOptionSingletons {
   public static final EndOfEpisodeOptionSingletons INSTANCE = new EndOfEpisodeOptionSingletons();
   private static Function2 optionContent;

   private static final Unit optionContent$lambda$0(Composer $composer, int $changed) {
      // The body is skipped when the low two bits of $changed equal 2, meaning unchanged and not
      // forced, and the composer allows skipping; otherwise the text is emitted.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1413566982, $changed, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.ComposableSingletons$EndOfEpisodeOptionKt.lambda$-1413566982.<anonymous> (EndOfEpisodeOption.kt:29)");
         }

         // Only the text is supplied; the mask 262142 sets bits 1 to 17, so all 17 remaining
         // parameters take their defaults.
         TextKt.Text(StringResources_androidKt.stringResource(app.R.string.sleep_timer_end_of_episode, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function2 getOptionContent() {
      return optionContent;
   }

   static {
      optionContent = ComposableLambdaKt.composableLambdaInstance(-1413566982, false, (Function2) (composer, changed) -> optionContent$lambda$0((Composer) composer, (Integer) changed));
   }
}
