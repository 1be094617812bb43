package app.di;

import app.download.sync.LocalMediaItemRetriever;
import app.repository.LocalStore;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public abstract class SearchResultResolver implements Factory {
    /**
     * Delegates to provideLocalStore on the data module and passes the result through c_2.c.
     */
    public static LocalMediaItemRetriever resolveSearchResult(DataModule dataModule, LocalStore localStore) {
        return Preconditions.checkNotNullFromProvides(dataModule.provideLocalStore(localStore));
    }
}
