/*
 * Formats player time values with its own branch ladder instead of formatDuration. Each method
 * checks v80.c_2.l against minus one hour, then against v80.c_2.b.c(), then against one hour. The
 * first two branches take their parts from v80.c_2.s(duration) and use remaining-style resources,
 * while the later two use the duration itself. formatVerbose follows the same ladder but adds
 * seconds to both hour branches.
 */
package durationformat;

import android.content.Context;

import app.snackbar.StringResources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Output strings formatted for Time elements in the player.
 **/
public final class PlayerDurationFormatter implements DurationFormatter {
    /**
     * Used only for getString lookups, for as long as the formatter is kept.
     */
    private final Context context;

    public PlayerDurationFormatter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public String formatCompact(long duration) {
        String formatted;
        // The minus-one-hour test comes first, so a duration that passes it never reaches the
        // second test, even if it would pass that one too.
        if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(-1, kotlin.time.DurationUnit.HOURS)) < 0) {
            long magnitude = v80.c_2.s(duration);
            long hours = v80.c_2.v(magnitude);
            int minutes = v80.c_2.A(magnitude);
            v80.c_2.C(magnitude);
            v80.c_2.B(magnitude);
            // Uses remainingHoursMinutesCompact, the same resource RemainingDurationFormatter
            // passes for hours and minutes.
            formatted = context.getString(StringResources.remainingHoursMinutesCompact, hours, minutes);
        } else if (v80.c_2.l(duration, v80.c_2.b.c()) < 0) {
            long magnitude = v80.c_2.s(duration);
            long minutes = v80.c_2.x(magnitude);
            int seconds = v80.c_2.C(magnitude);
            v80.c_2.B(magnitude);
            formatted = context.getString(StringResources.playerRemainingMinutesSecondsCompact, minutes, seconds);
        } else if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.HOURS)) < 0) {
            long minutes = v80.c_2.x(duration);
            int seconds = v80.c_2.C(duration);
            v80.c_2.B(duration);
            formatted = context.getString(StringResources.playerMinutesSecondsCompact, minutes, seconds);
        } else {
            // Final branch: hours with minutes. Seconds are formatted only in the verbose form.
            long hours = v80.c_2.v(duration);
            int minutes = v80.c_2.A(duration);
            v80.c_2.C(duration);
            v80.c_2.B(duration);
            formatted = context.getString(StringResources.playerHoursMinutesCompact, hours, minutes);
        }

        // Throws if the resolved string is null.
        Intrinsics.checkNotNullExpressionValue(formatted, "toComponents-impl(...)");
        return formatted;
    }

    @Override
    public String formatVerbose(long duration) {
        String formatted;
        if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(-1, kotlin.time.DurationUnit.HOURS)) < 0) {
            long magnitude = v80.c_2.s(duration);
            long hours = v80.c_2.v(magnitude);
            int minutes = v80.c_2.A(magnitude);
            int seconds = v80.c_2.C(magnitude);
            v80.c_2.B(magnitude);
            // The verbose hour branches pass three values, so these resources must take hours,
            // minutes and seconds in that order.
            formatted = context.getString(StringResources.playerRemainingHoursMinutesSecondsVerbose, hours, minutes, seconds);
        } else if (v80.c_2.l(duration, v80.c_2.b.c()) < 0) {
            long magnitude = v80.c_2.s(duration);
            long minutes = v80.c_2.x(magnitude);
            int seconds = v80.c_2.C(magnitude);
            v80.c_2.B(magnitude);
            formatted = context.getString(StringResources.playerRemainingMinutesSecondsVerbose, minutes, seconds);
        } else if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.HOURS)) < 0) {
            long minutes = v80.c_2.x(duration);
            int seconds = v80.c_2.C(duration);
            v80.c_2.B(duration);
            formatted = context.getString(StringResources.playerMinutesSecondsVerbose, minutes, seconds);
        } else {
            long hours = v80.c_2.v(duration);
            int minutes = v80.c_2.A(duration);
            int seconds = v80.c_2.C(duration);
            v80.c_2.B(duration);
            formatted = context.getString(StringResources.playerHoursMinutesSecondsVerbose, hours, minutes, seconds);
        }

        Intrinsics.checkNotNullExpressionValue(formatted, "toComponents-impl(...)");
        return formatted;
    }
}
