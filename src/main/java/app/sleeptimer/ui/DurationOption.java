/*
 * Each row reads and writes the shared holder and keeps no selection of its own. invoke remembers
 * a derived state that compares the holder's option with this row's, so the tick follows any
 * change to the holder. It builds the label text from the current context and remembers a select
 * action that writes this row's option back. It then hands the selection, label, action and
 * modifier to TickOption. The restart scope re-runs invoke with the same modifier and a row whose
 * selection is still current.
 */
package app.sleeptimer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.sleeptimer.SleepTimerHolder;
import app.sleeptimer.SleepTimerOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet row that selects one timer option (a duration) on the shared timer holder, labelled with
 * the duration in words (TimerLabels); written from its caller, SleepTimerBottomSheet, after the
 * end of episode row (EndOfEpisodeOption). Selection is read from the holder, never stored here.
 */
public final class DurationOption implements TimerOptionContent {
   private final SleepTimerOption.Timer option;
   private final SleepTimerHolder sleepOptionsState;

   public DurationOption(SleepTimerOption.Timer option, SleepTimerHolder sleepOptionsState) {
      Intrinsics.checkNotNullParameter(option, "option");
      Intrinsics.checkNotNullParameter(sleepOptionsState, "sleepOptionsState");
      this.option = option;
      this.sleepOptionsState = sleepOptionsState;
   }

   /**
    * Uses null-tolerant equality, so while the holder has no option set, no duration row is
    * selected.
    */
   private static boolean isSelected(DurationOption row) {
      return Intrinsics.areEqual(row.sleepOptionsState.getOption(), row.option);
   }

   private static Unit select(DurationOption row) {
      row.sleepOptionsState.setOption(row.option);
      return Unit.INSTANCE;
   }

   private static Unit label(String text, Composer composer, int changed) {
      // The label skips only when its changed bits read 2, meaning unchanged, and the composer
      // allows skipping.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         e1.sc_2.j(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public void invoke(Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Composer restarted = composer.startRestartGroup(-1290358266);
      int dirty = changed;
      // When the caller hasn't settled the modifier's bits (mask 6), they are filled in by
      // comparing it with the remembered value: 4 if it changed, 2 if not.
      if ((changed & 6) == 0) {
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      }
      // The same check applies to this row in bits 48: 32 if it changed, 16 if not.
      if ((changed & 48) == 0) {
         dirty |= restarted.changed(this) ? 32 : 16;
      }
      // dirty & 19 equals 18 only when both values are unchanged (2 | 16) and bit 1 is clear; only
      // then may the body be skipped.
      if (restarted.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1290358266, dirty, -1, "app.sleeptimer.ui.DurationOption.invoke (DurationOption.java:56)");
         }
         DurationOption row = this;
         Object selectedState = restarted.rememberedValue();
         // The derived state and the select action are rebuilt only when this row changed (bits
         // 112 equal 32). A new option or holder therefore never reuses a stale comparison or
         // target.
         if ((dirty & 112) == 32 || selectedState == Composer.Companion.getEmpty()) {
            selectedState = SnapshotStateKt.derivedStateOf(() -> isSelected(row));
            restarted.updateRememberedValue(selectedState);
         }
         boolean selected = (Boolean) ((State) selectedState).getValue();
         Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The text is rebuilt on each execution, so it follows the current context.
         String text = TimerLabels.createLabels(context).formatVerbose(option.getDuration());
         Function2 label = ComposableLambdaKt.rememberComposableLambda(-1290358265, true,
               (Function2) (labelComposer, labelChanged) -> label(text, (Composer) labelComposer, (Integer) labelChanged), restarted, 54);
         Object onSelect = restarted.rememberedValue();
         if ((dirty & 112) == 32 || onSelect == Composer.Companion.getEmpty()) {
            onSelect = (Function0) () -> select(row);
            restarted.updateRememberedValue(onSelect);
         }
         // Shifting by 9 moves the modifier's bits into TickOption's fourth slot; for example 4 <<
         // 9 gives 2048, inside mask 7168. Defaults 16 leaves the fifth argument to its default.
         TickOptionKt.TickOption(selected, label, (Function0) onSelect, modifier, null, restarted, dirty << 9 & 7168 | 48, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, force) -> {
            invoke(modifier, (Composer) scopeComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
