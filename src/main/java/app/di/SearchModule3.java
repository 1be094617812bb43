package app.di;

import app.search.ContentFetcher;
import app.search.TerminusRequestsKt;
import kotlin.jvm.internal.Intrinsics;
import si.TerminusClient2;

/**
 * The search module: the client that fetches the search screen's program collection from Terminus.
 * Written from its factories (ConnectivityModule).
 */
public final class SearchModule3 {
    public final ContentFetcher createQueryClient(TerminusClient2 terminusClient) {
        Intrinsics.checkNotNullParameter(terminusClient, "terminusClient");
        return TerminusRequestsKt.createSource(terminusClient);
    }
}
