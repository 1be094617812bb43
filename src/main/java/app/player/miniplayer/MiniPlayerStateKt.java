/*
 * Builds the MiniPlayerState and PlaybackControls objects that the mini player composables
 * consume, from plain flags, a URI, a ProgramInfo and callbacks. Each builder first resolves
 * defaulted arguments from the $default bit mask, taking no-op callbacks for missing lambdas, then
 * derives a change flag from the $changed bit groups and calls on $composer. It builds a new
 * anonymous implementation only when that flag is set or the value fetched from $composer is
 * Composer.a.a(), and otherwise returns the fetched object. rememberMiniPlayerState calls
 * rememberActionsState for its default actions before its own $composer calls, so the call order
 * depends on which arguments are defaulted.
 */
package app.player.miniplayer;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import java.net.URI;

public abstract class MiniPlayerStateKt {
   // Bits of $default mark the arguments that take their default value
   public static final PlaybackControls rememberActionsState(boolean isPlaying, boolean isSeekable, boolean isStopped, boolean isPaused, Function0 stopAction, Function0 pauseAction, Function0 playAction, Function0 rewindAction, Composer $composer, int $changed, int $default) {
      // Example: $default 244 (128 + 64 + 32 + 16 + 4) keeps isPlaying, isSeekable and isPaused as
      // passed, forces isStopped to false and replaces all four callbacks with no-ops; $default
      // 255 defaults every argument.
      final boolean isPlaying1 = ($default & 1) != 0 ? false : isPlaying;
      final boolean isSeekable1 = ($default & 2) != 0 ? false : isSeekable;
      final boolean isStoppedValue = ($default & 4) != 0 ? false : isStopped;
      // Unlike the other three flags, isPaused defaults to true.
      final boolean isPausedValue = ($default & 8) != 0 ? true : isPaused;
      final Function0 stop;
      // A default callback is made only when the value fetched from $composer is Composer.a.a();
      // otherwise the fetched object is cast to Function0 and used. Bits 32, 64 and 128 repeat
      // this for the other three callbacks.
      if (($default & 16) != 0) {
         Object value = $composer.B();
         if (value == Composer.a.a()) {
            value = (Function0) () -> noOpPrimaryAction();
            $composer.t(value);
         }
         stop = (Function0) value;
      } else {
         stop = stopAction;
      }
      final Function0 pause;
      if (($default & 32) != 0) {
         Object value = $composer.B();
         if (value == Composer.a.a()) {
            value = (Function0) () -> noOpPauseAction();
            $composer.t(value);
         }
         pause = (Function0) value;
      } else {
         pause = pauseAction;
      }
      final Function0 play;
      if (($default & 64) != 0) {
         Object value = $composer.B();
         if (value == Composer.a.a()) {
            value = (Function0) () -> noOpSkipAction();
            $composer.t(value);
         }
         play = (Function0) value;
      } else {
         play = playAction;
      }
      final Function0 rewind;
      if (($default & 128) != 0) {
         Object value = $composer.B();
         if (value == Composer.a.a()) {
            value = (Function0) () -> noOpStopAction();
            $composer.t(value);
         }
         rewind = (Function0) value;
      } else {
         rewind = rewindAction;
      }
      if (ComposerKt.P()) {
         ComposerKt.Y(318437898, $changed, -1, "com.example.radio.features.player.miniplayer.rememberActionsState (MiniPlayerState.kt:189)");
      }

      // Non-zero when one of the tracked arguments changed since the last composition
      int invalid = ((($changed & 0xe) ^ 6) > 4 && $composer.a(isPlaying1) || ($changed & 6) == 4 ? 1 : 0)
         | ((($changed & 0x70) ^ 0x30) > 32 && $composer.a(isSeekable1) || ($changed & 0x30) == 32 ? 1 : 0)
         | ((($changed & 0x380) ^ 0x180) > 256 && $composer.a(isStoppedValue) || ($changed & 0x180) == 256 ? 1 : 0)
         | ((($changed & 0x1c00) ^ 0xc00) > 2048 && $composer.a(isPausedValue) || ($changed & 0xc00) == 2048 ? 1 : 0)
         | ((($changed & 0xe000) ^ 0x6000) > 16384 && $composer.U(stop) || ($changed & 0x6000) == 16384 ? 1 : 0)
         | ((($changed & 0x70000) ^ 0x30000) > 131072 && $composer.U(pause) || ($changed & 0x30000) == 131072 ? 1 : 0)
         | ((($changed & 0x380000) ^ 0x180000) > 1048576 && $composer.U(play) || ($changed & 0x180000) == 1048576 ? 1 : 0)
         | ((($changed & 0x1c00000) ^ 0xc00000) > 8388608 && $composer.U(rewind) || ($changed & 0xc00000) == 8388608 ? 1 : 0);
      // Each argument owns a three-bit group of $changed, shifted by three per argument from mask
      // 0xe. It counts as changed outright when ($changed & 6) == 4 (shifted likewise), and asks
      // $composer when the group xor the 6 pattern exceeds 4. Trace for $changed 3126: the
      // isPlaying, isSeekable and isPaused groups equal 6, 0x30 and 0xc00, so none counts and
      // $composer is not asked; the isStopped and callback groups are 0, so each goes to
      // $composer.a or $composer.U. Because | is used instead of ||, the number of $composer calls
      // depends only on $changed.
      Object remembered = $composer.B();
      // On a rebuild the four flags are copied into the new object and the four callbacks are
      // captured, so a returned earlier instance reports the flags and runs the callbacks of the
      // pass that built it.
      if (invalid != 0 || remembered == Composer.a.a()) {
         PlaybackControls controls = new PlaybackControls() {
            private final boolean playing;
            private final boolean seekable;
            private final boolean stopped;
            private final boolean paused;

            @Override
            public boolean isPlaying() {
               return this.playing;
            }

            @Override
            public boolean canPause() {
               return this.seekable;
            }

            @Override
            public boolean isSleepTimerActive() {
               return this.stopped;
            }

            @Override
            public boolean canSeekBack() {
               return this.paused;
            }

            @Override
            public void seekBack() {
               play.invoke();
            }

            @Override
            public void pause() {
               pause.invoke();
            }

            @Override
            public void play() {
               stop.invoke();
            }

            @Override
            public void clickSleepTimer() {
               rewind.invoke();
            }

            {
               this.playing = isPlaying1;
               this.seekable = isSeekable1;
               this.stopped = isStoppedValue;
               this.paused = isPausedValue;
            }
         };
         $composer.t(controls);
         remembered = controls;
      }

      PlaybackControls result = (PlaybackControls) remembered;
      if (ComposerKt.P()) {
         ComposerKt.X();
      }

      return result;
   }

