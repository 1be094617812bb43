/*
 * Keeps one TimeProgressTracker per pair of start and end times in the composer, and builds a new
 * one only when either Instant's check reports true or nothing is stored yet.
 */
package livenow;

import j1.l_2;

import java.time.Instant;

import w50.t_2;

public abstract class ProgressUpdateStateKt {
   public static final TimeProgressTracker rememberProgressUpdateState(Instant startTime, Instant endTime, l_2 $composer, int $changed) {
      t_2.g(startTime, "startTime");
      t_2.g(endTime, "endTime");
      if (j1.v_2.P()) {
         j1.v_2.Y(-1588990759, $changed, -1, "au.net.rentatia.listen.features.station.ui.livenow.rememberProgressUpdateState (ProgressUpdateState.kt:21)");
      }

      // Using | instead of || means the check on endTime runs even when startTime's check is
      // already true.
      boolean invalid = $composer.U(startTime) | $composer.U(endTime);
      Object value$iv = $composer.B();
      // A new tracker replaces the stored one when a check is true or B() returns the l_2.a.a()
      // marker, as on the first run; otherwise the stored tracker is returned.
      if (invalid || value$iv == l_2.a.a()) {
         value$iv = new TimeProgressTracker(startTime, endTime);
         $composer.t(value$iv);
      }

      TimeProgressTracker tracker = (TimeProgressTracker)value$iv;
      if (j1.v_2.P()) {
         j1.v_2.X();
      }

      return tracker;
   }
}
