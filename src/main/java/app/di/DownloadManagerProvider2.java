package app.di;

import analytics.screen.NavigationReceiver;
import analytics3.InteractionTracker;
import analytics3.ModuleInteractionTracker;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the InteractionTracker from the navigation receiver, module tracker
 * and feature flags.
 */
public abstract class DownloadManagerProvider2 implements Factory {
  public static InteractionTracker provideDownloadManager(AppModule module,
      NavigationReceiver receiver, ModuleInteractionTracker tracker, FeatureFlags flags) {
    return (InteractionTracker) Preconditions.checkNotNullFromProvides(module.provideInteractionReceiver(receiver, tracker, flags));
  }
}
