package settings;

import org.jetbrains.annotations.NotNull;

import reflection.KProperty;

import functions.Function1;

import collection.util.Intrinsics;

import properties.PropertyDelegate;

public abstract class PropertyDelegatesKt {
    @NotNull
    public static final PropertyDelegate map(@NotNull final PropertyDelegate delegate, @NotNull final Function1 transform) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // The wrapped delegate is read on every access, not once here. An owner that is not a
        // Settings fails the cast with ClassCastException.
        return (thisRef, property) -> getMappedValue(delegate, transform, (Settings) thisRef, property);
    }

    // Reads the wrapped delegate's value and passes it through the transform.
    private static final Object getMappedValue(PropertyDelegate delegate, Function1 transform, Settings thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return transform.invoke(delegate.getValue(thisRef, property));
    }

    @NotNull
    public static final PropertyDelegate onEach(@NotNull PropertyDelegate delegate, @NotNull final Function1 block) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The value passes through unchanged, and block runs only for its side effect on each
        // read.
        return map(delegate, value -> {
            block.invoke(value);
            return value;
        });
    }

    @NotNull
    public static final PropertyDelegate withDefault(@NotNull PropertyDelegate delegate, final Object defaultValue) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        // Only null is replaced. For example, false or 0L pass through as they are.
        return map(delegate, value -> value != null ? value : defaultValue);
    }
}
