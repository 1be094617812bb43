/*
 * Stateless singleton StaleCheck: isStale is true only when v80.c_2.l gives a positive result
 * comparing timeElapsed with a fixed 5-second duration.
 */
package app.di;

import kotlin.time.DurationUnit;

final class ShortThresholdPolicy implements StaleCheck {
    public static final ShortThresholdPolicy INSTANCE = new ShortThresholdPolicy();

    @Override
    public final boolean isStale(long timeElapsed) {
        v80.c_2.a_2 companion = v80.c_2.b;
        return v80.c_2.l(timeElapsed, v80.e_2.s(5, DurationUnit.SECONDS)) > 0;
    }

    private ShortThresholdPolicy() {
    }
}
