package app.di;

import app.media.MediaItemTransformer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: MediaItemTransformer comes from the playback module's analytics subscriber.
 */
public abstract class FavoritesProvider implements Factory {
  public static MediaItemTransformer provideFavorites(PlaybackModule2 module) {
    return (MediaItemTransformer) Preconditions.checkNotNullFromProvides(module.provideAnalyticsSubscriber());
  }
}
