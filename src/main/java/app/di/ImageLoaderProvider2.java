package app.di;

import android.content.Context;

import app.download.sync.DownloadTarget;
import app.repository.MediaInfoDatabaseHolder;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ImageLoader comes from the media info DAO accessor, built from the context and
 * sync settings.
 */
public abstract class ImageLoaderProvider2 implements Factory {
  public static MediaInfoDatabaseHolder provideImageLoader(DownloadModule module, Context context,
      DownloadTarget syncSettings) {
    return (MediaInfoDatabaseHolder) Preconditions.checkNotNullFromProvides(module.provideMediaInfoDaoAccessor(context, syncSettings));
  }
}
