/*
 * Composable that lays caller content out in a FlowRow, which wraps items onto new rows, with
 * spacedBy arrangements as defaults when the caller omits them. It records which parameters
 * changed and skips its body when none did and the call is not forced. It then registers a restart
 * lambda that calls it again with the same arguments.
 */
package ui.components;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r1.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;

import j1.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;



public abstract class FollowingGridKt {
   public static final void FollowingGrid(
       Modifier modifier,
       Arrangement.Horizontal horizontalArrangement,
       Arrangement.Vertical verticalArrangement,
       Function2 content,
       Composer composer,
       int changed,
       int defaultsCount) {

      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-1289948043);
      // dirty packs three bits per parameter starting at bit 1, with bit 0 as the force flag; in
      // each slot 2 means unchanged, 4 means changed, and 6 marks a defaulted value that needs no
      // comparison.
      int dirty = changed;
      // defaultsCount bits 1, 2 and 4 flag an omitted modifier, horizontal arrangement and
      // vertical arrangement; content has no default.
      if ((defaultsCount & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
      }

      if ((defaultsCount & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(horizontalArrangement) ? 32 : 16;
      }

      if ((defaultsCount & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartComposer.changed(verticalArrangement) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
      }

      // The mask 1171 picks each slot's unchanged bit plus the force bit; the result equals 1170
      // (2 + 16 + 128 + 1024) only when all four slots read unchanged and force is clear, and then
      // the body is skipped.
      if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if ((defaultsCount & 1) != 0) {
            // Defaults are filled in only when the body runs, after the flags above were computed
            // from the caller's values.
            modifier = Modifier.Companion;
         }

         if ((defaultsCount & 2) != 0) {
            horizontalArrangement = e0.Arrangement.INSTANCE.spacedBy(r3.h_2.k(8));
         }

         if ((defaultsCount & 4) != 0) {
            verticalArrangement = e0.Arrangement.INSTANCE.spacedBy(r3.h_2.k(8));
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1289948043,
                dirty,
                -1,
                "au.net.rentatia.listen.features.lantatra.ui.components.FollowingGrid (FollowingGrid.kt:20)"
            );
         }

         // The flags pass the first three slots through and add 1572864, which is 3 in the seventh
         // slot and marks the content lambda as static; the final 56 tells FlowRow to use its
         // defaults for the fourth to sixth arguments, given here as null and zeros.
         FlowLayoutKt.FlowRow(
             modifier,
             horizontalArrangement,
             verticalArrangement,
             null,
             0,
             0,
             (Function3) ComposableLambdaKt.composableLambda(
                 1559054554, true,
                 (Function3) (scope, innerComposer, innerChanged) -> followingGridContent(content,
                     (FlowRowScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                 restartComposer, 54),
             restartComposer, dirty & 14 | 1572864 | dirty & 112 | dirty & 896, 56);
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
          }
       } else {
          restartComposer.skipToGroupEnd();
       }

       // Parameters reassigned above are copied to locals because a Java lambda can only capture
       // effectively final variables.
       Arrangement.Horizontal restartHorizontal = horizontalArrangement;
       ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
       if (scopeUpdateScope != null) {
          Modifier restartModifier = modifier;
          Arrangement.Vertical restartVertical = verticalArrangement;
          scopeUpdateScope.updateScope((nextComposer, force) -> followingGridRestart(restartModifier, restartHorizontal,
              restartVertical, content, changed, defaultsCount, (Composer) nextComposer, (Integer) force));
       }
    }

    private static final Unit followingGridContent(Function2 content, FlowRowScope $this$FlowRow, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
       // changed & 17 equals 16 only when the unchanged bit is set and the force bit is clear; a
       // value of 16 skips, while 17 or 0 runs the content.
       if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(1559054554, changed, -1,
                 "au.net.rentatia.listen.features.lantatra.ui.components.FollowingGrid.<anonymous> (FollowingGrid.kt:24)");
          }

          // Passing 0 leaves the content to compare its own inputs.
          content.invoke(composer, 0);
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
          }
       } else {
          composer.skipToGroupEnd();
       }
       return Unit.INSTANCE;
    }

    private static final Unit followingGridRestart(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
        Arrangement.Vertical verticalArrangement, Function2 content, int changed, int defaultsCount,
        Composer composer, int force) {
       // changed | 1 sets the force bit, so the restarted call runs its body instead of skipping
       // it.
       FollowingGrid(modifier, horizontalArrangement, verticalArrangement, content, composer,
           ChangedFlags.updateChangedFlags(changed | 1), defaultsCount);
       return Unit.INSTANCE;
    }
}
