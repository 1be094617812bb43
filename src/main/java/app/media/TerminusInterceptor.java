/*
 * Interceptor that answers every collection request by fetching that collection id through
 * ProgramLoader with its TerminusClient2. It never calls the next handler, so interceptors after
 * it in a chain do not run, and the view type is not used.
 */
package app.media;

import si.TerminusClient2;
import app.fetch.ProgramLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TerminusInterceptor implements Interceptor {

    private final TerminusClient2 terminusClient;

    public TerminusInterceptor(TerminusClient2 terminusClient) {
        Intrinsics.checkNotNullParameter(terminusClient, "terminusClient");
        this.terminusClient = terminusClient;
    }

    @Override
    public Object intercept(CollectionDefinition collectionDefinition, RequestHandler requestHandler, Continuation continuation) {
        return ProgramLoader.fetchCollection(this.terminusClient, collectionDefinition.getCollectionId(), continuation);
    }
}
