/*
 * Holds one fixed string as a formatter; the constructor rejects null and stores the string
 * unchanged.
 */
package app.format;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class LiteralFormatter implements Formatter {
    private final String string;

    public LiteralFormatter(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }
}
