/*
 * Runs a list of interceptors in order, handing each one a chain over the interceptors after it.
 * When the list is exhausted, the chain answers with a Right holding an empty QueueResponse, so a
 * target no interceptor claims yields no items rather than an error.
 */
package app.media.items;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import raise.TracedRaise;
import raise.RaiseCancellationException;
import raise.CancellationRaises;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptorChain implements Chain {
    private final List interceptors;

    public InterceptorChain(List list) {
        Intrinsics.checkNotNullParameter(list, "interceptors");
        this.interceptors = list;
    }

    @Override
    public Object proceed(BrowseTarget target, Continuation continuation) throws java.lang.Throwable {
        if (this.interceptors.isEmpty()) {
            // No interceptor left: answer with an empty response.
            TracedRaise raise = new TracedRaise(false);
            try {
                QueueResponse response = new QueueResponse(CollectionsKt.emptyList(), "");
                raise.isActive();
                return new Either.Right(response);
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object error = CancellationRaises.toRaiseResult(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        }
        // Each call builds a new chain over the tail and never mutates the list. With [A, B], A
        // gets a chain over [B], and B's proceed reaches the empty case.
        return ((Interceptor) CollectionsKt.first(this.interceptors)).intercept(target, new InterceptorChain(CollectionsKt.drop(this.interceptors, 1)), continuation);
    }
}
