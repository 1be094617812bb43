/*
 * Wraps another Settings so that every read through one of its delegates also reports the key and
 * the value read to a callback. Each getter asks the wrapped settings for its delegate and chains
 * it through PropertyDelegatesKt.onEach, which runs the callback and then returns the value
 * unchanged. The callback fires on each getValue, not when the delegate is obtained.
 */
package settings;

import org.jetbrains.annotations.NotNull;

import core.Unit;
import kotlin.Unit;

import functions.Function2;
import kotlin.jvm.functions.Function2;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadOnlyProperty;

final class ObservingSettings implements Settings {
    /**
     * Receives the setting name and the value on every read of any delegate returned here.
     */
    @NotNull
    private final Function2 onSet;
    @NotNull
    private final Settings wrapped;

    public ObservingSettings(@NotNull Settings wrapped, @NotNull Function2 block) {
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        Intrinsics.checkNotNullParameter(block, "block");
        this.wrapped = wrapped;
        this.onSet = block;
    }

    @NotNull
    public ReadOnlyProperty getBoolean(@NotNull final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // A read value of another type fails this cast and throws before the callback runs.
        return PropertyDelegatesKt.onEach(this.wrapped.getBoolean(name), value -> {
            this.onSet.invoke(name, (Boolean) value);
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public ReadOnlyProperty getLong(@NotNull final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return PropertyDelegatesKt.onEach(this.wrapped.getLong(name), value -> {
            this.onSet.invoke(name, (Long) value);
            return Unit.INSTANCE;
        });
    }

    @NotNull
    public ReadOnlyProperty getString(@NotNull final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return PropertyDelegatesKt.onEach(this.wrapped.getString(name), value -> {
            this.onSet.invoke(name, (String) value);
            return Unit.INSTANCE;
        });
    }
}
