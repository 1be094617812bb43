package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class ScopeProvider implements Factory {
    /**
     * Generated provider; a null scope from the module is rejected.
     */
    public static kotlinx.coroutines.CoroutineScope provideScope(PlaybackModule2 proxy) {
        return (kotlinx.coroutines.CoroutineScope) Preconditions.checkNotNullFromProvides(proxy.provideCoroutineScope());
    }
}
