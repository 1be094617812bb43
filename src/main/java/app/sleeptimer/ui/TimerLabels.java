/*
 * Turns sleep timer durations into strings from Android resources. createLabels returns a
 * TimerLabelFormatter bound to the given Context. Both format methods return the resIdUpperE
 * string when v80.c_2.r(duration, v80.c_2.b.c()) is true; otherwise they put the number from
 * v80.c_2.x(duration) into resIdUpperC for the verbose form or resIdUpperD for the compact form.
 */
package app.sleeptimer.ui;

import android.content.Context;

import app.theme.ColorRes;

import durationformat.DurationFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimerLabels {
   public static final DurationFormatter createLabels(Context context) {
      return buildLabels(context);
   }

   private static final DurationFormatter buildLabels(Context context) {
      return new TimerLabels.TimerLabelFormatter(context);
   }

   private static final class TimerLabelFormatter implements DurationFormatter {
      /**
       * Used on every format call, so the formatter needs a Context that can still load resources.
       */
      private final Context context;

      public TimerLabelFormatter(Context context) {
         this.context = context;
      }

      @Override
      public String formatVerbose(long duration) {
         // The special case is tested before any number is formatted, so x is never called for it.
         if (v80.c_2.r(duration, v80.c_2.b.c())) {
            String label = this.context.getString(ColorRes.resIdUpperE);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return label;
         } else {
            // The number is boxed as a Long format argument for the resource string.
            String label = this.context.getString(ColorRes.resIdUpperC, Long.valueOf(v80.c_2.x(duration)));
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return label;
         }
      }

      @Override
      public String formatCompact(long duration) {
         if (v80.c_2.r(duration, v80.c_2.b.c())) {
            String label = this.context.getString(ColorRes.resIdUpperE);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return label;
         } else {
            // Same number as formatVerbose, put into the short form resource.
            String label = this.context.getString(ColorRes.resIdUpperD, Long.valueOf(v80.c_2.x(duration)));
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            return label;
         }
      }
   }
}
