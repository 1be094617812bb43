/*
 * Wraps a function that supplies the string form of a number; the constructor only rejects a null
 * function and stores it.
 */
package app.format;

import functions.Function1;
import kotlin.jvm.functions.Function1;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class NumberStringFormatter implements Formatter {
    private final Function1 string;

    public NumberStringFormatter(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "string");
        this.string = function1;
    }
}
