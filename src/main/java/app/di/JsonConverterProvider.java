/*
 * Supplies the app's GsonConverterFactory by handing the Gson instance to
 * NetworkModule.provideGsonConverterFactory.
 */
package app.di;

import app.network.gsonconverter.GsonConverterFactory;
import com.google.gson.e_2;
import com.google.gson.Gson;

import x10.c_2;
import dagger.internal.Preconditions;
import x10.d_2;

public abstract class JsonConverterProvider implements d_2 {
  public static GsonConverterFactory provideJsonConverter(NetworkModule module, Gson gson) {
    // A null from the module throws NullPointerException through Dagger's Preconditions instead of
    // being injected.
    return (GsonConverterFactory) Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory(gson));
  }
}
