package app.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider for the database provider that the download module builds from the context.
 */
public abstract class CacheModule implements Factory {
    public static DatabaseProvider provideCache(DownloadModule downloadModule, Context context) {
        DatabaseProvider provideDatabaseProvider = downloadModule.provideDatabaseProvider(context);
        // Throws if the provider is null, so dependents never receive a null binding.
        Preconditions.checkNotNullFromProvides(provideDatabaseProvider);
        return provideDatabaseProvider;
    }
}
