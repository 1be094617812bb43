/*
 * Renders the end-of-episode choice in the sleep timer sheet as a TickOption bound to a shared
 * SleepTimerHolder. invoke reads the holder's option through a derived state to decide whether the
 * tick shows, and passes TickOption a select callback that writes EndOfEpisode back into the
 * holder. Both the derived state and the callback are stored with the composer's t() and rebuilt
 * only when B() returns Composer.a's a() value, or when the instance bits mark this as changed. At
 * the end of each pass invoke registers a lambda that reruns itself with the original arguments.
 */
package app.sleeptimer.ui;

import androidx.compose.ui.d_2;

import app.sleeptimer.SleepTimerHolder;
import app.sleeptimer.SleepTimerOption;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.State;
import androidx.compose.runtime.State;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class EndOfEpisodeOption implements TimerOptionContent {
   /**
    * Shared holder: the selection check reads it and the select callback writes to it, so
    * selection never lives in this object.
    */
   private final SleepTimerHolder sleepOptionsState;

   public EndOfEpisodeOption(SleepTimerHolder sleepOptionsState) {
      // Fails at construction on a null holder rather than later during composition.
      Intrinsics.checkNotNullParameter(sleepOptionsState, "sleepOptionsState");
      this.sleepOptionsState = sleepOptionsState;
   }

   /**
    * Target of the lambda registered at the end of invoke; it forwards to recomposeComponent,
    * which reruns invoke with the original modifier.
    */
   public static Unit restartComponent(EndOfEpisodeOption option, d_2 modifier, int changed, Composer composer, int force) {
      return recomposeComponent(option, modifier, changed, composer, force);
   }

   private static final boolean isSelected$lambda$0(EndOfEpisodeOption option) {
      // Selected only when the holder's option equals the EndOfEpisode singleton; a Timer option
      // or a null option gives false.
      return Intrinsics.areEqual(option.sleepOptionsState.getOption(), SleepTimerOption.EndOfEpisode.INSTANCE);
   }

   private static final boolean isSelected$lambda$1(State state) {
      return (Boolean)state.getValue();
   }

   private static final Unit onSelect$lambda$2(EndOfEpisodeOption option) {
      option.sleepOptionsState.setOption(SleepTimerOption.EndOfEpisode.INSTANCE);
      return Unit.INSTANCE;
   }

   private static final Unit recomposeComponent(EndOfEpisodeOption option, d_2 modifier, int changed, Composer composer, int force) {
      // Bit 1 is ORed into the first call's changed flags before they pass through j1.g3_2.a, so a
      // restart starts from the caller's flags plus that bit.
      option.invoke(modifier, composer, j1.g3_2.a(changed | 1));
      return Unit.INSTANCE;
   }

   @Override
   public void invoke(d_2 modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Composer restarted = composer.i(666627834);
      int dirty;
      // Modifier bits: when changed has neither 2 nor 4 set (changed & 6 is 0), the result of
      // U(modifier) picks 4 or 2; otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         dirty = (restarted.U(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same scheme for this in bits 16 and 32, with bit 64 choosing D(this) over U(this).
      if ((changed & 48) == 0) {
         boolean thisChanged;
         if ((changed & 64) == 0) {
            thisChanged = restarted.U(this);
         } else {
            thisChanged = restarted.D(this);
         }

         dirty |= thisChanged ? 32 : 16;
      }

      // Trace: changed 0 with both checks false gives dirty 18, and 18 & 19 is 18, so o gets false
      // and the else branch calls L(). A true check sets 4 or 32 instead, e.g. dirty 20 gives 20 &
      // 19 = 16, and o gets true.
      if (restarted.o((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.P()) {
            ComposerKt.Y(666627834, dirty, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.EndOfEpisodeOption.Component (EndOfEpisodeOption.kt:23)");
         }

         Object selectedState = restarted.B();
         Composer.Companion companion = Composer.a;
         // Built only when B() returns Composer.a's a() value, then stored with t(); on any other
         // result the object from B() is used as it is.
         if (selectedState == companion.a()) {
            EndOfEpisodeOption option = this;
            selectedState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> isSelected$lambda$0(option));
            restarted.t(selectedState);
         }

         // Reading the derived state's value here is what makes selected follow the holder's
         // option.
         boolean selected = isSelected$lambda$1((State)selectedState);
         Function2 label = EndOfEpisodeOptionSingletons.INSTANCE.getOptionContent();
         // True when the dirty bits for this are exactly 32, or when bit 64 is set and D(this) is
         // true; either one forces a new callback below.
         boolean instanceChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && restarted.D(this);

         Object onSelect = restarted.B();
         if (instanceChanged || onSelect == companion.a()) {
            EndOfEpisodeOption option = this;
            onSelect = (Function0) () -> onSelect$lambda$2(option);
            restarted.t(onSelect);
         }

         // dirty << 9 & 7168 moves the modifier's 2/4 bits to 1024/2048 (dirty 20 gives 2048),
         // then 48 is ORed in.
         TickOptionKt.TickOption(selected, label, (Function0)onSelect, modifier, null, restarted, dirty << 9 & 7168 | 48, 16);
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         restarted.L();
      }

      ScopeUpdateScope scope = restarted.l();
      if (scope != null) {
         // Captures the original changed rather than dirty, so a restart begins from the caller's
         // flags.
         scope.updateScope((scopeComposer, force) -> restartComponent(this, modifier, changed, (Composer)scopeComposer, (Integer)force));
      }
   }
}
