/*
 * Time source whose monotonic reading is the Kronos clock's elapsed time, while the wall-clock
 * reading comes from the system clock.
 */
package app.clock;

import com.lyft.kronos.KronosClock;

import collection.util.t_2;

public final class ClockTimeSource implements TimeSource {
    private final KronosClock clock;

    public ClockTimeSource(KronosClock clock) {
        t_2.g(clock, "clock");
        this.clock = clock;
    }

    @Override
    public long monotonicTime() {
        return this.clock.getElapsedTimeMs();
    }

    @Override
    public long wallClockTime() {
        // Not taken from Kronos, so this value follows any change to the device clock.
        return System.currentTimeMillis();
    }
}
