package app.di;

import android.content.Context;

import okhttp3.Cache;

import dagger.internal.Factory;

public abstract class ImageServiceFactory implements Factory {

    public static Cache provide(NetworkModule module, Context context) {
        // The HTTP cache is built by the module from the application context.
        return (Cache)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideHttpCache(context));
    }
}