   /**
    * The four no-op helpers return Unit.a and do nothing else; they back the callbacks whose
    * $default bits are set.
    */
   private static final Unit noOpPrimaryAction() {
      return Unit.a;
   }

   private static final Unit noOpPauseAction() {
      return Unit.a;
   }

   private static final Unit noOpSkipAction() {
      return Unit.a;
   }

   private static final Unit noOpStopAction() {
      return Unit.a;
   }

   /**
    * Defaults: isActive true, uri null, programInfo a new LiveStation, actions from
    * rememberActionsState with every argument defaulted, onClick a no-op. Example: $default 19 (16
    * + 2 + 1) turns a passed isActive of false into true, sets uri to null and uses a no-op
    * onClick, while programInfo and actions are taken as passed.
    */
   public static final MiniPlayerState rememberMiniPlayerState(boolean isActive, URI uri, MiniPlayerState.ProgramInfo programInfo, PlaybackControls actions, Function0 onClick, Composer $composer, int $changed, int $default) {
      final boolean isActive1 = ($default & 1) != 0 ? true : isActive;
      final URI itemUri = ($default & 2) != 0 ? null : uri;
      final MiniPlayerState.ProgramInfo programInfo1 = ($default & 4) != 0 ? new MiniPlayerState.ProgramInfo.LiveStation("STATION") : programInfo;
      final PlaybackControls actions1;
      if (($default & 8) != 0) {
         // With $changed 0 every group of the nested call is 0, so each of its eight checks goes
         // to $composer; with $default 255 its flags come out false, false, false and true.
         actions1 = MiniPlayerStateKt.rememberActionsState(false, false, false, false, null, null, null, null, $composer, 0, 255);
      } else {
         actions1 = actions;
      }
      final Function0 onClickAction;
      if (($default & 16) != 0) {
         Object value = $composer.B();
         if (value == Composer.a.a()) {
            value = (Function0) () -> noOpStationAction();
            $composer.t(value);
         }
         onClickAction = (Function0) value;
      } else {
         onClickAction = onClick;
      }
      if (ComposerKt.P()) {
         ComposerKt.Y(890134517, $changed, -1, "com.example.radio.features.player.miniplayer.rememberMiniPlayerState (MiniPlayerState.kt:110)");
      }

      // True when one of the tracked arguments changed since the last composition
      boolean invalid = ((($changed & 0xe) ^ 6) > 4 && $composer.a(isActive1) || ($changed & 6) == 4)
         | $composer.U(itemUri)
         | ((($changed & 0x380) ^ 0x180) > 256 && $composer.U(programInfo1) || ($changed & 0x180) == 256)
         | ((($changed & 0x1c00) ^ 0xc00) > 2048 && $composer.U(actions1) || ($changed & 0xc00) == 2048)
         | (((($changed & 0xe000) ^ 0x6000) <= 16384 || !$composer.U(onClickAction)) && ($changed & 0x6000) != 16384 ? false : true);
      // Unlike the other arguments, itemUri has no $changed test and is always passed to
      // $composer.U. The onClick term is written negated but keeps the same rule: set when
      // ($changed & 0x6000) is 16384, or when its group xor 0x6000 exceeds 16384 and $composer.U
      // returns true.
      Object remembered = $composer.B();
      // The state object is rebuilt only when this check or the empty slot requires it. Its fields
      // are fixed once built, and openFullPlayer forwards to the captured action.
      if (invalid || remembered == Composer.a.a()) {
         remembered = new MiniPlayerState() {
            private final boolean active;
            private final URI uri;
            private final MiniPlayerState.ProgramInfo info;
            private final PlaybackControls actions;

            @Override
            public URI getUri() {
               return this.uri;
            }

            @Override
            public void openFullPlayer() {
               onClickAction.invoke();
            }

            @Override
            public boolean isActive() {
               return this.active;
            }

            @Override
            public PlaybackControls getActions() {
               return this.actions;
            }

            @Override
            public MiniPlayerState.ProgramInfo getProgramInfo() {
               return this.info;
            }

            {
               this.active = isActive1;
               this.uri = itemUri;
               this.info = programInfo1;
               this.actions = actions1;
            }
         };
         $composer.t(remembered);
      }

      MiniPlayerState state = (MiniPlayerState) remembered;
      if (ComposerKt.P()) {
         ComposerKt.X();
      }

      return state;
   }

   /**
    * Default for onClick, so openFullPlayer does nothing when no callback was given.
    */
   private static final Unit noOpStationAction() {
      return Unit.a;
   }
}
