/*
 * Wraps another TerminusClient2 so that any failure of fetch, execute or readCache becomes a
 * FetchException holding the request. That exception is passed to logException and returned as the
 * Left. Successes pass through unchanged.
 */
package si

import arrow.core.Either
import com.apollographql.apollo.api.Error
import app.execution.p0_2
import com.apollographql.apollo.api.Query

public class LoggingClient(
    private val wrappedClient: TerminusClient2,
    private val logException: (FetchException) -> Unit,
) : TerminusClient2 {

    /**
     * mapLeft runs before onLeft, so the logger gets the same wrapped exception the caller
     * receives.
     */
    public override suspend fun fetch(
        graphQlRequest: p0_2<*>,
    ): Either<Throwable, Unit> =
        wrappedClient.fetch(graphQlRequest)
            .mapLeft { exception ->
                FetchException(graphQlRequest, exception)
            }.onLeft { exception ->
                logException(exception)
            }

    /**
     * A Left produced by the mapper inside the wrapped client is wrapped and logged as well.
     */
    public override suspend fun <D : Query.Data, T> execute(
        request: Query<D>,
        readCacheFirst: Boolean,
        mapper: (D?, List<Error>?) -> Either<Throwable, T>,
    ): Either<Throwable, T> =
        wrappedClient.execute(request, readCacheFirst, mapper)
            .mapLeft { exception ->
                FetchException(request, exception)
            }.onLeft { exception ->
                logException(exception)
            }

    public override suspend fun <D : Query.Data> readCache(request: Query<D>): Either<Throwable, D?> =
        wrappedClient.readCache(request)
            .mapLeft { exception ->
                FetchException(request, exception)
            }.onLeft { exception ->
                logException(exception)
            }
}
