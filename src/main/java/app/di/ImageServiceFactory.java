package app.di;

import android.content.Context;

import ga0.c_2;

import dagger.internal.Factory;

public abstract class ImageServiceFactory implements Factory {

    public static c_2 provide(NetworkModule module, Context context) {
        // The HTTP cache is built by the module from the application context.
        return (c_2)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideHttpCache(context));
    }
}
