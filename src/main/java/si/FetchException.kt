package si

import com.apollographql.apollo.api.Query

/**
 * A failure of a Terminus request: the request that failed and, as the cause, what went wrong.
 */
public class FetchException(
    public val request: Query<*>,
    cause: Throwable,
) : Exception("Terminus request ${request.name()} failed: ${cause.message}", cause)
