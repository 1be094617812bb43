/*
 * A single Retrofit suspend POST: the map's entries go out as query parameters, and the raw
 * Response is returned for callers to check.
 */
package ji

import au.net.rentatia.seesawsdk.model.ResponseTokenItem
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** Seesaw token endpoint: renews the session's auth. */
interface TokenEndpoint {
    @POST("token/refresh")
    suspend fun refreshToken(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseTokenItem>
}
