/*
 * Formats elapsed durations with the plain resources through formatDuration. Day strings are
 * shared with RemainingDurationFormatter.
 */
package durationformat;

import android.content.Context;

import app.snackbar.StringResources;

import kotlin.jvm.internal.Intrinsics;

public final class StandardDurationFormatter implements DurationFormatter {
   private final Context context;

   public StandardDurationFormatter(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   @Override
   public String formatCompact(long duration) {
      // Positions follow formatDuration's parameters. hoursMinutesCompact goes last, into lessDay,
      // and is used when both hours and minutes are shown.
      return DurationFormatting.formatDuration(duration, this.context,
              StringResources.durationOneDay, StringResources.durationDays,
              StringResources.wholeHoursCompact, StringResources.minutesCompact,
              StringResources.secondsCompact, StringResources.hoursMinutesCompact);
   }

   @Override
   public String formatVerbose(long duration) {
      // Uses the same mapping with the verbose resources.
      return DurationFormatting.formatDuration(duration, this.context,
              StringResources.durationOneDay, StringResources.durationDays,
              StringResources.wholeHoursVerbose, StringResources.minutesVerbose,
              StringResources.secondsVerbose, StringResources.hoursMinutesVerbose);
   }
}
