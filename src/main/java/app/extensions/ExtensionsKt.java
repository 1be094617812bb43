package app.extensions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadOnlyProperty;

public abstract class ExtensionsKt {
    // Returns the receiver unchanged; the second argument is ignored.
    public static final ReadOnlyProperty identity(ReadOnlyProperty receiver, Object ignored) {
        // Only a null receiver throws; the ignored argument may be null.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return receiver;
    }
}
