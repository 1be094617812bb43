package app.jumpback;

import r90.Clock;

import v80.Duration;
import v80.DurationKt;
import v80.DurationUnit;

public abstract class RecencyPeriodKt {
    // True when the whole days since the last listen do not exceed the period
    private static final boolean checkWithinPeriod(RecentlyListened recentlyListened, long period, Clock clock) {
        Duration.Companion companion = Duration.Companion;
        // Counts days between the two instants in the time zone the helper returns, then compares
        // that count with period.
        return Duration.l(DurationKt.s(r90.k_2.a(r90.k_2.b(w80.a_2.b(recentlyListened.getLastListened())), clock.now(), r90.z_2.Companion.a()), DurationUnit.DAYS), period) <= 0;
    }

    public static final boolean isWithinPeriod(RecentlyListened recentlyListened, long period, Clock clock) {
        return checkWithinPeriod(recentlyListened, period, clock);
    }
}
