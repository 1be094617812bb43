/*
 * Converts a given offset time into a delay in milliseconds from now.
 */
package app.schedule;

import c60.n_2;

import java.time.Duration;
import java.time.OffsetDateTime;

import w50.t_2;

public abstract class TimeUtils {
    public static final long millisUntil(OffsetDateTime $this$millisUntil) {
        t_2.g($this$millisUntil, "<this>");
        // Reads the clock on every call: a target 2.5 s ahead gives 2500, and one 3 s past gives
        // -3000 before the clamp.
        Duration between = Duration.between(OffsetDateTime.now(), $this$millisUntil);
        long millis = between.toMillis();
        // Never negative: times in the past yield zero
        return n_2.g(millis, 0L);
    }
}
