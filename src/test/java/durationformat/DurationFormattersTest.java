/*
 * Checks two duration formatters against fixed inputs under Robolectric, which supplies the
 * application Context both constructors take. The helper builds each input with the Kotlin library
 * from whole seconds, so the formatters get real Duration values; zero is passed directly. One
 * test covers the player formatter's compact and verbose forms, one covers its behaviour around
 * zero, one hour and negative values, and the last covers how the standard formatter picks its
 * largest unit.
 */
package durationformat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormattersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A kotlin.time.Duration as the app's Java passes it (its underlying long). */
    private static long seconds(long s) {
        return DurationKt.toDuration(s, DurationUnit.SECONDS);
    }

    @Test
    public void playerShowsElapsedAndRemainingTime() {
        PlayerDurationFormatter player = new PlayerDurationFormatter(context);
        assertEquals("2:05", player.formatCompact(seconds(125)));
        assertEquals("-2:05", player.formatCompact(seconds(-125)));
        // 3725 s is 1 h 2 min 5 s, and the compact form of a positive value at an hour or more
        // shows hours:minutes, so the 5 seconds are dropped.
        assertEquals("1:02", player.formatCompact(seconds(3725)));
        assertEquals("1 hours 2 minutes 5 seconds", player.formatVerbose(seconds(3725)));
    }

    @Test
    public void playerThresholdsAtZeroAndOneHour() {
        PlayerDurationFormatter player = new PlayerDurationFormatter(context);
        assertEquals("0:00", player.formatCompact(0));
        assertEquals("59:59", player.formatCompact(seconds(3599)));
        assertEquals("1:00", player.formatCompact(seconds(3600)));
        // -3600 s is exactly one hour and not more than an hour, so it stays in minutes:seconds as
        // 60:00 with a minus sign, while +3600 s above already switches to 1:00.
        assertEquals("-60:00", player.formatCompact(seconds(-3600)));
        // more than an hour left: hours and minutes of the magnitude
        assertEquals("1h 2m left", player.formatCompact(seconds(-3725)));
        assertEquals("1 hours 2 minutes 5 seconds remaining", player.formatVerbose(seconds(-3725)));
        assertEquals("2 minutes 5 seconds remaining", player.formatVerbose(seconds(-125)));
    }

    @Test
    public void standardFormatterUsesTheLargestUnit() {
        StandardDurationFormatter standard = new StandardDurationFormatter(context);
        assertEquals("1 day", standard.formatCompact(seconds(86_400)));
        // 2 days and 1 hour gives only the whole days, so from one day up the remaining hours are
        // dropped.
        assertEquals("2 days", standard.formatCompact(seconds(2 * 86_400 + 3_600)));
        assertEquals("23h 59m", standard.formatCompact(seconds(86_399)));
        // 7230 s is 2 h 0 min 30 s. Zero minutes are left out and seconds are dropped, giving 2h,
        // whereas 86399 s above keeps its 59 minutes.
        assertEquals("2h", standard.formatCompact(seconds(7_200 + 30)));
        assertEquals("2 hours 5 minutes", standard.formatVerbose(seconds(7_500)));
        // 330 s is 5 min 30 s, and below an hour the compact form keeps only the minutes.
        assertEquals("5m", standard.formatCompact(seconds(330)));
        assertEquals("59s", standard.formatCompact(seconds(59)));
        assertEquals("0 seconds", standard.formatVerbose(0));
    }
}
