package app.di;

import android.content.Context;

import app.download.sync.SyncSettings;
import app.repository.ImageLoader;

import x10.c_2;
import x10.d_2;

/**
 * Static provider: ImageLoader comes from the media info DAO accessor, built from the context and
 * sync settings.
 */
public abstract class ImageLoaderProvider2 implements d_2 {
  public static ImageLoader provideImageLoader(DownloadModule module, Context context,
      SyncSettings syncSettings) {
    return (ImageLoader) c_2.c(module.provideMediaInfoDaoAccessor(context, syncSettings));
  }
}
