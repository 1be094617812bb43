package si

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.recover
import arrow.core.right

import bn.a0_2
import bn.l_2
import bn.x_2

import com.apollographql.apollo.exception.CacheMissException

import app.execution.p0_2

/**
 * When apolloCacheEnabled returns false, fetch and readCache do nothing and succeed; fetchMapped
 * always goes through Apollo.
 */
public class ApolloCacheClient(
    private val apolloClient: yl.c_2,
    private val apolloCacheEnabled: () -> Boolean,
) : TerminusClient {

    public override suspend fun fetch(
        graphQlRequest: p0_2<*>,
    ): Either<Throwable, Unit> =
        if (!apolloCacheEnabled()) Unit.right()
        else either {
            val apolloResponse = Either.catch {
                apolloClient.r0(graphQlRequest)
                    .e()
            }.bind()
            // A response without data counts as a failure even when no exception was thrown.
            if (apolloResponse.c == null) raise(Error("Missing data in apollo response"))
        }

    public override suspend fun <T : Any> fetchMapped(
        request: p0_2<*>,
        readCacheFirst: Boolean,
        mapper: (Any?, Any?) -> Either<Throwable, T>,
    ): Either<Throwable, T> =
        either {
            // Exceptions thrown by the Apollo call become the Left value instead of escaping the
            // suspend function.
            val apolloResponse = Either.catch {
                apolloClient.r0(request)
                    .also { if (readCacheFirst) a0_2.a(it, x_2.CacheFirst) }
                    .e()
            }.bind()
            // Both fields of the response go to mapper, which decides whether the result is
            // usable.
            mapper(apolloResponse.c, apolloResponse.d).bind()
        }

    public override suspend fun readCache(request: p0_2<*>): Either<Throwable, p0_2.a_2?> =
        if (!apolloCacheEnabled()) null.right()
        else {
            Either.catch {
                l_2
                    .d(apolloClient)
                    .b(request)
                    .c
            }
                // A cache miss means there is no cached data, not a failure
                .recover { exception ->
                    if (exception !is CacheMissException) raise(exception)
                    // A miss gives null; every other exception stays a Left.
                    null
                }
        }
}
