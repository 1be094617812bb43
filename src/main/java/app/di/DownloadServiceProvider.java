/*
 * Supplies a Media3 DownloadManager built by DownloadModule.provideDownloadManager from the
 * Context, the b6.a_2 dbProvider and the Cache, in that order.
 */
package app.di;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import x10.c_2;
import dagger.internal.Preconditions;
import x10.d_2;

public abstract class DownloadServiceProvider implements d_2 {
  public static androidx.media3.exoplayer.offline.DownloadManager provideDownloadService(DownloadModule module,
      Context context, b6.a_2 dbProvider, Cache cache) {
    // Dagger's checkNotNullFromProvides turns a null from the module into a NullPointerException
    // rather than injecting null.
    return (androidx.media3.exoplayer.offline.DownloadManager) Preconditions.checkNotNullFromProvides(
        module.provideDownloadManager(context, dbProvider, cache));
  }
}
