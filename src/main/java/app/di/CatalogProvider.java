package app.di;

import app.media.MediaItemPreparer;
import app.media.MediaItemTransformer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: MediaItemTransformer here comes from the module's media item queue, not the
 * analytics subscriber.
 */
public abstract class CatalogProvider implements Factory {
  public static MediaItemTransformer provideCatalog(PlaybackModule2 module,
      MediaItemPreparer allMediaItemsProvider) {
    return (MediaItemTransformer) Preconditions.checkNotNullFromProvides(module.provideMediaItemQueue(allMediaItemsProvider));
  }
}
