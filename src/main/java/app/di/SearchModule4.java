/*
 * The TerminusClient2, ImageProvider, UriFetcher and ListenConfig are forwarded in that order to
 * BelveVoModule.createBelveVo, and the fetcher it returns is passed through Preconditions.c. The
 * ListenConfig argument has the type ListeningModule provides from the same BelveVoModule.
 */
package app.di;

import app.jumpback.DocumentFetcher;
import app.jumpback.ImageProvider;
import app.jumpback.ListenConfig;
import si.TerminusClient2;
import app.remote.UriFetcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider for DocumentFetcher, built by createBelveVo. It also needs the ListenConfig binding.
 */
public abstract class SearchModule4 implements Factory {
    public static DocumentFetcher provideSearch(BelveVoModule belveVoModule, TerminusClient2 terminusClient2, ImageProvider imageProvider, UriFetcher uriFetcher, ListenConfig listenConfig) {
        DocumentFetcher createBelveVo = belveVoModule.createBelveVo(terminusClient2, imageProvider, uriFetcher, listenConfig);
        Preconditions.c(createBelveVo);
        return createBelveVo;
    }
}
