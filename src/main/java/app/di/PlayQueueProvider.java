package app.di;

import app.feed2.IdLookup;
import java.util.Set;

import settings.Settings;
import si.TerminusClient2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the IdLookup feed client from the client, settings, a raw Set and
 * feature toggles.
 */
public abstract class PlayQueueProvider implements Factory {
  public static IdLookup providePlayQueue(FeedModule module, TerminusClient2 client,
      Settings settings, Set set, FeatureToggles toggles) {
    return (IdLookup) Preconditions.checkNotNullFromProvides(module.createFeedClient(client, settings, set, toggles));
  }
}
