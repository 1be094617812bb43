package app.di;

import app.network.gsonconverter.GsonConverterFactory;
import com.google.gson.Gson;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the Gson converter factory from the given Gson instance.
 */
public abstract class JsonConverterProvider implements Factory {
  public static GsonConverterFactory provideJsonConverter(NetworkModule module, Gson gson) {
    return (GsonConverterFactory) Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory(gson));
  }
}
