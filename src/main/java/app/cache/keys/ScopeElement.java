/*
 * Carries a coroutine dispatcher and a coroutine scope together through an Apollo execution
 * context, where they can be retrieved by the shared KEY and the two getters.
 */
package app.cache.keys;

import com.apollographql.apollo.api.ExecutionContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeElement implements ExecutionContext.Element {
    public static final Key KEY = new Key();
    private final CoroutineDispatcher dispatcher;
    private final CoroutineScope coroutineScope;

    /**
     * Both values are stored exactly as given and are not checked here.
     */
    public ScopeElement(CoroutineDispatcher dispatcher, CoroutineScope coroutineScope) {
        this.dispatcher = dispatcher;
        this.coroutineScope = coroutineScope;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public final CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public ExecutionContext.Key getKey() {
        return KEY;
    }

    public static final class Key implements ExecutionContext.Key {
        /**
         * The constructor is private so KEY stays the single instance that lookups match.
         */
        private Key() {}
    }
}
