/*
 * Holds a list of formatters as alternatives; the constructor only rejects a null list and keeps
 * the reference it is given.
 */
package app.format;

import java.util.List;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class AlternativeFormatter implements Formatter {
    private final List formatters;

    public AlternativeFormatter(List list) {
        Intrinsics.checkNotNullParameter(list, "formatters");
        this.formatters = list;
    }
}
