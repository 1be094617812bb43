package app.di;

import app.navigation2.NavigationRequestState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: NavigationRequestState comes from the config module, not a network module.
 */
public abstract class NetworkProvider implements Factory {
  public static NavigationRequestState provideNetwork(ConfigModule module) {
    return (NavigationRequestState) Preconditions.checkNotNullFromProvides(module.provideNavigationRequestState());
  }
}
