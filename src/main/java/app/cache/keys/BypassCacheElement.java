/*
 * Wraps a boolean as an Apollo execution-context element stored under one shared key.
 */
package app.cache.keys;

import com.apollographql.apollo.api.ExecutionContext;

public final class BypassCacheElement implements ExecutionContext.Element {
    public static final Key KEY = new Key();
    private final boolean enabled;

    public BypassCacheElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ExecutionContext.Key getKey() {
        return KEY;
    }

    public static final class Key implements ExecutionContext.Key {
        /**
         * The constructor is private so KEY stays the only instance, which the context uses for
         * lookup.
         */
        private Key() {}
    }
}
