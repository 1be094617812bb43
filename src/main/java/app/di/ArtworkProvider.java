/*
 * Dagger factory helper: createArtworkLoader returns the ArtworkLoader built by
 * AppProvidersModule.provideLocalStore for the given context, and throws NullPointerException if
 * that method returns null.
 */
package app.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import app.artwork.ArtworkLoader;

public abstract class ArtworkProvider implements Factory<ArtworkLoader> {
    public static ArtworkLoader createArtworkLoader(AppProvidersModule appProvidersModule, Context context) {
        return (ArtworkLoader) Preconditions.checkNotNullFromProvides(appProvidersModule.provideLocalStore(context));
    }
}
