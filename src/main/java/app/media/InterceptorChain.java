package app.media;

import arrow.core.Either;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs interceptors in list order. Each one gets a new chain holding the remaining interceptors.
 */
public final class InterceptorChain implements RequestHandler {

    private final List<Interceptor> interceptors;

    public InterceptorChain(List<Interceptor> interceptors) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.interceptors = interceptors;
    }

    @Override
    public Object handle(CollectionDefinition collectionDefinition, Continuation continuation) throws Throwable {
        // When no interceptor is left, the result is a Right holding an empty list, so a chain
        // that is exhausted does not fail.
        if (this.interceptors.isEmpty()) {
            DefaultRaise defaultRaise = new DefaultRaise(false);
            try {
                List list = CollectionsKt.emptyList();
                defaultRaise.complete();
                return new Either.Right(list);
            } catch (RaiseCancellationException e) {
                defaultRaise.complete();
                Object raised = ra.e_2.a(e, defaultRaise);
                return new Either.Left(raised);
            } catch (Throwable th) {
                defaultRaise.complete();
                // Other throwables are rethrown after the nonfatal filter.
                throw qa.j_2.a(th);
            }
        }
        // drop(1) copies the rest of the list, so each step allocates a new list, and a long chain
        // costs quadratic copying.
        return ((Interceptor) CollectionsKt.first(this.interceptors)).intercept(collectionDefinition, new InterceptorChain(CollectionsKt.drop(this.interceptors, 1)), continuation);
    }
}
