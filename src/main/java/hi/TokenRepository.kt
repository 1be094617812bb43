/*
 * Refreshes the token; safeApiCall stores any auth in a successful response as the bearer token.
 */
package hi

import ji.TokenEndpoint

class TokenRepository(private val tokenEndpoint: TokenEndpoint) : ApiRepository() {

    suspend fun refreshToken(headers: Map<String, Any>) =
        safeApiCall {
            tokenEndpoint.refreshToken(
                headers
            )
        }
}
