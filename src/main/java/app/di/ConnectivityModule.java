/*
 * Static provider that returns the ContentFetcher SearchModule3.createQueryClient builds around
 * the TerminusClient2, after running it through Preconditions.c. ScheduleModule draws on the same
 * SearchModule3.
 */
package app.di;

import app.search.ContentFetcher;
import si.TerminusClient2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConnectivityModule implements Factory {
    public static ContentFetcher provideConnectivity(SearchModule3 searchModule3, TerminusClient2 terminusClient2) {
        ContentFetcher createQueryClient = searchModule3.createQueryClient(terminusClient2);
        Preconditions.c(createQueryClient);
        return createQueryClient;
    }
}
