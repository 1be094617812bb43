/*
 * Static provider that builds the API client from the given config via networkModule, returned
 * through c_2.c.
 */
package app.di;

import app.binding.MediaBinding;

import x10.c_2;
import x10.d_2;

public abstract class MediaBindingResolver implements d_2 {
    public static MediaBinding resolveMediaBinding(NetworkModule3 networkModule, ga0.d0_2 config) {
        return c_2.c(networkModule.provideApiClient(config));
    }
}
