/*
 * Wraps a formatter with a function named allSubFormatsNegative and a negative flag. The
 * constructor rejects a null formatter or function and stores all three values as given.
 */
package app.format;

import functions.Function1;
import kotlin.jvm.functions.Function1;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class SignFormatter implements Formatter {
    private final Formatter formatter;
    private final Function1 allSubFormatsNegative;
    private final boolean negative;

    public SignFormatter(Formatter formatter, Function1 function1, boolean z) {
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        Intrinsics.checkNotNullParameter(function1, "allSubFormatsNegative");
        this.formatter = formatter;
        this.allSubFormatsNegative = function1;
        this.negative = z;
    }
}
