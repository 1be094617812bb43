/*
 * Static provider for ContentRepository. DataModule.provideUriResolver builds it from the given
 * MediaItemResolver, and a null result throws rather than being injected.
 */
package app.di;

import app.media.MediaItemResolver;
import app.repository.ContentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ContentModuleFactory implements Factory {

    public ContentModuleFactory() {
    }

    public static ContentRepository provideContentRepository(DataModule module, MediaItemResolver resolver) {
        return Preconditions.checkNotNullFromProvides(module.provideUriResolver(resolver));
    }
}
