package hi

import ji.SavedEndpoint

class SavedRepository(private val savedEndpoint: SavedEndpoint) : ApiRepository() {

    /**
     * Each call logs its UID and source headers before the request is made.
     */
    suspend fun fetchSaved(
        bearer: String,
        UID: String,
        contentId: String,
        headers: Map<String, Any>
    ) =
        safeApiCall(headers) {
            savedEndpoint.fetchSaved(
                bearer,
                UID,
                contentId,
                headers
            )
        }

    /**
     * Success also stores any auth found in the response body.
     */
    suspend fun updateSaved(
        bearer: String,
        UID: String,
        contentId: String,
        headers: Map<String, Any>
    ) =
        safeApiCall(headers) {
            savedEndpoint.updateSaved(
                bearer,
                UID,
                contentId,
                headers
            )
        }

    /**
     * Failures come back as ApiResult.Error built by ResponseMapper.
     */
    suspend fun deleteSaved(
        bearer: String,
        UID: String,
        headers: Map<String, Any>
    ) =
        safeApiCall(headers) {
            savedEndpoint.deleteSaved(
                bearer,
                UID,
                headers
            )
        }
}
