/*
 * Stores a boolean flag in an Apollo execution context under one shared key; CacheFlagsKt writes
 * it and reads it back.
 */
package app.cache.keys;

import com.apollographql.apollo.api.ExecutionContext;

public final class CacheFlagElement implements ExecutionContext.Element {
    public static final Key KEY = new Key();
    private final boolean enabled;

    public CacheFlagElement(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    @Override
    public ExecutionContext.Key getKey() {
        return KEY;
    }

    public static final class Key implements ExecutionContext.Key {
        /**
         * The constructor is private so KEY remains the single lookup instance.
         */
        private Key() {}
    }
}
