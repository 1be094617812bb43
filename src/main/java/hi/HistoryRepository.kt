/*
 * Wraps the history endpoint's calls in safeApiCall, which yields an ApiResult and stores any auth
 * found in a successful body.
 */
package hi

import ji.HistoryEndpoint

class HistoryRepository(private val historyEndpoint: HistoryEndpoint) : ApiRepository() {

    suspend fun fetchHistory(
        UID: String,
        headers: Map<String, Any>
    ) =
        safeApiCall(headers) {
            historyEndpoint.fetchHistory(
                UID,
                headers
            )
        }

    /**
     * Headers reach only the endpoint here, so safeApiCall logs no UID or source values.
     */
    suspend fun postHistory(
        bearer: String,
        UID: String,
        year: Int,
        headers: Map<String, Any>
    ) =
        safeApiCall {
            historyEndpoint.postHistory(
                bearer,
                UID,
                year,
                headers
            )
        }
}
