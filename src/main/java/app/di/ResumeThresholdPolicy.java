/*
 * Stateless singleton TimeWindowCheck. isWithinWindow derives a point from now and a fixed
 * 30-second duration with v80.c_2.N, then returns true only when v80.c_2.l gives a positive result
 * for windowStart against that point.
 */
package app.di;

import kotlin.time.DurationUnit;

final class ResumeThresholdPolicy implements TimeWindowCheck {
    public static final ResumeThresholdPolicy INSTANCE = new ResumeThresholdPolicy();

    @Override
    public final boolean isWithinWindow(long windowStart, long now) {
        long start;
        v80.c_2.a_2 companion = v80.c_2.b;
        start = v80.c_2.N(now, v80.e_2.s(30, DurationUnit.SECONDS));
        return v80.c_2.l(windowStart, start) > 0;
    }

    private ResumeThresholdPolicy() {
    }
}
