/*
 * Renders the primary playback buttons (play, pause, play latest, play live, resume and stop) as
 * Jetpack Compose composables, and each one hands its onClick and modifier to
 * ListenButton.ListenPrimaryButton along with the button content. Play and resume build their
 * content in a composable lambda: an icon, a spacer and a label. When there is a time to show, the
 * label comes from playTextWithDuration or resumeTextWithDuration, which display a compact
 * formatted duration and give screen readers a verbose one. Pause, play latest, play live and stop
 * take fixed content from PrimaryPlaybackButtonsComposables.INSTANCE. Each button and text method
 * folds $changed and $default into a dirty bitmask, lets composer.shouldExecute decide whether the
 * body runs, and then registers through updateScope a lambda that calls the same method again. The
 * public ...Lambda methods at the end are what those lambdas call, and they forward to the private
 * implementations.
 */
package app.designsystem.buttons;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;

import designsystem.Strings;

import durationformat.DurationFormatter;
import durationformat.DurationFormatting;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import designsystem.icons.Services;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.ProgressRingIconKt;

import internals.Intrinsics;
import w50.Intrinsics;

import e1.f3_2;
import e1.sc_2;

import androidx.compose.ui.res.StringResources_androidKt;

import runtime.ChangedFlags;
import j1.ChangedFlags;
import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

import runtimeinternal.ComposableLambdaKt;
import r1.ComposableLambdaKt;

import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import c3.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import stdlib.Unit;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;

import time.Duration;
import v80.Duration;

/**
 * Holds only static composables and their helpers and is never instantiated. The abstract modifier
 * keeps callers from creating an instance.
 */
public abstract class PrimaryPlaybackButtons {

   /**
    * Play button whose label can include a duration. waitUntil and formatter are optional:
    * $default bit 4 marks waitUntil as omitted and bit 8 marks formatter as omitted. Bit 2 does
    * the same for modifier.
    */
   public static final void primaryPlayButton(
      final Function0 onClick,
      d_2 modifier,
      long waitUntil,
      DurationFormatter formatter,
      Composer $composer,
      final int $changed,
      final int $default) {
      DurationFormatter currentFormatter = formatter;
      // $changed gives each argument three bits above bit 0: onClick sits in bits 1-3 (mask 6
      // tests its two low bits), modifier in bits 4-6, waitUntil in bits 7-9 and formatter in bits
      // 10-12. A zero slot means the caller gave no verdict, so the method fills one in from its
      // own check.
      int dirty = $changed;
      Intrinsics.g(onClick, "onClick");
      Composer composer = $composer.i(-585426613);
      if (($changed & 6) == 0) {
         // 4 is the "different" value for onClick's slot and 2 is the "same" value. The caller's
         // bits are ORed back in so that bit 0 and the other slots survive.
         dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      }

      // An omitted modifier gets 48, which is 16 plus 32. Bit 16 satisfies the skip test below, so
      // a defaulted modifier never forces the body to run on its own.
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.U(modifier) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         int waitUntilFlags;
         // An omitted waitUntil is reported as 128 ("same") regardless of the value passed,
         // because that value is only a placeholder that gets replaced below.
         if (($default & 4) == 0 && composer.changed(waitUntil)) {
            waitUntilFlags = 256;
         } else {
            waitUntilFlags = 128;
         }

         dirty |= waitUntilFlags;
      }

      if (($changed & 3072) == 0) {
         // Bit 4096 is the third bit of formatter's slot, and the caller sets it. That bit decides
         // whether composer.U or composer.D is asked about formatter. An omitted formatter is
         // reported as 1024.
         dirty |= ($default & 8) == 0 && (($changed & 4096) == 0 ? composer.U(formatter) : composer.D(formatter)) ? 2048 : 1024;
      }

