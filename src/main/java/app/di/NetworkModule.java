package app.di;

import android.content.Context;

import app.network.gsonconverter.GsonConverterFactory;

import com.google.gson.Gson;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cache;

/**
 * The network module: the JSON converter the REST clients use and their HTTP cache.
 */
public final class NetworkModule {
    /**
     * The HTTP cache's largest size in bytes.
     */
    private static final long HTTP_CACHE_SIZE = 10L * 1024 * 1024;

    public final Gson provideGson() {
        return new Gson();
    }

    public final GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        return GsonConverterFactory.fromGson(gson);
    }

    /**
     * Kept in the app's cache folder, so the system may clear it.
     */
    public final Cache provideHttpCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new Cache(new File(context.getCacheDir(), "http_cache"), HTTP_CACHE_SIZE);
    }
}
