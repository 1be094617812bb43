/*
 * Holds the shared duration-to-text logic and the Compose factories for the formatters.
 * formatDuration derives values named days, hours, minutes and seconds from the duration through
 * v80.c_2, then picks one of six caller-supplied string resources. StandardDurationFormatter and
 * RemainingDurationFormatter therefore differ only in the resources they pass. Each remember
 * function keeps one formatter in its composition slot and rebuilds it when the Context changes.
 */
package durationformat;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class DurationFormatting {

    /**
     * Parameter order differs from the order in which the branches are tested. Callers pass the
     * one-day, multi-day and whole-hours resources first, then lessHour, which receives minutes
     * only, then less1Minute, which receives seconds only, and last lessDay, which receives hours
     * and minutes.
     */
    public static final String formatDuration(long duration, Context context, int oneDay, int moreDay, int onlyWholeHours, int lessHour, int less1Minute, int lessDay) {
        return formatComponents(duration, context, oneDay, moreDay, onlyWholeHours, lessHour, less1Minute, lessDay);
    }

    private static final String formatComponents(long duration, Context context, int oneDay, int moreDay, int onlyWholeHours, int lessHour, int less1Minute, int lessDay) {
        // All parts are read before branching, so each branch only picks a resource and the values
        // it needs.
        long days = v80.c_2.u(duration);
        int hours = v80.c_2.t(duration);
        int minutes = v80.c_2.A(duration);
        int seconds = v80.c_2.C(duration);
        v80.c_2.B(duration);
        String formatted;
        // Branches are tested top to bottom and the first match wins. The order is the one-day
        // test, then v80.c_2.l against one day being positive, then against one hour, then against
        // one minute; anything left falls to less1Minute with seconds. The one-day resource still
        // receives days as its argument.
        if (v80.c_2.r(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.DAYS))) {
            formatted = context.getString(oneDay, days);
        } else if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.DAYS)) > 0) {
            formatted = context.getString(moreDay, days);
        } else if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.HOURS)) >= 0 && minutes == 0) {
            formatted = context.getString(onlyWholeHours, hours);
        } else if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.HOURS)) >= 0) {
            formatted = context.getString(lessDay, hours, minutes);
        } else if (v80.c_2.l(duration, kotlin.time.DurationKt.toDuration(1, kotlin.time.DurationUnit.MINUTES)) >= 0) {
            formatted = context.getString(lessHour, minutes);
        } else {
            formatted = context.getString(less1Minute, seconds);
        }

        // Throws if the resolved string is null instead of returning it.
        Intrinsics.checkNotNullExpressionValue(formatted, "toComponents-impl(...)");
        return formatted;
    }

    // ///////////////////////////////////////////////////////////////////////
    // Composable constructors
    // ///////////////////////////////////////////////////////////////////////

    public static final StandardDurationFormatter rememberStandardDurationFormatting(Context context, Composer $composer, int $changed, int $default) {
        // Bit 1 of $default marks that no Context argument was given, so the Context is taken from
        // the composer.
        if (($default & 1) != 0) {
            context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.g());
        }

        // Start and end trace calls share the same guard, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(459544482, $changed, -1, "au.net.rentatia.listen.designsystem.strings.rememberStandardDurationFormatting (DurationFormatting.kt:166)");
        }

        // A new formatter is built when the composer reports a different Context or when the slot
        // is still empty; otherwise the stored one is reused across recompositions.
        boolean changed = $composer.changed(context);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new StandardDurationFormatter(context);
            $composer.updateRememberedValue(remembered);
        }

        StandardDurationFormatter formatter = (StandardDurationFormatter) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return formatter;
    }

    /**
     * Follows the same default, trace and remember steps as the standard factory, but holds a
     * RemainingDurationFormatter.
     */
    public static final RemainingDurationFormatter rememberRemainingDurationFormatting(Context context, Composer $composer, int $changed, int $default) {
        if (($default & 1) != 0) {
            context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.g());
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-295576516, $changed, -1, "au.net.rentatia.listen.designsystem.strings.rememberRemainingDurationFormatting (DurationFormatting.kt:173)");
        }

        boolean changed = $composer.changed(context);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new RemainingDurationFormatter(context);
            $composer.updateRememberedValue(remembered);
        }

        RemainingDurationFormatter formatter = (RemainingDurationFormatter) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return formatter;
    }

    /**
     * Follows the same steps again, but holds a PlayerDurationFormatter built from the Context.
     */
    public static final PlayerDurationFormatter rememberPlayerDurationFormatting(Context context, Composer $composer, int $changed, int $default) {
        if (($default & 1) != 0) {
            context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.g());
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-764515934, $changed, -1, "au.net.rentatia.listen.designsystem.strings.rememberPlayerDurationFormatting (DurationFormatting.kt:180)");
        }

        boolean changed = $composer.changed(context);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PlayerDurationFormatter(context);
            $composer.updateRememberedValue(remembered);
        }

        PlayerDurationFormatter formatter = (PlayerDurationFormatter) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return formatter;
    }
}
