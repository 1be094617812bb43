/*
 * Returns midnight of today as seen by the given clock, keeping the clock's zone offset.
 */
package schedule2;

import java.time.Clock;
import java.time.LocalTime;
import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClockExtensionsKt {
    public static final OffsetDateTime startOfDay(Clock clock) {
        Intrinsics.checkNotNullParameter(clock, "<this>");
        // LocalTime.MIN sets the time to 00:00, and the date and offset stay unchanged.
        OffsetDateTime offsetDateTimeWith = OffsetDateTime.now(clock).with(LocalTime.MIN);
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeWith, "with(...)");
        return offsetDateTimeWith;
    }
}
