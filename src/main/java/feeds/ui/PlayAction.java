/*
 * Implements Action as a play button that invokes the supplied onClick. Content composes
 * circularPlayButton with that callback and the caller's modifier. It skips when both the modifier
 * and this action report as unchanged, and it registers a recompose callback that reruns Content.
 * Equality depends only on onClick, so two PlayActions with equal callbacks count as the same to
 * the composer. A freshly created lambda usually differs, which marks this action as changed.
 */
package feeds.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.designsystem.buttons.MediaPlaybackButtonsKt;

public final class PlayAction implements Action {
   private final Function0 onClick;

   /**
    * A null callback throws at construction, so Content can pass onClick on without checking.
    */
   public PlayAction(Function0 onClick) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.onClick = onClick;
   }

   /**
    * Reruns Content with the force bit set, so the recomposition cannot skip on outdated flags.
    */
   private static final Unit recompose(PlayAction action, Modifier modifier, int $changed, Composer $composer, int $force) {
      action.Content(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   @Override
   public void Content(final Modifier modifier, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      $composer = $composer.startRestartGroup(-1632236585);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
      }

      // Bits 4-6 describe this action itself. The composer compares it through equals, so a
      // different onClick marks it as changed.
      if (($changed & 48) == 0) {
         $dirty |= ($composer.changed(this) ? 32 : 16);
      }

      // The mask 19 keeps the force bit, the modifier's "same" bit (2) and the action's "same" bit
      // (16). Only 18 with no force skips the body.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1632236585, $dirty, -1, "au.net.rentatia.listen.features.feeds.ui.PlayAction.invoke (NewsBulletinModule.kt:198)");
         }

         // Shifting left by 3 moves the modifier's bits 1-3 into bits 4-6, which is the slot of
         // circularPlayButton's second parameter. For example, "changed" (4) becomes 32. onClick's
         // bits stay at 0, meaning unknown.
         int var5 = $dirty << 3 & 112;
         MediaPlaybackButtonsKt.circularPlayButton(this.onClick, modifier, $composer, var5, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // A non-null scope means this group can recompose, and the lambda captures the same modifier
      // and flags for that rerun.
      ScopeUpdateScope var8 = $composer.endRestartGroup();
      if (var8 != null) {
         var8.updateScope((composer, force) -> recompose(this, modifier, $changed, composer, force));
      }

   }

   /**
    * Equality depends only on onClick. Two actions compare equal exactly when their callbacks do,
    * and hashCode matches that rule.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayAction)) {
         return false;
      } else if (!Intrinsics.areEqual(this.onClick, ((PlayAction)other).onClick)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.onClick.hashCode();
   }

   @Override
   public String toString() {
      return "PlayAction(onClick=" + this.onClick + ")";
   }
}
