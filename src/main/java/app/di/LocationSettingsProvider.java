package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Dagger factory for the coroutine scope; a null result throws at provision.
 */
public abstract class LocationSettingsProvider implements Factory<kotlinx.coroutines.CoroutineScope> {
    public static kotlinx.coroutines.CoroutineScope createSettingsSource(CoroutineScopeProvider coroutineScopeProvider) {
        return (kotlinx.coroutines.CoroutineScope) Preconditions.checkNotNullFromProvides(coroutineScopeProvider.createCoroutineScope());
    }
}
