package app.di;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the media3 offline download manager from the context, database
 * provider and cache.
 */
public abstract class DownloadServiceProvider implements Factory {
  public static androidx.media3.exoplayer.offline.DownloadManager provideDownloadService(DownloadModule module,
      Context context, androidx.media3.database.DatabaseProvider dbProvider, Cache cache) {
    return (androidx.media3.exoplayer.offline.DownloadManager) Preconditions.checkNotNullFromProvides(
        module.provideDownloadManager(context, dbProvider, cache));
  }
}
