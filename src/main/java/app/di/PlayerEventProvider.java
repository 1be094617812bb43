package app.di;

import app.feed2.IdLookup;
import nowplaying.PlayerEvents;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: PlayerEvents comes from the related-content loader over the IdLookup.
 */
public abstract class PlayerEventProvider implements Factory {
  public static PlayerEvents providePlayerEvent(StationModule module,
      IdLookup client) {
    return (PlayerEvents) Preconditions.checkNotNullFromProvides(module.relatedContentLoader(client));
  }
}
