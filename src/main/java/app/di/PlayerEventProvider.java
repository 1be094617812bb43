package app.di;

import app.feed2.IdLookup;
import nowplaying.PlayerEvents;

import x10.c_2;
import x10.d_2;

/**
 * Static provider: PlayerEvents comes from the related-content loader over the IdLookup.
 */
public abstract class PlayerEventProvider implements d_2 {
  public static PlayerEvents providePlayerEvent(StationModule module,
      IdLookup client) {
    return (PlayerEvents) c_2.c(module.relatedContentLoader(client));
  }
}
