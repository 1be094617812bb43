/*
 * Supplies a MediaItemTransformer from PlaybackModule2.provideAnalyticsSubscriber, which takes no
 * inputs, passed through c_2.c and cast.
 */
package app.di;

import app.media.MediaItemTransformer;

import x10.c_2;
import x10.d_2;

public abstract class FavoritesProvider implements d_2 {
  public static MediaItemTransformer provideFavorites(PlaybackModule2 module) {
    return (MediaItemTransformer) c_2.c(module.provideAnalyticsSubscriber());
  }
}
