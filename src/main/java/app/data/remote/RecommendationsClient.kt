package app.data.remote

import au.net.rentatia.recommendations3.models.Recommendations
import au.net.rentatia.recommendations3.recommendationsConverterFactory
import au.net.rentatia.recommendationsv3.RecommendationsConfig
import au.net.rentatia.recommendationsv3.RecommendationsRepository
import au.net.rentatia.recommendationsv3.RecommendationsRepositoryImpl
import au.net.rentatia.recommendationsv3.RecommendationsService
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The recommendations service's client (app/di/RecommendationsMapper's repository calls it): the recommendations of
 * a module for a user (an account id or a device id, as userIdType says), posted through the recommendations
 * library's repository and mapped to its [Recommendations]. The criteria (the listener's audio topics) are not sent:
 * no field of the request body takes them.
 */
class RecommendationsClient(private val repository: RecommendationsRepository) {

    /** The service at [config]'s address, with its key, over [okHttpClient]. */
    constructor(config: RecommendationsConfig, okHttpClient: OkHttpClient) : this(
        RecommendationsRepositoryImpl(
            Retrofit.Builder().baseUrl(config.baseUrl).client(okHttpClient)
                .addConverterFactory(recommendationsConverterFactory()).build()
                .create(RecommendationsService::class.java),
            config,
        )
    )

    suspend fun fetch(
        moduleId: String,
        userId: String,
        userIdType: String,
        criteria: List<Map<String, List<String>>>?,
    ): Recommendations =
        repository.getRecommendationsByModule(moduleId, userId = userId, userType = userIdType).getOrThrow() as Recommendations
}
