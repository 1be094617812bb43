/*
 * Shares one formatter for ISO-style timestamps with a numeric offset, built once in the static
 * initializer; one instance serves every caller.
 */
package app.datetime;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    private static final DateTimeFormatter isoFormatter;

    public static final DateTimeFormatter getIsoFormatter() {
        return isoFormatter;
    }

    static {
        // The pattern gives whole seconds, and xxx always prints the offset as +HH:MM, so an
        // offset of zero prints +00:00 rather than Z.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        isoFormatter = formatter;
    }
}
