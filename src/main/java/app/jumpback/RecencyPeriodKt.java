/*
 * Tests whether a RecentlyListened entry falls within a recency period by counting whole calendar
 * days from its last listen to the clock's current time.
 */
package app.jumpback;

import r90.Clock;
import kotlinx.datetime.Clock;

import kotlin.time.Duration;
import v80.DurationKt;
import kotlin.time.DurationKt;
import v80.DurationUnit;
import kotlin.time.DurationUnit;

public abstract class RecencyPeriodKt {
    // True when the whole days since the last listen do not exceed the period
    private static final boolean checkWithinPeriod(RecentlyListened recentlyListened, long period, Clock clock) {
        Duration.Companion companion = Duration.Companion;
        // The java.time Instant is converted to a Kotlin Instant, then to the kotlinx-datetime
        // type that daysUntil takes. Days are counted in the current default time zone. Example:
        // with a 7-day period, a listen 3 days ago counts 3 and passes; one 8 days ago fails.
        return v80.c_2.l(DurationKt.toDuration(kotlinx.datetime.InstantKt.daysUntil(kotlinx.datetime.InstantKt.toDeprecatedInstant(kotlin.time.jdk8.InstantConversionsJDK8Kt.toKotlinInstant(recentlyListened.getLastListened())), clock.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()), DurationUnit.DAYS), period) <= 0;
    }

    public static final boolean isWithinPeriod(RecentlyListened recentlyListened, long period, Clock clock) {
        return checkWithinPeriod(recentlyListened, period, clock);
    }
}
