/*
 * Runs Apollo GraphQL queries and reads the Apollo normalized cache, returning every outcome as an
 * Either instead of throwing. The apolloCacheEnabled lambda is checked on each fetch and readCache
 * call, and when it returns false they succeed at once with Unit or null; execute never checks it.
 * Exceptions thrown by the query are caught with Either.catch, and an exception carried inside the
 * response is raised, so both end up as a Left.
 */
package si

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.recover
import arrow.core.right

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.apolloStore
import com.apollographql.apollo.cache.normalized.fetchPolicy

import com.apollographql.apollo.exception.CacheMissException

import com.apollographql.apollo.api.Query

public class ApolloCacheClient(
    private val apolloClient: ApolloClient,
    private val apolloCacheEnabled: () -> Boolean,
) : TerminusClient2 {

    /**
     * Succeeds only when the query returns data and no response exception; the data itself is
     * discarded, so callers learn only success or failure.
     */
    public override suspend fun fetch(
        graphQlRequest: Query<*>,
    ): Either<Throwable, Unit> =
        if (!apolloCacheEnabled()) Unit.right()
        else either {
            val apolloResponse = Either.catch {
                apolloClient.query(graphQlRequest)
                    .execute()
            }.bind()
            // Apollo 4 hands a failed request back in the response instead of throwing it.
            apolloResponse.exception?.let { raise(it) }
            // A response with no exception but null data still fails; the name is fully qualified
            // because the imported Error is Apollo's type.
            if (apolloResponse.data == null) raise(kotlin.Error("Missing data in apollo response"))
        }

    public override suspend fun <D : Query.Data, T> execute(
        request: Query<D>,
        readCacheFirst: Boolean,
        mapper: (D?, List<Error>?) -> Either<Throwable, T>,
    ): Either<Throwable, T> =
        either {
            // The CacheFirst policy is requested only when readCacheFirst is true; otherwise the
            // client's default policy applies.
            val apolloResponse = Either.catch {
                apolloClient.query(request)
                    .also { if (readCacheFirst) it.fetchPolicy(FetchPolicy.CacheFirst) }
                    .execute()
            }.bind()
            apolloResponse.exception?.let { raise(it) }
            // GraphQL errors are not raised here; the mapper gets both data and errors, and any
            // Left it returns becomes this call's result.
            mapper(apolloResponse.data, apolloResponse.errors).bind()
        }

    /**
     * Reads the store only and never touches the network.
     */
    public override suspend fun <D : Query.Data> readCache(request: Query<D>): Either<Throwable, D?> =
        if (!apolloCacheEnabled()) null.right()
        else {
            Either.catch {
                apolloClient
                    .apolloStore
                    .readOperation(request)
            }
                // A cache miss means there is no cached data, not a failure
                .recover { exception ->
                    if (exception !is CacheMissException) raise(exception)
                    // Only a cache miss becomes Right(null); any other exception is raised again
                    // and stays a Left.
                    null
                }
        }
}
