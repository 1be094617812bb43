/*
 * Supplies a MediaItemTransformer by handing the MediaItemPreparer to
 * PlaybackModule2.provideMediaItemQueue; the result passes through c_2.c and is cast to
 * MediaItemTransformer.
 */
package app.di;

import app.media.MediaItemPreparer;
import app.media.MediaItemTransformer;

import x10.c_2;
import x10.d_2;

public abstract class CatalogProvider implements d_2 {
  public static MediaItemTransformer provideCatalog(PlaybackModule2 module,
      MediaItemPreparer allMediaItemsProvider) {
    return (MediaItemTransformer) c_2.c(module.provideMediaItemQueue(allMediaItemsProvider));
  }
}
