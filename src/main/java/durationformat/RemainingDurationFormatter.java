/*
 * Formats durations as remaining time by passing formatDuration the remaining-style resources. The
 * day resources are shared with the standard formatter.
 */
package durationformat;

import android.content.Context;

import app.snackbar.StringResources;

import kotlin.jvm.internal.Intrinsics;

public final class RemainingDurationFormatter implements DurationFormatter {
   private final Context context;

   public RemainingDurationFormatter(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   @Override
   public String formatCompact(long duration) {
      // Argument positions map to oneDay, moreDay, onlyWholeHours, lessHour, less1Minute and
      // lessDay. The minutes resource therefore sits before the seconds resource, and the
      // hours-and-minutes resource comes last.
      return DurationFormatting.formatDuration(duration, this.context,
              StringResources.durationOneDay, StringResources.durationDays,
              StringResources.remainingWholeHoursCompact,
              StringResources.remainingMinutesCompact, StringResources.remainingSecondsCompact,
              StringResources.remainingHoursMinutesCompact);
   }

   @Override
   public String formatVerbose(long duration) {
      // Uses the same position mapping; only the hour, minute and second resources change to the
      // verbose ones.
      return DurationFormatting.formatDuration(duration, this.context,
              StringResources.durationOneDay, StringResources.durationDays,
              StringResources.remainingWholeHoursVerbose, StringResources.remainingMinutesVerbose,
              StringResources.remainingSecondsVerbose, StringResources.remainingHoursMinutesVerbose);
   }
}
