/*
 * Adds a composable invoke on TimerOptionContent that renders the content with a plain Modifier
 * inside its own restart group, so it can skip or rerun independently of its caller.
 */
package app.sleeptimer.ui;

import androidx.compose.ui.Modifier;

import base.Unit;
import kotlin.Unit;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimerOptionKt {
   public static final void invoke(TimerOptionContent $this$invoke, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$invoke, "<this>");
      Composer $composer2 = $composer.startRestartGroup(-2132225002);
      int $dirty;
      if (($changed & 6) == 0) {
         // Bit 8 of $changed selects the comparison: without it the receiver is compared by
         // equality through changed, with it by identity through changedInstance. Either way, 4
         // means changed and 2 means unchanged.
         $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$invoke) : $composer2.changedInstance($this$invoke)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2132225002, $dirty, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.invoke (TimerOption.kt:22)");
         }

         // 6 marks the Modifier.Companion argument static, and the receiver's change bits are
         // shifted from bits 1-3 into bits 4-6 for the callee.
         $this$invoke.invoke(Modifier.Companion, $composer2, $dirty << 3 & 112 | 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, changed) -> invoke$lambda$0($this$invoke, $changed, (Composer) composer, (Integer) changed));
      }
   }

   /**
    * Reruns invoke on the captured receiver with the force bit set; the saved bits go through
    * updateChangedFlags.
    */
   private static final Unit invoke$lambda$0(TimerOptionContent $this_invoke, int $$changed, Composer $composer, int $force) {
      invoke($this_invoke, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }
}
