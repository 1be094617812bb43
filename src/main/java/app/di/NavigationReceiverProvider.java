package app.di;

import analytics.screen.NavigationReceiver;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that takes the NavigationReceiver from the app module with no inputs.
 */
public abstract class NavigationReceiverProvider implements Factory {
  public static NavigationReceiver provideNavigationReceiver(
      AppModule module) {
    return (NavigationReceiver) Preconditions.checkNotNullFromProvides(module.provideNavigationReceiver());
  }
}
