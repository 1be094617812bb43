/*
 * Combinators over ReadOnlyProperty delegates: map wraps a delegate so that each read passes
 * through a transform, and onEach and withDefault are both built on map. The results read lazily,
 * so the wrapped delegate is only read when getValue is called on the result.
 */
package settings;

import org.jetbrains.annotations.NotNull;

import reflection.KProperty;
import kotlin.reflect.KProperty;

import functions.Function1;
import kotlin.jvm.functions.Function1;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadOnlyProperty;

public abstract class PropertyDelegatesKt {
    @NotNull
    public static final ReadOnlyProperty map(@NotNull final ReadOnlyProperty delegate, @NotNull final Function1 transform) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // thisRef is cast to Settings, so the resulting delegate works only for properties owned
        // by Settings instances; other owners throw ClassCastException.
        return (thisRef, property) -> getMappedValue(delegate, transform, (Settings) thisRef, property);
    }

    // Reads the wrapped delegate's value and passes it through the transform.
    private static final Object getMappedValue(ReadOnlyProperty delegate, Function1 transform, Settings thisRef, KProperty property) {
        // A null owner or property is rejected before the wrapped delegate is read.
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return transform.invoke(delegate.getValue(thisRef, property));
    }

    @NotNull
    public static final ReadOnlyProperty onEach(@NotNull ReadOnlyProperty delegate, @NotNull final Function1 block) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The block's result is discarded and the original value passes through, so block can only
        // add side effects.
        return map(delegate, value -> {
            block.invoke(value);
            return value;
        });
    }

    @NotNull
    public static final ReadOnlyProperty withDefault(@NotNull ReadOnlyProperty delegate, final Object defaultValue) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        // Only null is replaced: a null read yields defaultValue, while false, 0 or an empty
        // string are returned as read.
        return map(delegate, value -> value != null ? value : defaultValue);
    }
}
