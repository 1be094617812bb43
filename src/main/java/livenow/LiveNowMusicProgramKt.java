/*
 * Draws a live music program inside a LiveNowCard: an AiringProgram block with optional artwork,
 * the title, an optional subtitle and progress state built from the program's start and end times,
 * followed by an ExpandableContent given the latest-track content and a lambda that lists earlier
 * tracks and then the caller's actions. The nested lambdas read the outer parameters they capture,
 * so program, latestTrack, earlierTracks, actions and the resolved expandState all flow inward
 * from the single call. The function first folds per-parameter change bits into $dirty, then fills
 * in defaults for modifier and expandState, and last hands the same arguments to the scope from
 * $composer.l so the whole call can run again.
 */
package livenow;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import designsystem.components.ExpandableContentKt;
import designsystem.components.ToggleState;
import designsystem.components.TrackArtworkImageKt;

import e0.q_2;

import e1.TextKt;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;

import java.net.URI;

import r1.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.Dp;

import app.station.ui.LiveNowSectionKt;

import v50.Function2;
import v50.Function3;

import w50.Intrinsics;

import y80.c_2;

public abstract class LiveNowMusicProgramKt {
    /**
     * latestTrack may be null, which drops the latest-track content; bits 16 and 32 of $default
     * mark modifier and expandState as omitted.
     */
    public static final void LiveNowMusicProgram(final StationProgram program, final TrackInfo latestTrack, final c_2 earlierTracks, final Function3 actions, Modifier modifier, ToggleState expandState, Composer $composer, final int $changed, final int $default) {
      Intrinsics.g(program, "program");
      Intrinsics.g(earlierTracks, "earlierTracks");
      Intrinsics.g(actions, "actions");
      $composer = $composer.i(-917230267);

      // Collect which inputs changed since the last composition
      int $dirty = $changed;
      // Each parameter owns a bit group in $changed; while the group is zero, D on the value picks
      // 4 if true and 2 otherwise, and the later parameters use the same pair shifted to 32/16,
      // 256/128 and 2048/1024.
      if (($changed & 6) == 0) {
         $dirty = ($composer.D(program) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.D(latestTrack) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.D(earlierTracks) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.D(actions) ? 2048 : 1024;
      }

      // An omitted modifier sets both bits of its group, 8192 | 16384 = 24576, without calling U,
      // since it is replaced by Modifier.Companion below.
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= $composer.U(modifier) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         // An omitted expandState always records 65536; a supplied one records 131072 or 65536
         // from U, or from D when bit 262144 is already set in $changed.
         $dirty |= ($default & 32) == 0 && ((262144 & $changed) == 0 ? $composer.U(expandState) : $composer.D(expandState)) ? 131072 : 65536;
      }

      // 74899 keeps bit 1 plus the low bit of every group (2, 16, 128, 1024, 8192, 65536, summing
      // to 74898), so the first argument is false only when all six groups hold their low bit and
      // bit 1 is clear; if o returns false the trailing else calls L instead of building the card.
      if ($composer.o((74899 & $dirty) != 74898, $dirty & 1)) {
         $composer.H();
         // With bit 1 of $changed set and O() false, modifier and expandState stay as received;
         // -458753 is ~458752 and clears bits 65536, 131072 and 262144, the expandState group.
         if (($changed & 1) != 0 && !$composer.O()) {
            $composer.L();
            if (($default & 32) != 0) {
               $dirty &= -458753;
            }
         } else {
            // Otherwise defaults apply: Modifier.Companion, and a state from
            // rememberExpandableContentState called with false, after which the expandState group
            // is cleared the same way.
            if (($default & 16) != 0) {
               modifier = Modifier.Companion;
            }

            if (($default & 32) != 0) {
               expandState = ExpandableContentKt.rememberExpandableContentState(false, $composer, 0, 1);
               $dirty &= -458753;
            }
         }

         // Final copy of the resolved state for the nested lambdas to capture.
         final ToggleState expandStateValue = expandState;
         $composer.w();
         if (ComposerKt.P()) {
            ComposerKt.Y(-917230267, $dirty, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram (LiveNowMusicProgram.kt:59)");
         }

         // The last flags take the modifier group from $dirty shifted right by 12 and masked with
         // 14, so 16384 becomes 4 and 8192 becomes 2, then OR in 432.
         LiveNowCardKt.LiveNowCard(modifier, PaddingKt.e(Dp.k(12)), ComposableLambdaKt.d(1530202498, true, new Function3<q_2, Composer, Integer, Unit>() {
            public Unit invoke(q_2 $this$LiveNowCard, Composer $composer, Integer $changed) {
               Intrinsics.g($this$LiveNowCard, "$this$LiveNowCard");
               // A skip test like the outer one, on this lambda's own $changed: under mask 17,
               // only the value 16 makes the first argument false.
               if ($composer.o(($changed & 17) != 16, $changed & 1)) {
                  if (ComposerKt.P()) {
                     ComposerKt.Y(1530202498, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous> (LiveNowMusicProgram.kt:64)");
                  }

                  // Without an image URI the artwork content is null, so AiringProgram receives
                  // null rather than a lambda.
                  final URI artworkUrl = program.getImageUri();
                  ComposableLambda latestTrackContent = null;
                  ComposableLambda artworkContent;
                  if (artworkUrl == null) {
                     // Each branch opens with its own V value, one apart from the other, and
                     // closes with P, so the calls stay paired whichever branch runs.
                     $composer.V(-520197965);
                     $composer.P();
                     artworkContent = null;
                  } else {
                     $composer.V(-520197964);
                     artworkContent = ComposableLambdaKt.d(1080895915, true, new Function2<Composer, Integer, Unit>() {
                        public Unit invoke(Composer $composer, Integer $changed) {
                           if ($composer.o(($changed & 3) != 2, $changed & 1)) {
                              if (ComposerKt.P()) {
                                 ComposerKt.Y(1080895915, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous>.<anonymous>.<anonymous> (LiveNowMusicProgram.kt:65)");
                              }

                              TrackArtworkImageKt.TrackArtworkImage(artworkUrl, null, $composer, 0, 2);
                              if (ComposerKt.P()) {
                                 ComposerKt.X();
                              }
                           } else {
                              $composer.L();
                           }

                           return Unit.a;
                        }
                     }, $composer, 54);
                     $composer.P();
                  }

                  // Arguments in order: optional artwork, a title lambda, a subtitle lambda,
                  // progress state from the program's start and end times, and a modifier from
                  // PaddingKt.r with Dp.k(16) as its fourth value.
                  AiringProgramKt.AiringProgram(artworkContent, ComposableLambdaKt.d(1464707138, true, new Function2<Composer, Integer, Unit>() {
                     public Unit invoke(Composer $composer, Integer $changed) {
                        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
                           if (ComposerKt.P()) {
                              ComposerKt.Y(1464707138, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous>.<anonymous> (LiveNowMusicProgram.kt:67)");
                           }

                           // The line limit comes from getTitleMaxLines for this program, not a
                           // fixed count.
                           LiveNowSectionKt.truncatedEllipsizedText(program.getTitle(), null, LiveNowSectionKt.getTitleMaxLines(program, $composer, 0), $composer, 0, 2);
                           if (ComposerKt.P()) {
                              ComposerKt.X();
                           }
                        } else {
                           $composer.L();
                        }

                        return Unit.a;
                     }
                  }, $composer, 54), ComposableLambdaKt.d(-574756349, true, new Function2<Composer, Integer, Unit>() {
                     public Unit invoke(Composer $composer, Integer $changed) {
                        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
                           if (ComposerKt.P()) {
                              ComposerKt.Y(-574756349, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous>.<anonymous> (LiveNowMusicProgram.kt:72)");
                           }

                           String subtitle = LiveNowSectionKt.getSubtitle(program, $composer, 0);
                           // A null subtitle emits nothing between V and P, leaving the slot
                           // empty.
                           if (subtitle == null) {
                              $composer.V(1468241607);
                              $composer.P();
                           } else {
                              $composer.V(1468241608);
                              TextKt.j(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                              $composer.P();
                           }

                           if (ComposerKt.P()) {
                              ComposerKt.X();
                           }
                        } else {
                           $composer.L();
                        }

                        return Unit.a;
                     }
                  }, $composer, 54), ProgressUpdateStateKt.rememberProgressUpdateState(program.getStartTime(), program.getEndTime(), $composer, 0), PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.k(16), 7, null), $composer, 25008, 0);
                  // latestTrackContent stays null when there is no latest track, and
                  // ExpandableContent then gets null as its third argument.
                  if (latestTrack == null) {
                     $composer.V(-519613057);
                     $composer.P();
                  } else {
                     $composer.V(-519613056);
                     latestTrackContent = ComposableLambdaKt.d(-1533076057, true, new Function2<Composer, Integer, Unit>() {
                        public Unit invoke(Composer $composer, Integer $changed) {
                           if ($composer.o(($changed & 3) != 2, $changed & 1)) {
                              if (ComposerKt.P()) {
                                 ComposerKt.Y(-1533076057, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous>.<anonymous>.<anonymous> (LiveNowMusicProgram.kt:80)");
                              }

                              // isOn is read when this lambda runs, not when it is created, so
                              // each run sees the state's current value.
                              LiveNowSectionKt.latestTrackInfo(latestTrack, expandStateValue.isOn(), null, $composer, 0, 4);
                              if (ComposerKt.P()) {
                                 ComposerKt.X();
                              }
                           } else {
                              $composer.L();
                           }

                           return Unit.a;
                        }
                     }, $composer, 54);
                     $composer.P();
                  }

                  // Flags combine ToggleState.$stable shifted left by 3 with 3072.
                  ExpandableContentKt.ExpandableContent(null, expandStateValue, latestTrackContent, ComposableLambdaKt.d(534347483, true, new Function3<q_2, Composer, Integer, Unit>() {
                     public Unit invoke(q_2 $this$ExpandableContent, Composer $composer, Integer $changed) {
                        Intrinsics.g($this$ExpandableContent, "$this$ExpandableContent");
                        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
                           if (ComposerKt.P()) {
                              ComposerKt.Y(534347483, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous>.<anonymous> (LiveNowMusicProgram.kt:87)");
                           }

                           // Earlier tracks come before the actions container, with spacing from
                           // PaddingKt.g built on Dp.k(16).
                           LiveNowSectionKt.earlierTracksInfo(earlierTracks, PaddingKt.g(0.0F, Dp.k(16), 1, null), null, $composer, 48, 4);
                           LiveNowCardKt.ActionsContainer(null, ComposableLambdaKt.d(-1638573123, true, new Function3<q_2, Composer, Integer, Unit>() {
                              public Unit invoke(q_2 $this$ActionsContainer, Composer $composer, Integer $changed) {
                                 Intrinsics.g($this$ActionsContainer, "$this$ActionsContainer");
                                 // This lambda derives its own bit for the receiver, 4 or 2 from
                                 // U, before the skip test of mask 19 against 18.
                                 if (($changed & 6) == 0) {
                                    $changed |= $composer.U($this$ActionsContainer) ? 4 : 2;
                                 }

                                 if ($composer.o(($changed & 19) != 18, $changed & 1)) {
                                    if (ComposerKt.P()) {
                                       ComposerKt.Y(-1638573123, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.LiveNowMusicProgram.<anonymous>.<anonymous>.<anonymous> (LiveNowMusicProgram.kt:92)");
                                    }

                                    // $changed & 14 forwards only the receiver's bits to the
                                    // caller's actions.
                                    actions.invoke($this$ActionsContainer, $composer, $changed & 14);
                                    if (ComposerKt.P()) {
                                       ComposerKt.X();
                                    }
                                 } else {
                                    $composer.L();
                                 }

                                 return Unit.a;
                              }
                           }, $composer, 54), $composer, 48, 1);
                           if (ComposerKt.P()) {
                              ComposerKt.X();
                           }
                        } else {
                           $composer.L();
                        }

                        return Unit.a;
                     }
                  }, $composer, 54), $composer, ToggleState.$stable << 3 | 3072, 1);
                  if (ComposerKt.P()) {
                     ComposerKt.X();
                  }

               } else {
                  $composer.L();
               }

               return Unit.a;
            }
         }, $composer, 54), $composer, $dirty >> 12 & 14 | 432, 0);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         $composer.L();
      }

      // Captured after defaults are applied, so a rerun passes the resolved modifier and state;
      // $default goes through unchanged, and on that rerun, with bit 1 set and O() false, the
      // defaults block is skipped.
      final Modifier restartModifier = modifier;
      final ToggleState restartExpandState = expandState;
      ScopeUpdateScope scope = $composer.l();
      if (scope != null) {
         // Re-runs this composable with the same arguments on recomposition
         scope.a(new Function2<Composer, Integer, Unit>() {
            public Unit invoke(Composer $composer, Integer $changed) {
               // $changed | 1 sets bit 1, the bit checked before defaults are filled in, ahead of
               // RecomposeScopeImplKt.a.
               LiveNowMusicProgram(program, latestTrack, earlierTracks, actions, restartModifier, restartExpandState, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
               return Unit.a;
            }
         });
      }

   }
}
