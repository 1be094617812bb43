/*
 * Holds six composable lambdas built once in the static initializer and kept in static fields of a
 * singleton. Three of them, returned by the getters, only call showEmptyActionSpace. The other
 * three build a MiniPlayerState from fixed strings through rememberMiniPlayerState and
 * rememberActionsState, then pass ra_2.c a modifier made from d_2.a_10 and a size value, plus an
 * inner lambda that hands that state to sideMiniPlayer. Every render method follows the same
 * guard: it asks $composer.o first, calls $composer.L and emits nothing when that returns false,
 * and always returns Unit.a.
 */
package app.player.miniplayer;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;

import e1.ra_2;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;

import r1.ComposableLambdaKt;

import v50.Function2;

public final class SideMiniPlayerComposables {
   public static final SideMiniPlayerComposables INSTANCE = new SideMiniPlayerComposables();
   /**
    * Assigned once in the static block; nothing in this class reassigns them.
    */
   private static Function2 loadingMiniPlayerLambda;
   private static Function2 idleMiniPlayerLambda;
   private static Function2 emptyMiniPlayerLambda;
   private static Function2 liveProgramLambda;
   private static Function2 classicalProgramLambda;
   private static Function2 liveProgramSideLambda;

   /**
    * Resolved values: actions $changed 3126 and $default 244 give isPlaying true, isSeekable
    * false, isStopped false and isPaused true with no-op callbacks; state $default 19 gives
    * isActive true despite the false passed, a null uri and a no-op onClick. The outer size value
    * here is 252, against 188 in the other two.
    */
   private static final Unit renderLiveProgramSideMiniPlayer(Composer $composer, int $changed) {
      // The first argument is false only when the low two bits of $changed are exactly 2 (e.g. 2
      // or 6) and true for 0, 1 or 3; bit 0 is passed on as the second argument.
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(1509172693, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$1509172693.<anonymous> (SideMiniPlayer.kt:177)");
         }

         MiniPlayerState miniPlayerState = MiniPlayerStateKt.rememberMiniPlayerState(false, null, new MiniPlayerState.ProgramInfo.LiveProgram("Triple J", "Dreamtime Princess", "Mitch Tambo"), MiniPlayerStateKt.rememberActionsState(true, false, false, true, null, null, null, null, $composer, 3126, 244), null, $composer, 0, 19);
         // The inner lambda captures this pass's miniPlayerState; its key 407020890 is the same
         // number the content method passes to ComposerKt.Y.
         ra_2.c(e0_2.w(d_2.a_10, r3.h_2.k(252)), null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.d(407020890, true, (Function2) (composer, changed) -> renderLiveProgramSideMiniPlayerContent(miniPlayerState, (Composer) composer, (Integer) changed), $composer, 54), $composer, 12582918, 126);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Renders the captured state through sideMiniPlayer with $changed 0 and $default 6, whose set
    * bits 2 and 4 line up with the two arguments passed as null.
    */
   private static final Unit renderLiveProgramSideMiniPlayerContent(MiniPlayerState $miniPlayerState, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(407020890, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$1509172693.<anonymous>.<anonymous> (SideMiniPlayer.kt:190)");
         }

         SideMiniPlayerKt.sideMiniPlayer($miniPlayerState, null, null, $composer, 0, 6);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Same steps and the same fixed state as renderLiveProgramSideMiniPlayer, differing only in
    * size value 188 and inner key 1342412318.
    */
   private static final Unit renderLiveProgramMiniPlayer(Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(2072050009, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$2072050009.<anonymous> (SideMiniPlayer.kt:135)");
         }

         MiniPlayerState miniPlayerState = MiniPlayerStateKt.rememberMiniPlayerState(false, null, new MiniPlayerState.ProgramInfo.LiveProgram("Triple J", "Dreamtime Princess", "Mitch Tambo"), MiniPlayerStateKt.rememberActionsState(true, false, false, true, null, null, null, null, $composer, 3126, 244), null, $composer, 0, 19);
         ra_2.c(e0_2.w(d_2.a_10, r3.h_2.k(188)), null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.d(1342412318, true, (Function2) (composer, changed) -> renderLiveProgramMiniPlayerContent(miniPlayerState, (Composer) composer, (Integer) changed), $composer, 54), $composer, 12582918, 126);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Identical body to the other content methods apart from the key 1342412318.
    */
   private static final Unit renderLiveProgramMiniPlayerContent(MiniPlayerState $miniPlayerState, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(1342412318, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$2072050009.<anonymous>.<anonymous> (SideMiniPlayer.kt:148)");
         }

         SideMiniPlayerKt.sideMiniPlayer($miniPlayerState, null, null, $composer, 0, 6);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Calls showEmptyActionSpace with a null first argument and $default 1, the bit matching that
    * null.
    */
   private static final Unit renderEmptyMiniPlayer(Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(620899169, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$620899169.<anonymous> (SideMiniPlayer.kt:115)");
         }

         SideMiniPlayerKt.showEmptyActionSpace(null, $composer, 0, 1);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Like the live renderer but with a LiveClassicalProgram as program info; the actions and state
    * masks, and so the resolved flags, are the same.
    */
   private static final Unit renderClassicalProgram(Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(667160808, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$667160808.<anonymous> (SideMiniPlayer.kt:156)");
         }

         MiniPlayerState miniPlayerState = MiniPlayerStateKt.rememberMiniPlayerState(false, null, new MiniPlayerState.ProgramInfo.LiveClassicalProgram("Suite in C major, Op. 114", "Bonis Mel", "Sara Chenal, Jean Pierre Ferey"), MiniPlayerStateKt.rememberActionsState(true, false, false, true, null, null, null, null, $composer, 3126, 244), null, $composer, 0, 19);
         ra_2.c(e0_2.w(d_2.a_10, r3.h_2.k(188)), null, 0L, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.d(49611203, true, (Function2) (composer, changed) -> renderClassicalProgramContent(miniPlayerState, (Composer) composer, (Integer) changed), $composer, 54), $composer, 12582918, 126);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Shares the content body; key 49611203 matches the one given to ComposableLambdaKt.d in
    * renderClassicalProgram.
    */
   private static final Unit renderClassicalProgramContent(MiniPlayerState $miniPlayerState, Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(49611203, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$667160808.<anonymous>.<anonymous> (SideMiniPlayer.kt:169)");
         }

         SideMiniPlayerKt.sideMiniPlayer($miniPlayerState, null, null, $composer, 0, 6);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * The loading, idle and empty renderers have the same body and differ only in their keys, so
    * all three show the same content.
    */
   private static final Unit renderLoadingMiniPlayer(Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-1513883288, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$-1513883288.<anonymous> (SideMiniPlayer.kt:113)");
         }

         SideMiniPlayerKt.showEmptyActionSpace(null, $composer, 0, 1);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   private static final Unit renderIdleMiniPlayer(Composer $composer, int $changed) {
      if ($composer.o(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(-588446219, $changed, -1, "com.example.radio.features.player.miniplayer.ComposableSingletons$SideMiniPlayerKt.lambda$-588446219.<anonymous> (SideMiniPlayer.kt:114)");
         }

         SideMiniPlayerKt.showEmptyActionSpace(null, $composer, 0, 1);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      return Unit.a;
   }

   /**
    * Instance getter over a static field: every caller gets the one lambda object created when the
    * class was initialized.
    */
   public final Function2 getLoadingMiniPlayer() {
      return loadingMiniPlayerLambda;
   }

   public final Function2 getIdleMiniPlayer() {
      return idleMiniPlayerLambda;
   }

   public final Function2 getEmptyMiniPlayer() {
      return emptyMiniPlayerLambda;
   }

   static {
      // Each key given to ComposableLambdaKt.b equals the first argument of ComposerKt.Y in the
      // render method it wraps, e.g. -1513883288 for loading; the inner lambdas are instead made
      // on each call through ComposableLambdaKt.d.
      loadingMiniPlayerLambda = ComposableLambdaKt.b(-1513883288, false, (Function2) (composer, changed) -> renderLoadingMiniPlayer((Composer) composer, (Integer) changed));
      idleMiniPlayerLambda = ComposableLambdaKt.b(-588446219, false, (Function2) (composer, changed) -> renderIdleMiniPlayer((Composer) composer, (Integer) changed));
      emptyMiniPlayerLambda = ComposableLambdaKt.b(620899169, false, (Function2) (composer, changed) -> renderEmptyMiniPlayer((Composer) composer, (Integer) changed));
      liveProgramLambda = ComposableLambdaKt.b(2072050009, false, (Function2) (composer, changed) -> renderLiveProgramMiniPlayer((Composer) composer, (Integer) changed));
      classicalProgramLambda = ComposableLambdaKt.b(667160808, false, (Function2) (composer, changed) -> renderClassicalProgram((Composer) composer, (Integer) changed));
      liveProgramSideLambda = ComposableLambdaKt.b(1509172693, false, (Function2) (composer, changed) -> renderLiveProgramSideMiniPlayer((Composer) composer, (Integer) changed));
   }
}
