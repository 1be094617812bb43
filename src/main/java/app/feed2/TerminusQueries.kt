@file:JvmName("TerminusQueries")

package app.feed2

import arrow.core.Either
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Query
import si.TerminusClient2

// Kotlin forms of TerminusClient2.execute that this package's recipe fetchers call: the query read from the server (not
// the cache first), its data and errors handed to mapper; query is the same call under the name RecipeFetcher2 uses.

suspend fun <D : Query.Data, T> TerminusClient2.execute(
    query: Query<D>,
    mapper: (D?, List<Error>?) -> Either<Throwable, T>,
): Either<Throwable, T> = execute(query, false, mapper)

suspend fun <D : Query.Data, T> TerminusClient2.query(
    query: Query<D>,
    mapper: (D?, List<Error>?) -> Either<Throwable, T>,
): Either<Throwable, T> = execute(query, false, mapper)