      d_2 currentModifier;
      // 1171 is bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. The first argument
      // is false only when all four slots hold their "same" bit and bit 0 is clear. Example: dirty
      // 2|16|128|1024 = 1170 gives false, while onClick "different" gives 4|16|128|1024 = 1172,
      // and 1172 & 1171 = 1168, which gives true.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composer.H();
         // With bit 0 set and composer.O() false, the passed values are kept, including waitUntil
         // and formatter, even when $default flags them. The restart lambda below passes back the
         // values already resolved on the earlier run, so the defaults are not computed again.
         if (($changed & 1) != 0 && !composer.O()) {
            composer.L();
            if (($default & 4) != 0) {
               // ~896 clears bits 7-9, which wipes the placeholder verdict for waitUntil.
               dirty &= -897;
            }

            if (($default & 8) != 0) {
               // ~7168 clears bits 10-12, formatter's slot.
               dirty &= -7169;
            }

            currentModifier = modifier;
         } else {
            currentModifier = modifierDefault != 0 ? d_2.a_10 : modifier;
            if (($default & 4) != 0) {
               // Replaces the placeholder waitUntil with Duration.b.c(). The content lambda
               // compares against that same value, so a defaulted waitUntil selects the plain play
               // label there.
               waitUntil = Duration.b.c();
               dirty &= -897;
            }

            if (($default & 8) != 0) {
               // The trailing 1 marks rememberStandardDurationFormatting's first argument as
               // omitted, so the null passed in its place is not used as the value.
               currentFormatter = DurationFormatting.rememberStandardDurationFormatting(null, composer, 0, 1);
               dirty &= -7169;
            }
         }

