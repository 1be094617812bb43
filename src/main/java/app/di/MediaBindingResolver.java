package app.di;

import app.binding.MediaBinding;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class MediaBindingResolver implements Factory {
    /**
     * Wraps the module's provideApiClient result through c_2.c before handing it out.
     */
    public static MediaBinding resolveMediaBinding(NetworkModule3 networkModule, ga0.d0_2 config) {
        return Preconditions.checkNotNullFromProvides(networkModule.provideApiClient(config));
    }
}
