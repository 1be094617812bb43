package li

import au.net.rentatia.seesawsdk.model.Auth
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Response

/**
 * Maps seesaw API responses: a failed response to an [ApiError], and a response body's "auth"
 * object (access_token, expiry, refresh_token, token_type) to an [Auth].
 */
object ResponseMapper {

    fun toApiError(response: Response<*>): ApiError =
        ApiError(
            code = response.code(),
            message = response.message(),
            body = runCatching { response.errorBody()?.string() }.getOrNull()
        )

    /**
     * Reads the auth from a response body in JSON; null when the body carries none or an
     * incomplete one.
     */
    fun parseAuth(json: String): Auth? {
        val root = runCatching { JsonParser.parseString(json) }.getOrNull() ?: return null
        if (!root.isJsonObject) return null
        val body = root.asJsonObject
        val auth = when {
            body.get("auth")?.isJsonObject == true -> body.getAsJsonObject("auth")
            body.has("access_token") -> body
            else -> return null
        }
        if (!auth.hasAll("access_token", "expiry", "refresh_token", "token_type")) return null
        return runCatching { Gson().fromJson(auth, Auth::class.java) }.getOrNull()
    }

    private fun JsonObject.hasAll(vararg names: String) =
        names.all { has(it) && !get(it).isJsonNull }
}
