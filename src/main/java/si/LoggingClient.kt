package si

import arrow.core.Either
import app.execution.p0_2

/**
 * Decorates another TerminusClient: every failure is wrapped in a FetchException carrying its
 * request and reported once through logException; successes pass through untouched.
 */
public class LoggingClient(
    private val wrappedClient: TerminusClient,
    private val logException: (FetchException) -> Unit,
) : TerminusClient {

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
     * The wrapped client's readCacheFirst flag and mapper reach it unchanged, so mapper errors are
     * wrapped and logged too.
     */
    public override suspend fun <T : Any> fetchMapped(
        request: p0_2<*>,
        readCacheFirst: Boolean,
        mapper: (Any?, Any?) -> Either<Throwable, T>,
    ): Either<Throwable, T> =
        wrappedClient.fetchMapped(request, readCacheFirst, mapper)
            .mapLeft { exception ->
                FetchException(request, exception)
            }.onLeft { exception ->
                logException(exception)
            }

    /**
     * A null cache result is a success here and is not logged.
     */
    public override suspend fun readCache(request: p0_2<*>): Either<Throwable, p0_2.a_2?> =
        wrappedClient.readCache(request)
            .mapLeft { exception ->
                FetchException(request, exception)
            }.onLeft { exception ->
                logException(exception)
            }
}
