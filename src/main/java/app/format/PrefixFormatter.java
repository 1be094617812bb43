/*
 * Wraps another formatter together with a length; only the formatter is null-checked, and the
 * length is stored as given.
 */
package app.format;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixFormatter implements Formatter {
    private final Formatter formatter;
    private final int length;

    public PrefixFormatter(Formatter formatter, int length) {
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        this.formatter = formatter;
        this.length = length;
    }
}
