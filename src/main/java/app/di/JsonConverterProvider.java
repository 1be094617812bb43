package app.di;

import com.google.gson.e_2;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider that builds the Gson converter factory from the given Gson instance.
 */
public abstract class JsonConverterProvider implements Factory {
  public static yb0.a_2 provideJsonConverter(NetworkModule module, e_2 gson) {
    return (yb0.a_2) Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory(gson));
  }
}
