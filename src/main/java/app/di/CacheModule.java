/*
 * Static provider that asks DownloadModule.provideDatabaseProvider for a value built from the
 * Android Context, passes it to Preconditions.c, and returns it unchanged.
 */
package app.di;

import android.content.Context;

import b6.a_2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CacheModule implements Factory {
    public static a_2 provideCache(DownloadModule downloadModule, Context context) {
        a_2 provideDatabaseProvider = downloadModule.provideDatabaseProvider(context);
        Preconditions.c(provideDatabaseProvider);
        return provideDatabaseProvider;
    }
}
