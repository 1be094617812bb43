/*
 * Fetches, updates and deletes saved items; each call runs through safeApiCall, giving an
 * ApiResult and storing any auth in a successful body.
 */
package hi

import ji.SavedEndpoint

class SavedRepository(private val savedEndpoint: SavedEndpoint) : ApiRepository() {

    suspend fun fetchSaved(
        type: String,
        category: String,
        params: Map<String, Any>
    ) =
        safeApiCall(params) {
            savedEndpoint.fetchSaved(
                type,
                category,
                params
            )
        }

    suspend fun updateSaved(
        type: String,
        category: String,
        id: String,
        params: Map<String, Any>
    ) =
        safeApiCall(params) {
            savedEndpoint.updateSaved(
                type,
                category,
                id,
                params
            )
        }

    suspend fun deleteSaved(
        type: String,
        category: String,
        id: String,
        params: Map<String, Any>
    ) =
        safeApiCall(params) {
            savedEndpoint.deleteSaved(
                type,
                category,
                id,
                params
            )
        }
}
