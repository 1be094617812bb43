/*
 * Pipeline step that answers collection targets with a Terminus collection fetch and passes every
 * other target on unchanged.
 */
package app.media.items;

import si.TerminusClient2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class TerminusInterceptor implements Interceptor {
    private final TerminusClient2 terminusClient;

    public TerminusInterceptor(TerminusClient2 terminusClient) {
        Intrinsics.checkNotNullParameter(terminusClient, "terminusClient");
        this.terminusClient = terminusClient;
    }

    @Override
    public Object intercept(BrowseTarget target, Chain chain, Continuation continuation) throws java.lang.Throwable {
        // Non-collection targets go to the next interceptor, and collection targets stop the chain
        // here, so later interceptors never see them.
        if (!(target instanceof BrowseTarget.Collection2)) {
            return chain.proceed(target, continuation);
        }
        return QueueResults.fetchCollection(this.terminusClient, ((BrowseTarget.Collection2) target).getCollectionId(), continuation);
    }
}
