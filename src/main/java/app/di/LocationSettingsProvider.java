/*
 * Dagger factory helper: createSettingsSource returns the d90.o0_2 built by
 * CoroutineScopeProvider.createCoroutineScope, and throws NullPointerException on null.
 */
package app.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class LocationSettingsProvider implements Factory<d90.o0_2> {
    public static d90.o0_2 createSettingsSource(CoroutineScopeProvider coroutineScopeProvider) {
        return (d90.o0_2) Preconditions.checkNotNullFromProvides(coroutineScopeProvider.createCoroutineScope());
    }
}
