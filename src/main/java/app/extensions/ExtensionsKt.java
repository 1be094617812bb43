package app.extensions;

import kotlin.jvm.internal.Intrinsics;

import z50.c_2;

public abstract class ExtensionsKt {
    // Returns the receiver unchanged; the second argument is ignored.
    public static final c_2 identity(c_2 receiver, Object ignored) {
        // Only a null receiver throws; the ignored argument may be null.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return receiver;
    }
}
