/*
 * Supplies a MediaInfoDatabaseHolder from DownloadModule.provideMediaInfoDaoAccessor, given the
 * Context and the DownloadTarget.
 */
package app.di;

import android.content.Context;

import app.download.sync.DownloadTarget;
import app.repository.MediaInfoDatabaseHolder;

import x10.c_2;
import dagger.internal.Preconditions;
import x10.d_2;

public abstract class ImageLoaderProvider2 implements d_2 {
  public static MediaInfoDatabaseHolder provideImageLoader(DownloadModule module, Context context,
      DownloadTarget syncSettings) {
    // Dagger's null check makes a null result fail at once with NullPointerException, so a null
    // holder never reaches a consumer.
    return (MediaInfoDatabaseHolder) Preconditions.checkNotNullFromProvides(module.provideMediaInfoDaoAccessor(context, syncSettings));
  }
}
