/*
 * Places a Kotlin no-argument function into an Apollo execution context under one shared key, so
 * later code can look it up.
 */
package app.cache.keys;

import com.apollographql.apollo.api.ExecutionContext;

import kotlin.jvm.functions.Function0;

public final class CacheDumpElement implements ExecutionContext.Element {
    public static final Key KEY = new Key();
    private final Function0 cacheDumpProvider;

    public CacheDumpElement(Function0 cacheDumpProvider) {
        this.cacheDumpProvider = cacheDumpProvider;
    }

    @Override
    public ExecutionContext.Key getKey() {
        return KEY;
    }

    public static final class Key implements ExecutionContext.Key {
        /**
         * The constructor is private so KEY stays the sole instance that lookups match.
         */
        private Key() {}
    }
}
