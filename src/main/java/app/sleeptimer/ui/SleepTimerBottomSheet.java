/*
 * Builds and renders the sleep timer bottom sheet. createDefaultOptions can swap in default
 * options (15, 30 and 45 minute timers plus end of episode) and a default 30-minute holder,
 * selected by its defaults bits, then hands both to createOptions. createOptions maps each option
 * once to a TimerOptionContent bound to the same holder. SleepTimerSheet lays out a column with a
 * title box and then calls TimerOptionKt.invoke for each item in list order. After each pass it
 * registers a lambda that reruns the sheet with the original state, changed and defaults.
 */
package app.sleeptimer.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.foundation.x2_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import app.sleeptimer.SleepTimerHolder;
import app.sleeptimer.SleepTimerKt;
import app.sleeptimer.SleepTimerOption;

import e0.n_2;

import e1.k3_2;
import e1.sc_2;

import f50.Unit;
import kotlin.Unit;

import g50.a1_2;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.h0_2;
import j1.l5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import r3.h_2;

import t2.b0_2;

import v2.g_2;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;

import w1.e_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SleepTimerBottomSheet {
   /**
    * Target of the lambda registered at the end of SleepTimerSheet; it forwards every argument to
    * recomposeSleepTimerSheet.
    */
   public static Unit restartSleepTimerSheet(SleepOptionItems state, d_2 modifier, int changed, int defaults, Composer composer, int force) {
      return recomposeSleepTimerSheet(state, modifier, changed, defaults, composer, force);
   }

   public static final void SleepTimerSheet(SleepOptionItems state, d_2 modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(state, "state");
      Composer restarted = composer.i(-469565360);
      if ((changed & 6) == 0) {
         // State bits follow the same 4/2 scheme, set only when changed has neither bit for state.
         dirty = (restarted.U(state) ? 4 : 2) | changed;
      }

      // Bit 2 of defaults means the caller gave no modifier; previewSheet passes defaults 2 with a
      // null modifier.
      int modifierDefaulted = defaults & 2;
      d_2 sheetModifier;
      if (modifierDefaulted != 0) {
         // A defaulted modifier sets 48. Trace: changed 0 and a false U(state) give dirty 2 | 48 =
         // 50, and 50 & 19 = 18, so o gets false; a true U(state) gives 52 & 19 = 16, so o gets
         // true.
         dirty |= 48;
         sheetModifier = modifier;
      } else if ((changed & 48) == 0) {
         sheetModifier = modifier;
         dirty |= restarted.U(modifier) ? 32 : 16;
      } else {
         sheetModifier = modifier;
      }

      if (restarted.o((dirty & 19) != 18, dirty & 1)) {
         if (modifierDefaulted != 0) {
            // Defaulting happens only inside the taken branch; after L() the passed modifier,
            // possibly null, is what the restart lambda captures.
            sheetModifier = d_2.a_10;
         }

         if (ComposerKt.P()) {
            ComposerKt.Y(-469565360, dirty, -1, "au.net.rentatia.listen.features.player.sleeptimer.ui.SleepTimerBottomSheet (SleepTimerBottomSheet.kt:44)");
         }

         // Scrollable column: a padded title box followed by one row per option
         d_2 scrollModifier = x2_2.i(sheetModifier, x2_2.d(0, restarted, 0, 1), false, null, false, 14, null);
         // The 16 is used twice: as the column's padding value passed last to z_2.r, and as the
         // title box's padding.
         float spacing = 16;
         d_2 columnModifier = z_2.r(scrollModifier, 0.0F, 0.0F, 0.0F, h_2.k(spacing), 7, null);
         e0.f_2.m_2 arrangement = e0.f_2.a.j();
         e_2.a_2 alignments = e_2.a;
         b0_2 columnPolicy = n_2.a(arrangement, alignments.k(), restarted, 0);
         // The key hash is written further down only when f() is true or the value from B()
         // differs from it.
         int columnKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         h0_2 columnLocals = restarted.r();
         d_2 columnMaterialized = c_2.e(restarted, columnModifier);
         g_2.a_2 nodeFactory = g_2.m0;
         Function0 columnConstructor = nodeFactory.a();
         if (restarted.k() == null) {
            j1.h_2.d();
         }

         restarted.J();
         // G gets the node constructor when f() is true; otherwise s() is called.
         if (restarted.f()) {
            restarted.G(columnConstructor);
         } else {
            restarted.s();
         }

         Composer columnUpdater = l5_2.a(restarted);
         l5_2.b(columnUpdater, columnPolicy, nodeFactory.c());
         l5_2.b(columnUpdater, columnLocals, nodeFactory.e());
         Function2 setColumnKeyHash = nodeFactory.b();
         if (columnUpdater.f() || !Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
            columnUpdater.t(columnKeyHash);
            columnUpdater.M(columnKeyHash, setColumnKeyHash);
         }

         l5_2.b(columnUpdater, columnMaterialized, nodeFactory.d());
         e0.r_2 columnScope = e0.r_2.a;
         // The title box takes a_10 with the 16 padding rather than sheetModifier, so the caller's
         // modifier applies only to the outer column.
         d_2 boxModifier = z_2.n(e0_2.h(d_2.a_10, 0.0F, 1, null), h_2.k(spacing));
         b0_2 boxPolicy = androidx.compose.foundation.layout.h_2.i(alignments.e(), false);
         int boxKeyHash = Long.hashCode(j1.h_2.b(restarted, 0));
         h0_2 boxLocals = restarted.r();
         d_2 boxMaterialized = c_2.e(restarted, boxModifier);
         Function0 boxConstructor = nodeFactory.a();
         if (restarted.k() == null) {
            j1.h_2.d();
         }

         restarted.J();
         if (restarted.f()) {
            restarted.G(boxConstructor);
         } else {
            restarted.s();
         }

         Composer boxUpdater = l5_2.a(restarted);
         l5_2.b(boxUpdater, boxPolicy, nodeFactory.c());
         l5_2.b(boxUpdater, boxLocals, nodeFactory.e());
         Function2 setBoxKeyHash = nodeFactory.b();
         if (boxUpdater.f() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
            boxUpdater.t(boxKeyHash);
            boxUpdater.M(boxKeyHash, setBoxKeyHash);
         }

         l5_2.b(boxUpdater, boxMaterialized, nodeFactory.d());
         androidx.compose.foundation.layout.m_2 boxScope = androidx.compose.foundation.layout.m_2.a;
         // The title text comes from the shared singleton's bottom sheet lambda, styled with the
         // theme's titleMedium.
         e1.TextKt.h(k3_2.a.e(restarted, k3_2.b).getTitleMedium(), SleepTimerSingletonsKt.INSTANCE.getBottomSheetLambda(), restarted, 48);
         restarted.v();
         restarted.V(2113593233);
         // Items render in list order; an empty list leaves only the title, and an item that isn't
         // a TimerOptionContent fails the cast.
         Iterator iterator = state.getItems().iterator();
         while (iterator.hasNext()) {
            TimerOptionKt.invoke((TimerOptionContent)iterator.next(), restarted, 0);
         }

         restarted.P();
         restarted.v();
         if (ComposerKt.P()) {
            ComposerKt.X();
         }
      } else {
         restarted.L();
      }

      ScopeUpdateScope scope = restarted.l();
      if (scope != null) {
         // After a defaulted pass this is a_10, but the restart also passes the same defaults, so
         // it is defaulted again.
         d_2 usedModifier = sheetModifier;
         scope.updateScope((scopeComposer, force) -> restartSleepTimerSheet(state, usedModifier, changed, defaults, (Composer)scopeComposer, (Integer)force));
      }
   }

   private static final Unit recomposeSleepTimerSheet(SleepOptionItems state, d_2 modifier, int changed, int defaults, Composer composer, int force) {
      // Bit 1 is ORed into the first call's changed before it passes through j1.g3_2.a.
      SleepTimerSheet(state, modifier, composer, j1.g3_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * The set's iteration order becomes the row order; every option shares the one timerState
    * holder.
    */
   public static final SleepOptionItems createOptions(Set options, SleepTimerHolder timerState) {
      Intrinsics.checkNotNullParameter(options, "options");
      Intrinsics.checkNotNullParameter(timerState, "timerState");
      return new SleepOptionItems() {
         private final Function1 optionMapper;
         private final List items;

         {
            optionMapper = entry -> mapOption(timerState, (SleepTimerOption)entry);
            Iterable iterable = (Iterable)options;
            // Capacity comes from the collection's size, with 10 used only for a non-collection
            // iterable.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SleepTimerOption option : (Iterable<SleepTimerOption>)iterable) {
               list.add((TimerOptionContent)optionMapper.invoke(option));
            }

            items = list;
         }

         public static TimerOptionContent mapOption(SleepTimerHolder holder, SleepTimerOption option) {
            return createOption(holder, option);
         }

         // A Timer becomes a DurationOption and EndOfEpisode becomes an EndOfEpisodeOption, both
         // holding the same holder.
         private static final TimerOptionContent createOption(SleepTimerHolder holder, SleepTimerOption it) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (it instanceof SleepTimerOption.Timer) {
               return new DurationOption((SleepTimerOption.Timer)it, holder);
            }

            if (!(it instanceof SleepTimerOption.EndOfEpisode)) {
               // Only Timer and EndOfEpisode are handled; any other option subtype throws here.
               throw new NoWhenBranchMatchedException();
            }

            return new EndOfEpisodeOption(holder);
         }

         @Override
         public List getItems() {
            // The list is built once in the initializer; each call returns that same list.
            return items;
         }
      };
   }

   /**
    * Bit 1 of defaults replaces options and bit 2 replaces timerState; previewSheet passes 3 with
    * both null, so both are replaced.
    */
   public static final SleepOptionItems createDefaultOptions(Set options, SleepTimerHolder timerState, int defaults, Object marker) {
      if ((defaults & 1) != 0) {
         v80.c_2.a_2 durationCompanion = v80.c_2.b;
         v80.f_2 minutes = v80.f_2.MINUTES;
         // The timers are made from the counts 15, 30 and 45 in MINUTES; end of episode comes last
         // in the array.
         long fifteenMinutes = v80.e_2.s(15, minutes);
         SleepTimerOption.Timer fifteenMinuteOption = new SleepTimerOption.Timer(fifteenMinutes, null);
         long thirtyMinutes = v80.e_2.s(30, minutes);
         SleepTimerOption.Timer thirtyMinuteOption = new SleepTimerOption.Timer(thirtyMinutes, null);
         long fortyFiveMinutes = v80.e_2.s(45, minutes);
         options = a1_2.h(
            new SleepTimerOption[]{fifteenMinuteOption,
               thirtyMinuteOption,
               new SleepTimerOption.Timer(fortyFiveMinutes, null),
               SleepTimerOption.EndOfEpisode.INSTANCE}
         );
      }

      if ((defaults & 2) != 0) {
         v80.c_2.a_2 durationCompanion = v80.c_2.b;
         long thirtyMinutes = v80.e_2.s(30, v80.f_2.MINUTES);
         // The default holder starts on a 30-minute Timer.
         timerState = SleepTimerKt.sleepTimerStateDefault$default(new SleepTimerOption.Timer(thirtyMinutes, null), null, 2, null);
      }

      return createOptions(options, timerState);
   }
}
