/*
 * Pairs a function that supplies a number with a minimum digit count, which is checked at
 * construction to lie between 0 and 9 inclusive.
 */
package app.format;

import functions.Function1;
import kotlin.jvm.functions.Function1;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class MinDigitsFormatter implements Formatter {
    private final Function1 number;
    private final int minimumDigits;

    public MinDigitsFormatter(Function1 function1, int minimumDigits) {
        Intrinsics.checkNotNullParameter(function1, "number");
        this.number = function1;
        this.minimumDigits = minimumDigits;
        if (minimumDigits < 0) {
            throw new IllegalArgumentException(
                    (("The minimum number of digits (" + minimumDigits + ") is negative").toString()));
        }
        // Values 0 through 9 pass; -1 fails the check above and 10 fails this one.
        if (minimumDigits > 9) {
            String string = "The minimum number of digits (" + minimumDigits + ") exceeds the length of an Int";
            throw new IllegalArgumentException(string.toString());
        }
    }
}
