/*
 * Static provider returning the value NetworkModule.provideGson builds, after passing it through
 * Preconditions.c.
 */
package app.di;

import com.google.gson.e_2;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GsonModule implements Factory {
    public static e_2 provideGson(NetworkModule networkModule) {
        e_2 provideGson = networkModule.provideGson();
        Preconditions.c(provideGson);
        return provideGson;
    }
}
