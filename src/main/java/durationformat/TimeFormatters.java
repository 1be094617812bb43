/*
 * Holds one shared clock-time formatter, built once. DateTimeFormatter is immutable, so every
 * caller and thread can use the same instance.
 */
package durationformat;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeFormatters {
    private static final DateTimeFormatter timeFormatter;

    public static final DateTimeFormatter getTimeFormatter() {
        return timeFormatter;
    }

    static {
        // The pattern gives an unpadded 12-hour value, two-digit minutes and AM/PM text, so 14:05
        // becomes 2:05PM in the default locale.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mma");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }
}
