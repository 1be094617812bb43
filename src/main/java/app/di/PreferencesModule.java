/*
 * Static provider that builds a NetworkState through NetworkModule2.provideNetworkMonitor from the
 * DispatcherProvider, then passes it to Preconditions.c and returns it.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PreferencesModule implements Factory {
    public static NetworkState providePreferences(NetworkModule2 networkModule2, DispatcherProvider dispatcherProvider) {
        NetworkState provideNetworkMonitor = networkModule2.provideNetworkMonitor(dispatcherProvider);
        Preconditions.c(provideNetworkMonitor);
        return provideNetworkMonitor;
    }
}
