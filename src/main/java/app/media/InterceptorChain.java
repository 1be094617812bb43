/*
 * Runs interceptors in list order. Each call hands the request to the first interceptor along with
 * a new chain of the rest, and an empty chain answers with an empty list in Either.Right.
 */
package app.media;

import arrow.core.Either;
import raise.TracedRaise;
import raise.RaiseCancellationException;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptorChain implements RequestHandler {

    private final List<Interceptor> interceptors;

    public InterceptorChain(List<Interceptor> interceptors) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.interceptors = interceptors;
    }

    @Override
    public Object handle(CollectionDefinition collectionDefinition, Continuation continuation) throws Throwable {
        if (this.interceptors.isEmpty()) {
            TracedRaise defaultRaise = new TracedRaise(false);
            try {
                List list = CollectionsKt.emptyList();
                defaultRaise.isActive();
                return new Either.Right(list);
            } catch (RaiseCancellationException e) {
                defaultRaise.isActive();
                Object raised = raise.CancellationRaises.toRaiseResult(e, defaultRaise);
                return new Either.Left(raised);
            } catch (Throwable th) {
                defaultRaise.isActive();
                // The throwable always propagates: nonFatalOrThrow throws fatal ones itself, and
                // this throw raises the non-fatal ones.
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(th);
            }
        }
        // Example: with [A, B], A receives a chain of [B]; if A calls handle on it, B receives an
        // empty chain. An interceptor that never calls the handler ends the chain there.
        return ((Interceptor) CollectionsKt.first(this.interceptors)).intercept(collectionDefinition, new InterceptorChain(CollectionsKt.drop(this.interceptors, 1)), continuation);
    }
}
