package hi

import au.net.rentatia.seesawsdk.model.ApiResult
import au.net.rentatia.seesawsdk.model.Auth
import com.google.gson.Gson
import gi.SessionManager
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import li.ResponseMapper
import li.ApiError
import retrofit2.Response

/**
 * Base for repositories whose calls return Retrofit responses; every call goes through safeApiCall so
 * auth refresh and error mapping stay in one place.
 */
abstract class ApiRepository {

    suspend fun <T : Serializable> safeApiCall(
        headers: Map<String, Any>? = null,
        apiCall: suspend () -> Response<T>,
    ): ApiResult<ApiError?, T?> {
        headers?.let {
            // Only the "UID" and "source" entries are logged; other headers such as tokens never
            // reach the session log.
            val trackingParams = it.filterKeys { key -> return@filterKeys key == "UID" || key == "source" }
            SessionManager.logHeaders(trackingParams)
        }

        val response = apiCall()

        // On success the body is scanned for auth before returning, so callers already see any new
        // bearer token stored.
        return if (response.isSuccessful) {
            refreshAuth(response.body())

            ApiResult.Success(response.body())
        } else ApiResult.Error(
            ResponseMapper.toApiError(response)
        )
    }

    // Converts the response body to JSON and stores any auth it carries
    private suspend fun refreshAuth(response: Any?) {
        var auth: Auth? = null
        // Gson serialisation and parsing run on the IO dispatcher; the result is written back to
        // the outer var.
        withContext(Dispatchers.IO) {
            val json = Gson().toJsonTree(response).toString()
            auth = ResponseMapper.parseAuth(json)
        }
        // A null auth leaves the stored bearer token untouched.
        auth?.apply { SessionManager.storeBearerToken(this) }
    }
}
