package app.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider for the Gson instance built by the network module.
 */
public abstract class GsonModule implements Factory {
    public static Gson provideGson(NetworkModule networkModule) {
        Gson provideGson = networkModule.provideGson();
        // Throws if the instance is null, so dependents never receive a null binding.
        Preconditions.checkNotNullFromProvides(provideGson);
        return provideGson;
    }
}
