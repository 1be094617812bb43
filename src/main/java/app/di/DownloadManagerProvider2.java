/*
 * Supplies an InteractionTracker from AppModule.provideInteractionReceiver, given the
 * NavigationReceiver, the ModuleInteractionTracker and the FeatureFlags in that order, with the
 * result passed through c_2.c and cast.
 */
package app.di;

import analytics.screen.NavigationReceiver;
import analytics3.InteractionTracker;
import analytics3.ModuleInteractionTracker;

import x10.c_2;
import x10.d_2;

public abstract class DownloadManagerProvider2 implements d_2 {
  public static InteractionTracker provideDownloadManager(AppModule module,
      NavigationReceiver receiver, ModuleInteractionTracker tracker, FeatureFlags flags) {
    return (InteractionTracker) c_2.c(module.provideInteractionReceiver(receiver, tracker, flags));
  }
}
