package app.di;

import com.google.gson.e_2;

import x10.c_2;
import x10.d_2;

/**
 * Static provider that builds the Gson converter factory from the given Gson instance.
 */
public abstract class JsonConverterProvider implements d_2 {
  public static yb0.a_2 provideJsonConverter(NetworkModule module, e_2 gson) {
    return (yb0.a_2) c_2.c(module.provideGsonConverterFactory(gson));
  }
}
