package app.clock;

import b10.b_2;

import collection.util.t_2;

public final class ClockTimeSource implements TimeSource {
    private final b_2 clock;

    public ClockTimeSource(b_2 clock) {
        t_2.g(clock, "clock");
        this.clock = clock;
    }

    @Override
    public long monotonicTime() {
        return this.clock.c();
    }

    @Override
    public long wallClockTime() {
        // Wall time always comes from the system clock, never from the injected clock.
        return System.currentTimeMillis();
    }
}
