/*
 * Lays out one track row whose form depends on the current font scale. LatestTrackInfo hands a
 * remembered lambda to FontScaleAdaptiveContainer, which supplies a FontScaleState. The lambda
 * picks the large or small TrackInfo row layout from isLargeFontScale and passes the same leading
 * content, modifier, indication and trailing content to either. The row's details slot is another
 * lambda that builds TrackInfo.trackDetails from title, extra content and performing artist. A
 * restart lambda re-enters LatestTrackInfo with the same arguments.
 */
package designsystem.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class LatestTrackInfoKt {
   /**
    * Seven parameters, each with a three-bit slot in $dirty starting at bits 1, 4, 7, 10, 13, 16
    * and 19. Lambdas are compared by instance and the modifier by equality. leadingContent is not
    * null-checked, so it may be null, while title, performingArtist and latestTrackIndication must
    * not be. $default values 16, 32 and 64 mark modifier, trailingContent and extraContent as
    * omitted, which makes their slots static.
    */
   public static final void LatestTrackInfo(
      Function2 leadingContent,
      Function2 title,
      Function2 performingArtist,
      Function2 latestTrackIndication,
      Modifier modifier,
      Function2 trailingContent,
      Function2 extraContent,
      Composer $composer,
      int $changed,
      int $default
   ) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(performingArtist, "performingArtist");
      Intrinsics.checkNotNullParameter(latestTrackIndication, "latestTrackIndication");
      Composer $composer2 = $composer.startRestartGroup(-197249874);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(leadingContent) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(title) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(performingArtist) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(latestTrackIndication) ? 2048 : 1024;
      }

      if ((16 & $default) != 0) {
         $dirty |= 24576;
      } else if ((24576 & $changed) == 0) {
         $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
      }

      if ((32 & $default) != 0) {
         $dirty |= 196608;
      } else if ((196608 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(trailingContent) ? 131072 : 65536;
      }

      if ((64 & $default) != 0) {
         $dirty |= 1572864;
      } else if ((1572864 & $changed) == 0) {
         $dirty |= $composer2.changedInstance(extraContent) ? 1048576 : 524288;
      }

      // The mask 599187 holds bit 0 plus the low bit of each slot's two-bit field. The masked
      // value equals 599186 (2+16+128+1024+8192+65536+524288) only when all seven slots read
      // unchanged and nothing forces execution.
      if ($composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
         if ((16 & $default) != 0) {
            modifier = Modifier.Companion;
         }

         // An omitted trailing or extra content becomes null, not an empty lambda, and is passed
         // on as null to the row and the details.
         if ((32 & $default) != 0) {
            trailingContent = null;
         }

         if ((64 & $default) != 0) {
            extraContent = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -197249874, $dirty, -1, "au.net.rentatia.listen.designsystem.components.LatestTrackInfo (LatestTrackInfo.kt:46)"
            );
         }

         // Java lambdas capture only effectively final locals, and modifier, trailingContent and
         // extraContent may have been reassigned above, so they are copied first.
         Modifier contentModifier = modifier;
         Function2 contentTrailing = trailingContent;
         Function2 contentExtra = extraContent;
         // Mask 3 leaves the container's first two arguments at their defaults, and 384 marks the
         // content lambda's slot as static. The lambda is remembered by its key, so the container
         // keeps getting the same lambda object across recompositions.
         FontScaleAdaptiveContainer.render(
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
               1807996286,
               true,
               (Function3) (scope, composer, changed) -> latestTrackInfoContent(
                  leadingContent,
                  contentModifier,
                  latestTrackIndication,
                  contentTrailing,
                  title,
                  contentExtra,
                  performingArtist,
                  (FontScaleState) scope,
                  (Composer) composer,
                  (Integer) changed
               ),
               $composer2,
               54
            ),
            $composer2,
            384,
            3
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         // Defaulted values are again copied into effectively final locals. Passing the original
         // $default means the defaults are re-applied on restart.
         Modifier currentModifier = modifier;
         Function2 currentTrailingContent = trailingContent;
         Function2 currentExtraContent = extraContent;
         endScope.updateScope(
            (composer, force) -> restartLatestTrackInfo(
               leadingContent,
               title,
               performingArtist,
               latestTrackIndication,
               currentModifier,
               currentTrailingContent,
               currentExtraContent,
               $changed,
               $default,
               (Composer) composer,
               (Integer) force
            )
         );
      }
   }

   private static final Unit latestTrackInfoContent(
      Function2 leadingContent,
      Modifier modifier,
      Function2 latestTrackIndication,
      Function2 trailingContent,
      Function2 title,
      Function2 extraContent,
      Function2 performingArtist,
      FontScaleState $this$FontScaleAdaptiveContainer,
      Composer $composer,
      int $changed
   ) {
      Intrinsics.checkNotNullParameter(
         $this$FontScaleAdaptiveContainer,
         "$this$FontScaleAdaptiveContainer"
      );
      // When the caller left the scope's slot undetermined, the scope is compared here, by
      // instance when bit 8 is set and by equality otherwise. The result is 4 for changed and 2
      // for unchanged.
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0
               ? $composer.changed($this$FontScaleAdaptiveContainer)
               : $composer.changedInstance($this$FontScaleAdaptiveContainer)) ? 4 : 2;
      }

      // Mask 19 covers bits 0, 1 and 4. The body is skipped only when the masked value reads 18.
      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1807996286,
               $changed,
               -1,
               "au.net.rentatia.listen.designsystem.components.LatestTrackInfo.<anonymous> (LatestTrackInfo.kt:47)"
            );
         }

         // Large font scales get their own layout for the track row
         if ($this$FontScaleAdaptiveContainer.isLargeFontScale()) {
            // Each branch has its own replace-group key, so switching between font scales discards
            // the other branch's composed state instead of reusing it. 24576 marks the fifth
            // argument, the details lambda, as static.
            $composer.startReplaceGroup(-1167455540);
            TrackInfo.tracklistItemLayoutLarge(
               leadingContent,
               modifier,
               latestTrackIndication,
               trailingContent,
               (Function2) ComposableLambdaKt.rememberComposableLambda(
                  -841725251,
                  true,
                  (Function2) (composer, changed) -> largeTrackDetails(
                     title, extraContent, performingArtist, (Composer) composer, (Integer) changed
                  ),
                  $composer,
                  54
               ),
               $composer,
               24576,
               0
            );
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1167076596);
            TrackInfo.tracklistItemLayoutSmall(
               leadingContent,
               modifier,
               latestTrackIndication,
               trailingContent,
               (Function2) ComposableLambdaKt.rememberComposableLambda(
                  1793693768,
                  true,
                  (Function2) (composer, changed) -> smallTrackDetails(
                     title, extraContent, performingArtist, (Composer) composer, (Integer) changed
                  ),
                  $composer,
                  54
               ),
               $composer,
               24576,
               0
            );
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Calls trackDetails with the fourth argument null and marked omitted by default mask 8. The
    * small branch builds the same details, so only the surrounding row layout differs between font
    * scales.
    */
   private static final Unit largeTrackDetails(
      Function2 title, Function2 extraContent, Function2 performingArtist, Composer $composer, int $changed
   ) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -841725251,
               $changed,
               -1,
               "au.net.rentatia.listen.designsystem.components.LatestTrackInfo.<anonymous>.<anonymous> (LatestTrackInfo.kt:54)"
            );
         }

         TrackInfo.trackDetails(
            title, extraContent, performingArtist, null, $composer, 0, 8
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same trackDetails call as largeTrackDetails, under its own group key, for the small row
    * layout.
    */
   private static final Unit smallTrackDetails(
      Function2 title, Function2 extraContent, Function2 performingArtist, Composer $composer, int $changed
   ) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1793693768,
               $changed,
               -1,
               "au.net.rentatia.listen.designsystem.components.LatestTrackInfo.<anonymous>.<anonymous> (LatestTrackInfo.kt:67)"
            );
         }

         TrackInfo.trackDetails(
            title, extraContent, performingArtist, null, $composer, 0, 8
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Re-invokes LatestTrackInfo with bit 0 set in the changed flags, using the values captured
    * when the scope was registered.
    */
   private static final Unit restartLatestTrackInfo(
      Function2 leadingContent,
      Function2 title,
      Function2 performingArtist,
      Function2 latestTrackIndication,
      Modifier modifier,
      Function2 trailingContent,
      Function2 extraContent,
      int $changed,
      int $default,
      Composer $composer,
      int $force
   ) {
      LatestTrackInfo(
         leadingContent,
         title,
         performingArtist,
         latestTrackIndication,
         modifier,
         trailingContent,
         extraContent,
         $composer,
         RecomposeScopeImplKt.updateChangedFlags($changed | 1),
         $default
      );
      return Unit.INSTANCE;
   }
}
