/*
 * Static provider that asks dataModule for a retriever built from the LocalStore, returned through
 * c_2.c.
 */
package app.di;

import app.download.sync.LocalMediaItemRetriever;
import app.repository.LocalStore;

import x10.c_2;
import x10.d_2;

public abstract class SearchResultResolver implements d_2 {
    public static LocalMediaItemRetriever resolveSearchResult(DataModule dataModule, LocalStore localStore) {
        return c_2.c(dataModule.provideLocalStore(localStore));
    }
}
