/*
 * Static provider that returns the OkHttp Cache from NetworkModule.provideHttpCache. Dagger's
 * checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package app.di;

import android.content.Context;

import ga0.c_2;
import okhttp3.Cache;

import x10.d_2;

public abstract class ImageServiceFactory implements d_2 {

    public static c_2 provide(NetworkModule module, Context context) {
        return (Cache)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideHttpCache(context));
    }
}
