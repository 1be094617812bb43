package com.jalrinia.base.model.episodes

import au.net.rentatia.recommendationsv2.RecommendationsConfig
import au.net.rentatia.recommendationsv2.RecommendationsRepositoryImpl
import au.net.rentatia.recommendationsv2.RecommendationsService
import au.net.rentatia.recommendationsv2.models.Recommendations
import au.net.rentatia.recommendationsv2.models.Resource
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The recommendations API as the episodes repo asks it: a module's recommendations for a user,
 * leaving out the items it names. Hands on to the recommendations library's repository.
 */
class RecommendationsApi(config: RecommendationsConfig) {

    private val repository = RecommendationsRepositoryImpl(
        Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RecommendationsService::class.java),
        config
    )

    /** The module's recommendations for [userId], without [refRecs]; null when the request fails. */
    suspend fun getRecommendations(moduleId: String, userId: String?, refRecs: List<String>): Recommendations? =
        (repository.getRecommendationsByModule(moduleId, userid = userId, excludes = refRecs.toSet())
            as? Resource.Success<Recommendations>)?.response
}
