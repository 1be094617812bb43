package app.di;

import app.resources2.Navigator;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: Navigator comes from the media router manager over the queue and scope.
 */
public abstract class CacheProvider3 implements Factory {
  public static Navigator provideCache(MediaRouterModule module, MediaQueue queue,
      kotlinx.coroutines.CoroutineScope scope) {
    return (Navigator) Preconditions.checkNotNullFromProvides(module.mediaRouterManager(queue, scope));
  }
}
