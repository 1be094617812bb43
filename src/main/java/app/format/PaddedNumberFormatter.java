/*
 * Pairs a function that supplies a number with a minimum and an optional maximum digit count. Only
 * the minimum is range-checked, to lie between 0 and 9.
 */
package app.format;

import functions.Function1;
import kotlin.jvm.functions.Function1;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedNumberFormatter implements Formatter {
    private final Function1 number;
    private final int minimumDigits;
    private final Integer maximumDigits;

    public PaddedNumberFormatter(Function1 function1, int minimumDigits, Integer maximumDigits) {
        Intrinsics.checkNotNullParameter(function1, "number");
        this.number = function1;
        this.minimumDigits = minimumDigits;
        // Stored as given and may be null, without the range check applied to minimumDigits.
        this.maximumDigits = maximumDigits;
        if (minimumDigits < 0) {
            throw new IllegalArgumentException(
                    (("The minimum number of digits (" + minimumDigits + ") is negative").toString()));
        }
        if (minimumDigits > 9) {
            String string = "The minimum number of digits (" + minimumDigits + ") exceeds the length of an Int";
            throw new IllegalArgumentException(string.toString());
        }
    }
}
