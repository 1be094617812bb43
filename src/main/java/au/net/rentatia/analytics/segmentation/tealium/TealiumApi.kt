package au.net.rentatia.analytics.segmentation.tealium

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Tealium's collect endpoint: one event, a JSON object, per request. Written from its caller (Tealium).
 */
interface TealiumApi {
    @POST("event")
    suspend fun sendEvents(@Body body: RequestBody): Response<Unit>
}