         composer.endDefaults();
         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-585426613, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryPlayButton (PrimaryPlaybackButtons.kt:47)");
         }

         // These copies exist because waitUntil and currentFormatter are reassigned above, and a
         // Java lambda can capture only effectively final locals.
         long contentWaitUntil = waitUntil;
         DurationFormatter contentFormatter = currentFormatter;
         // dirty & 14 and dirty & 112 pass on the onClick and modifier slots unchanged, because
         // those are ListenPrimaryButton's first two arguments too. 196608 sets bits 16 and 17 in
         // the slot for its sixth argument, the content lambda. The default mask 28 (bits 2, 3 and
         // 4) flags the false, null and null arguments as omitted, using the same layout this file
         // reads from $default.
         ListenButton.ListenPrimaryButton(onClick, currentModifier, false, null, null,
            ComposableLambdaKt.rememberComposableLambda(938933910, true,
               (Function3) (buttonScope, innerComposer, innerChanged) -> primaryPlayButtonContentLambda(contentWaitUntil, contentFormatter, (RowScope) buttonScope, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
            composer, dirty & 14 | 196608 | dirty & 112, 28);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
         currentModifier = modifier;
      }

      // Runs on both the executed path and the skipped path. When composer.l() returns a scope, a
      // lambda is stored that can call primaryPlayButton again with the values resolved on this
      // run.
      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         // Copied for the same reason as the content captures: currentModifier, waitUntil and
         // currentFormatter are not effectively final.
         d_2 restartModifier = currentModifier;
         long restartWaitUntil = waitUntil;
         DurationFormatter restartFormatter = currentFormatter;
         scope.updateScope((restartComposer, force) -> primaryPlayButtonRestartLambda(onClick, restartModifier, restartWaitUntil, restartFormatter, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   /**
    * Content row for the play button, receiving the resolved waitUntil and formatter. The $changed
    * slot is in bits 1-3, and the mask 17/16 test skips the body only when bit 4 is set and bit 0
    * is clear.
    */
   private static final Unit primaryPlayButton$lambda$2$lambda$1$lambda$0(long $waitUntil, DurationFormatter $formatter, RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
      Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(938933910, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryPlayButton.<anonymous> (PrimaryPlaybackButtons.kt:51)");
         }

         f3_2.d(ListenIconsKt.getPlay(Services.instance.getNetwork(), $composer, 6), null, null, 0L, $composer, 48, 12);
         SpacerKt.Spacer(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 6);
         // A positive Duration.l of waitUntil against Duration.b.c() selects the label with a
         // formatted duration. Otherwise, including the defaulted case where both are the same
         // value, the plain Strings.play label is used.
         if (Duration.l($waitUntil, Duration.b.c()) > 0) {
            // The two branches open with V under different keys and close with P. Keep each V
            // matched with its P when adding or moving branches.
            $composer.V(372360912);
            playTextWithDuration($waitUntil, $formatter, $composer, 0);
            $composer.P();
         } else {
            $composer.V(372363077);
            sc_2.j(StringResources_androidKt.stringResource(Strings.play, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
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

   private static final Unit restartPrimaryPlayButton(Function0 onClick, d_2 modifier, long waitUntil, DurationFormatter formatter, int $changed, int $default, Composer $composer, int force) {
      // ORs in bit 0 before calling, so the re-run carries that flag into both the
      // default-handling check and the skip test. $default is passed unchanged.
      primaryPlayButton(onClick, modifier, waitUntil, formatter, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.a;
   }

   /**
    * Label for play when a duration exists. The duration's slot is in bits 1-3 and the formatter's
    * in bits 4-6, and bit 64 chooses between composer.U and composer.D, the same way the formatter
    * check works in the buttons.
    */
   private static final void playTextWithDuration(long duration, DurationFormatter formatter, Composer $composer, int $changed) {
      int dirty = $changed;
      Composer composer = $composer.i(-96140417);
      if (($changed & 6) == 0) {
         dirty = (composer.changed(duration) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= (($changed & 64) == 0 ? composer.U(formatter) : composer.D(formatter)) ? 32 : 16;
      }

      // 19 is bits 0, 1 and 4. The body is skipped only when both slots carry their "same" bit and
      // bit 0 is clear.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-96140417, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PlayTextWithDuration (PrimaryPlaybackButtons.kt:61)");
         }

         // The visible text uses the compact form of the duration.
         String text = StringResources_androidKt.stringResource(Strings.playWithDuration, new Object[]{formatter.formatCompact(duration)}, composer, 0);
         // The verbose form is built separately so that screen readers get a fuller wording than
         // the one shown on screen.
         String description = StringResources_androidKt.stringResource(Strings.playWithDurationDescription, new Object[]{formatter.formatVerbose(duration)}, composer, 0);
         d_2.a_2 companion = d_2.a_10;
         // The semantics block from composer.B() is reused unless composer.U reports the
         // description as changed or the stored value is the Composer.a.a() sentinel. In those
         // cases a fresh lambda capturing the new description is stored through composer.t.
         boolean descriptionChanged = composer.U(description);
         Object semanticsBlock = composer.B();
         if (descriptionChanged || semanticsBlock == Composer.a.a()) {
            semanticsBlock = (Function1) receiver -> playTextSemanticsLambda(description, (SemanticsPropertyReceiver) receiver);
            composer.t(semanticsBlock);
         }

         // clearAndSetSemantics drops the text's own semantics and keeps only what the block sets,
         // so the compact string is not announced. 262140 is 262142 without bit 1: here the
         // modifier (argument 1) is supplied and every later argument is left to its default.
         sc_2.j(text, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) semanticsBlock), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      // Registers re-execution with the same duration, formatter and $changed, with bit 0 added by
      // the restart method.
      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         scope.updateScope((restartComposer, force) -> playTextWithDurationRestartLambda(duration, formatter, $changed, (Composer) restartComposer, (Integer) force));
      }
   }

   /**
    * Builds an AnnotatedString containing only the description and hands it to
    * SemanticsPropertiesKt.t0 on the receiver. Nothing else is set, so the block passed to
    * clearAndSetSemantics leaves the description as the only semantics it adds.
    */
   private static final Unit playTextSemantics(String description, SemanticsPropertyReceiver $this$clearAndSetSemantics) {
      Intrinsics.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      builder.append(description);
      SemanticsPropertiesKt.t0($this$clearAndSetSemantics, builder.toAnnotatedString());
      return Unit.a;
   }

   private static final Unit restartPlayTextWithDuration(long duration, DurationFormatter formatter, int $changed, Composer $composer, int force) {
      playTextWithDuration(duration, formatter, $composer, ChangedFlags.a($changed | 1));
      return Unit.a;
   }

   /**
    * Pause button with fixed content. Only modifier is optional ($default bit 2), so the skip mask
    * is 19 rather than the wider masks used by play and resume.
    */
   public static final void primaryPauseButton(
      final Function0 onClick,
      d_2 modifier,
      Composer $composer,
      final int $changed,
      final int $default) {
      Intrinsics.g(onClick, "onClick");
      Composer composer = $composer.i(1820054937);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.U(modifier) ? 32 : 16;
      }

      // Example: onClick "same" (2), a defaulted modifier (48) and $changed 0 give dirty 50, and
      // 50 & 19 = 18, so the body is skipped. With onClick "different" (4), dirty is 52, and 52 &
      // 19 = 16, so the body runs.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            // The default modifier is resolved only inside the executed branch. The restart lambda
            // captures the modifier value this method ends up with, and $default still flags it,
            // so a re-run resolves it again.
            modifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(1820054937, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryPauseButton (PrimaryPlaybackButtons.kt:181)");
         }

         // The content object is passed to ListenPrimaryButton unchanged. This button has no
         // per-call data to capture in its content.
         ListenButton.ListenPrimaryButton(onClick, modifier, false, null, null, PrimaryPlaybackButtonsComposables.INSTANCE.getPauseContent(), composer, dirty & 14 | 196608 | dirty & 112, 28);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         d_2 restartModifier = modifier;
         scope.updateScope((restartComposer, force) -> primaryPauseButtonRestartLambda(onClick, restartModifier, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   private static final Unit restartPrimaryPauseButton(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      primaryPauseButton(onClick, modifier, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.a;
   }

   /**
    * Same structure as primaryPauseButton, differing only in the key, the trace name and the
    * content taken from PrimaryPlaybackButtonsComposables.INSTANCE.
    */
   public static final void primaryPlayLatestButton(
      final Function0 onClick,
      d_2 modifier,
      Composer $composer,
      final int $changed,
      final int $default) {
      Intrinsics.g(onClick, "onClick");
      Composer composer = $composer.i(-1334625108);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.U(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-1334625108, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryPlayLatestButton (PrimaryPlaybackButtons.kt:87)");
         }

         ListenButton.ListenPrimaryButton(onClick, modifier, false, null, null, PrimaryPlaybackButtonsComposables.INSTANCE.getPlayLatestContent(), composer, dirty & 14 | 196608 | dirty & 112, 28);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         d_2 restartModifier = modifier;
         scope.updateScope((restartComposer, force) -> primaryPlayLatestButtonRestartLambda(onClick, restartModifier, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   private static final Unit restartPrimaryPlayLatestButton(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      primaryPlayLatestButton(onClick, modifier, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.a;
   }

   /**
    * Same structure as primaryPauseButton, using the play-live content.
    */
   public static final void primaryPlayLiveButton(
      final Function0 onClick,
      d_2 modifier,
      Composer $composer,
      final int $changed,
      final int $default) {
      Intrinsics.g(onClick, "onClick");
      Composer composer = $composer.i(-991385305);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.U(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-991385305, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryPlayLiveButton (PrimaryPlaybackButtons.kt:107)");
         }

         ListenButton.ListenPrimaryButton(onClick, modifier, false, null, null, PrimaryPlaybackButtonsComposables.INSTANCE.getPlayLiveContent(), composer, dirty & 14 | 196608 | dirty & 112, 28);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         d_2 restartModifier = modifier;
         scope.updateScope((restartComposer, force) -> primaryPlayLiveButtonRestartLambda(onClick, restartModifier, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   private static final Unit restartPrimaryPlayLiveButton(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      primaryPlayLiveButton(onClick, modifier, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.a;
   }

   /**
    * Resume button with a progress ring. waitUntil and currentPosition are required, modifier is
    * optional ($default bit 8) and formatter is optional ($default bit 16). The slots run onClick
    * 1-3, waitUntil 4-6, currentPosition 7-9, modifier 10-12 and formatter 13-15.
    */
   public static final void primaryResumeButton(
      final Function0 onClick,
      final long waitUntil,
      final long currentPosition,
      d_2 modifier,
      DurationFormatter formatter,
      Composer $composer,
      final int $changed,
      final int $default) {
      DurationFormatter currentFormatter = formatter;
      int dirty = $changed;
      Intrinsics.g(onClick, "onClick");
      Composer composer = $composer.i(-1071980846);
      if (($changed & 6) == 0) {
         dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composer.changed(waitUntil) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= composer.changed(currentPosition) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      d_2 currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         dirty |= composer.U(modifier) ? 2048 : 1024;
      }

      // Bit 32768 is the third bit of formatter's slot, and it chooses between composer.U and
      // composer.D. An omitted formatter reports 8192 ("same").
      if (($changed & 24576) == 0) {
         dirty |= ($default & 16) == 0 && ((32768 & $changed) == 0 ? composer.U(formatter) : composer.D(formatter)) ? 16384 : 8192;
      }

      // 9363 is bits 0, 1, 4, 7, 10 and 13, one "same" bit per argument plus bit 0. The body is
      // skipped only when all five are "same" and bit 0 is clear.
      if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         composer.H();
         // On this path the modifier keeps its passed value through its earlier initialisation,
         // and only the formatter's slot is cleared, using ~57344 for bits 13-15.
         if (($changed & 1) != 0 && !composer.O()) {
            composer.L();
            if (($default & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            currentModifier = modifierDefault != 0 ? d_2.a_10 : currentModifier;
            if (($default & 16) != 0) {
               currentFormatter = DurationFormatting.rememberStandardDurationFormatting(null, composer, 0, 1);
               dirty &= -57345;
            }
         }

         composer.endDefaults();
         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-1071980846, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryResumeButton (PrimaryPlaybackButtons.kt:135)");
         }

         // waitUntil and currentPosition are final parameters and are captured directly. The
         // formatter needs this copy because currentFormatter may have been reassigned.
         DurationFormatter contentFormatter = currentFormatter;
         // modifier is this method's fourth argument (bits 10-12) but ListenPrimaryButton's second
         // (bits 4-6), so dirty >> 6 & 112 moves its slot down. Example: "different" 2048 >> 6 =
         // 32, and "same" 1024 >> 6 = 16.
         ListenButton.ListenPrimaryButton(onClick, currentModifier, false, null, null,
            ComposableLambdaKt.rememberComposableLambda(-933671769, true,
               (Function3) (buttonScope, innerComposer, innerChanged) -> primaryResumeButtonContentLambda(waitUntil, currentPosition, contentFormatter, (RowScope) buttonScope, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
            composer, dirty & 14 | 196608 | dirty >> 6 & 112, 28);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      // The restart lambda captures the resolved modifier and formatter, together with the
      // original $changed and $default.
      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         d_2 restartModifier = currentModifier;
         DurationFormatter restartFormatter = currentFormatter;
         scope.updateScope((restartComposer, force) -> primaryResumeButtonRestartLambda(onClick, waitUntil, currentPosition, restartModifier, restartFormatter, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   // Shows a progress ring for the position within the duration, followed by the remaining time
   private static final Unit primaryResumeButtonContent(long waitUntil, long currentPosition, DurationFormatter formatter, RowScope $this$ListenPrimaryButton, Composer $composer, int $changed) {
      Intrinsics.g($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-933671769, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryResumeButton.<anonymous> (PrimaryPlaybackButtons.kt:139)");
         }

         // A negative Duration.l of waitUntil against currentPosition makes withinDuration false.
         // The value of waitUntil is used here as the total that the position is measured against.
         boolean withinDuration = Duration.l(waitUntil, currentPosition) >= 0;
         // remaining is computed on both paths but is only shown when withinDuration holds.
         long remaining = Duration.N(waitUntil, currentPosition);
         // Duration.p of currentPosition over waitUntil is narrowed to float for the ring. The
         // value is wrapped in a Float so the next step can clear it to null.
         Float progress = (float) Duration.p(currentPosition, waitUntil);
         if (!withinDuration) {
            progress = null;
         }

         // A null progress (the position is past waitUntil) draws the ring at 0. The resume icon
         // comes from PrimaryPlaybackButtonsComposables.INSTANCE.
         ProgressRingIconKt.WithProgressRing(progress != null ? progress.floatValue() : 0.0F, null, 0L, 0.0F, null, null, PrimaryPlaybackButtonsComposables.INSTANCE.getResumeIcon(), $composer, 1572864, 62);
         SpacerKt.Spacer(e0_2.w(Modifier.Companion, ListenButtonDefaults.INSTANCE.getIconSpacing()), $composer, 6);
         // The label choice uses the same flag as the progress value, so the ring and the text
         // agree. Past the total, the plain Strings.resume label is shown. Otherwise the remaining
         // time is shown.
         if (!withinDuration) {
            $composer.V(389608984);
            sc_2.j(StringResources_androidKt.stringResource(Strings.resume, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            $composer.P();
         } else {
            $composer.V(389610892);
            resumeTextWithDuration(remaining, formatter, $composer, 0);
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

   private static final Unit restartPrimaryResumeButton(Function0 onClick, long waitUntil, long currentPosition, d_2 modifier, DurationFormatter formatter, int $changed, int $default, Composer $composer, int force) {
      // Re-enters primaryResumeButton with bit 0 added, so the formatter and modifier captured
      // from the earlier run are kept by the branch that checks bit 0.
      primaryResumeButton(onClick, waitUntil, currentPosition, modifier, formatter, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.a;
   }

   /**
    * Resume label with a duration. It follows playTextWithDuration step for step but uses the
    * resume strings and a different key. Change both together to keep the play and resume labels
    * consistent.
    */
   private static final void resumeTextWithDuration(long duration, DurationFormatter formatter, Composer $composer, int $changed) {
      int dirty = $changed;
      Composer composer = $composer.i(-1680739016);
      if (($changed & 6) == 0) {
         dirty = (composer.changed(duration) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= (($changed & 64) == 0 ? composer.U(formatter) : composer.D(formatter)) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(-1680739016, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.ResumeTextWithDuration (PrimaryPlaybackButtons.kt:155)");
         }

         // Compact remaining time for display and verbose remaining time for the description, as
         // in the play label.
         String text = StringResources_androidKt.stringResource(Strings.resumeWithDuration, new Object[]{formatter.formatCompact(duration)}, composer, 0);
         String description = StringResources_androidKt.stringResource(Strings.resumeWithDurationDescription, new Object[]{formatter.formatVerbose(duration)}, composer, 0);
         d_2.a_2 companion = d_2.a_10;
         boolean descriptionChanged = composer.U(description);
         Object semanticsBlock = composer.B();
         if (descriptionChanged || semanticsBlock == Composer.a.a()) {
            semanticsBlock = (Function1) receiver -> resumeTextSemanticsLambda(description, (SemanticsPropertyReceiver) receiver);
            composer.t(semanticsBlock);
         }

         sc_2.j(text, SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) semanticsBlock), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         scope.updateScope((restartComposer, force) -> resumeTextWithDurationRestartLambda(duration, formatter, $changed, (Composer) restartComposer, (Integer) force));
      }
   }

   /**
    * Mirrors playTextSemantics: the verbose description becomes the only semantics this block adds
    * to the resume text.
    */
   private static final Unit resumeTextSemantics(String description, SemanticsPropertyReceiver $this$clearAndSetSemantics) {
      Intrinsics.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      builder.append(description);
      SemanticsPropertiesKt.t0($this$clearAndSetSemantics, builder.toAnnotatedString());
      return Unit.a;
   }

   private static final Unit restartResumeTextWithDuration(long duration, DurationFormatter formatter, int $changed, Composer $composer, int force) {
      resumeTextWithDuration(duration, formatter, $composer, ChangedFlags.a($changed | 1));
      return Unit.a;
   }

   /**
    * Same structure as primaryPauseButton, using the stop content.
    */
   public static final void primaryStopButton(
      final Function0 onClick,
      d_2 modifier,
      Composer $composer,
      final int $changed,
      final int $default) {
      Intrinsics.g(onClick, "onClick");
      Composer composer = $composer.i(584239653);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.D(onClick) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.U(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            modifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.traceEventStart(584239653, dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.PrimaryStopButton (PrimaryPlaybackButtons.kt:200)");
         }

         ListenButton.ListenPrimaryButton(onClick, modifier, false, null, null, PrimaryPlaybackButtonsComposables.INSTANCE.getStopContent(), composer, dirty & 14 | 196608 | dirty & 112, 28);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         composer.L();
      }

      ScopeUpdateScope scope = composer.l();
      if (scope != null) {
         d_2 restartModifier = modifier;
         scope.updateScope((restartComposer, force) -> primaryStopButtonRestartLambda(onClick, restartModifier, $changed, $default, (Composer) restartComposer, (Integer) force));
      }
   }

   private static final Unit restartPrimaryStopButton(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      primaryStopButton(onClick, modifier, $composer, ChangedFlags.a($changed | 1), $default);
      return Unit.a;
   }

   /**
    * Public entry points for the lambdas above. Each one unboxes its Integer arguments on the way
    * in, so a null would throw NullPointerException before reaching the private method.
    */
   public static Unit playTextWithDurationRestartLambda(long duration, DurationFormatter formatter, int $changed, Composer $composer, int force) {
      return restartPlayTextWithDuration(duration, formatter, $changed, $composer, force);
   }

   public static Unit primaryPauseButtonRestartLambda(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      return restartPrimaryPauseButton(onClick, modifier, $changed, $default, $composer, force);
   }

   public static Unit resumeTextSemanticsLambda(String description, SemanticsPropertyReceiver receiver) {
      return resumeTextSemantics(description, receiver);
   }

   public static Unit primaryStopButtonRestartLambda(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      return restartPrimaryStopButton(onClick, modifier, $changed, $default, $composer, force);
   }

   public static Unit resumeTextWithDurationRestartLambda(long duration, DurationFormatter formatter, int $changed, Composer $composer, int force) {
      return restartResumeTextWithDuration(duration, formatter, $changed, $composer, force);
   }

   public static Unit playTextSemanticsLambda(String description, SemanticsPropertyReceiver receiver) {
      return playTextSemantics(description, receiver);
   }

   public static Unit primaryPlayLiveButtonRestartLambda(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      return restartPrimaryPlayLiveButton(onClick, modifier, $changed, $default, $composer, force);
   }

   /**
    * Target of the resume content lambda. It passes the captured waitUntil, currentPosition and
    * formatter on to primaryResumeButtonContent.
    */
   public static Unit primaryResumeButtonContentLambda(long waitUntil, long currentPosition, DurationFormatter formatter, RowScope buttonScope, Composer $composer, int $changed) {
      return primaryResumeButtonContent(waitUntil, currentPosition, formatter, buttonScope, $composer, $changed);
   }

   public static Unit primaryResumeButtonRestartLambda(Function0 onClick, long waitUntil, long currentPosition, d_2 modifier, DurationFormatter formatter, int $changed, int $default, Composer $composer, int force) {
      return restartPrimaryResumeButton(onClick, waitUntil, currentPosition, modifier, formatter, $changed, $default, $composer, force);
   }

   public static Unit primaryPlayButtonRestartLambda(Function0 onClick, d_2 modifier, long waitUntil, DurationFormatter formatter, int $changed, int $default, Composer $composer, int force) {
      return restartPrimaryPlayButton(onClick, modifier, waitUntil, formatter, $changed, $default, $composer, force);
   }

   /**
    * Target of the play content lambda. It forwards to
    * primaryPlayButton$lambda$2$lambda$1$lambda$0, so renaming that method means updating this
    * call.
    */
   public static Unit primaryPlayButtonContentLambda(long waitUntil, DurationFormatter formatter, RowScope buttonScope, Composer $composer, int $changed) {
      return primaryPlayButton$lambda$2$lambda$1$lambda$0(waitUntil, formatter, buttonScope, $composer, $changed);
   }

   public static Unit primaryPlayLatestButtonRestartLambda(Function0 onClick, d_2 modifier, int $changed, int $default, Composer $composer, int force) {
      return restartPrimaryPlayLatestButton(onClick, modifier, $changed, $default, $composer, force);
   }
}
