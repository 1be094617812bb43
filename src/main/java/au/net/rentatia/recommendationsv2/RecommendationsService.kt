/*
 * Declares the Retrofit POST endpoint for one module's recommendations: the module fills the path
 * segment, the key goes in the apikey query parameter, and the request data is sent as the body.
 */
package au.net.rentatia.recommendationsv2

import au.net.rentatia.recommendationsv2.api.models.RecommendationsRequestBody
import au.net.rentatia.recommendationsv2.api.models.RecommendationsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Recommendations endpoints.
 */
interface RecommendationsService {
    @POST("recommendations/{module}?")
    suspend fun getRecommendations(
        @Path("module") module: String,
        @Query("apikey") apiKey: String,
        @Body data: RecommendationsRequestBody,
    ): Response<RecommendationsResponse>
}
