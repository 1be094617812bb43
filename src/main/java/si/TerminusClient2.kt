package si

import arrow.core.Either
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Query

/**
 * The app's client for the Terminus GraphQL API. Every call returns its failure as the Left value
 * instead of throwing.
 */
public interface TerminusClient2 {
    /** Runs the query (filling the Apollo cache where it is on) and keeps no result. */
    public suspend fun fetch(graphQlRequest: Query<*>): Either<Throwable, Unit>

    /**
     * Runs the query, from the cache first when readCacheFirst is set, and hands the response's
     * data and errors to mapper, whose result is returned.
     */
    public suspend fun <D : Query.Data, T> execute(
        query: Query<D>,
        readCacheFirst: Boolean = false,
        mapper: (D?, List<Error>?) -> Either<Throwable, T>,
    ): Either<Throwable, T>

    /** Reads the query's data from the cache alone; a cache miss gives null. */
    public suspend fun <D : Query.Data> readCache(request: Query<D>): Either<Throwable, D?>
}
