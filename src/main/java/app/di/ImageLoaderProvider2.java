package app.di;

import android.content.Context;

import app.download.sync.SyncSettings;
import app.repository.ImageLoader;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: ImageLoader comes from the media info DAO accessor, built from the context and
 * sync settings.
 */
public abstract class ImageLoaderProvider2 implements Factory {
  public static ImageLoader provideImageLoader(DownloadModule module, Context context,
      SyncSettings syncSettings) {
    return (ImageLoader) Preconditions.checkNotNullFromProvides(module.provideMediaInfoDaoAccessor(context, syncSettings));
  }
}
