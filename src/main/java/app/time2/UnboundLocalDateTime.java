/*
 * Holds a date and time of day as seven plain ints with no range checks, and builds one from an
 * Instant at UTC. fromInstant floor-divides the epoch seconds into a day number and a second of
 * day. It turns the day number into year, month and day using a calendar whose years begin on 1
 * March. It then splits the second of day into hours, minutes and seconds, and copies the
 * nanoseconds from the Instant.
 */
package app.time2;

import java.time.Instant;
import collection.util.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

final class UnboundLocalDateTime {

    private final int year;

    private final int month;

    private final int day;

    private final int hour;

    private final int minute;

    private final int second;

    private final int nano;

    public static final Companion Companion = new Companion(null);

    public UnboundLocalDateTime(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.hour = i4;
        this.minute = i5;
        this.second = i6;
        this.nano = i7;
    }

    public final int getDay() {
        return this.day;
    }

    public final int getHour() {
        return this.hour;
    }

    public final int getMinute() {
        return this.minute;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getNano() {
        return this.nano;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getYear() {
        return this.year;
    }

    @Override
    public String toString() {
        // Fields are printed without padding, so the epoch prints as 1970-1-1 0:0:0.0.
        return "UnboundLocalDateTime(" + this.year + "-" + this.month + "-" + this.day + " " + this.hour + ":" + this.minute + ":" + this.second + "." + this.nano + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final UnboundLocalDateTime fromInstant(Instant instant) {
            Intrinsics.checkNotNullParameter(instant, "instant");
            long epochSeconds = instant.getEpochSecond();
            // floor division and floor modulo by the number of seconds in a day
            long days = epochSeconds / 86400L;
            // Division truncates toward zero, so a negative value that is not a whole day is moved
            // down by one: -1 second gives days 0, then epochDay -1.
            long epochDay = (epochSeconds ^ 0x15180L) < 0L && days * 86400L != epochSeconds ? days + -1L : days;
            long remainder = epochSeconds % 86400L;
            // The mask adds 86400 only when the remainder is negative: -1 % 86400 is -1, which
            // becomes 86399, while a remainder of 0 gets nothing added.
            int secondOfDay = (int) (remainder + (0x15180L & ((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63));
            // days counted in a calendar whose years start in March, so the leap day ends the year
            long zeroDay = epochDay + 719528 - 60;
            long adjust;
            // Days before that origin are moved forward by whole 400-year cycles of 146097 days,
            // and adjust keeps the matching number of years to add back.
            if (zeroDay < 0L) {
                long cycleDays = 146097;
                long adjustCycles = (zeroDay + 1L) / cycleDays - 1L;
                adjust = 400 * adjustCycles;
                zeroDay += -adjustCycles * cycleDays;
            } else {
                adjust = 0L;
            }
            // For zeroDay 719468 this gives 1969, leaving day-of-year 306 below.
            long yearEstimate = (400 * zeroDay + 591) / 146097;
            long dayOfYearEstimate = zeroDay - (365 * yearEstimate + yearEstimate / 4 - yearEstimate / 100 + yearEstimate / 400);
            // The estimate can be one year too high, which shows up as a negative day-of-year.
            if (dayOfYearEstimate < 0L) {
                yearEstimate += -1L;
                dayOfYearEstimate = zeroDay - (365 * yearEstimate + yearEstimate / 4 - yearEstimate / 100 + yearEstimate / 400);
            }
            long yearFromMarch = yearEstimate + adjust;
            int marchDayOfYear = (int) dayOfYearEstimate;
            // 0 is March and 11 is February; day 306 gives 10, which maps to month 1 and day 1.
            int marchMonth = (marchDayOfYear * 5 + 2) / 153;
            int month = (marchMonth + 2) % 12 + 1;
            int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
            // Months 10 and 11, January and February, belong to the next calendar year: 1969 + 1 =
            // 1970.
            int year = (int) (yearFromMarch + marchMonth / 10);
            int hour = secondOfDay / 3600;
            int secondsOfHour = secondOfDay - hour * 3600;
            int minute = secondsOfHour / 60;
            return new UnboundLocalDateTime(year, month, day, hour, minute, secondsOfHour - minute * 60, instant.getNano());
        }
    }
}
