package app.clock;

import com.lyft.kronos.KronosClock;

import kotlin.jvm.internal.Intrinsics;

public final class ClockTimeSource implements TimeSource {
    private final KronosClock clock;

    public ClockTimeSource(KronosClock clock) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
    }

    @Override
    public long monotonicTime() {
        return this.clock.getElapsedTimeMs();
    }

    @Override
    public long wallClockTime() {
        // Wall time always comes from the system clock, never from the injected clock.
        return System.currentTimeMillis();
    }
}
