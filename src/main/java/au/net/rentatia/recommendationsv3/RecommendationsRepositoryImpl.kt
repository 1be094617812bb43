/*
 * Implements the repository. It packs the caller's arguments into a request body and sends that
 * body, the module id and the configured key through the service. The reply is then mapped into
 * domain recommendations. Any exception raised along the way is caught by runCatching and returned
 * as a failed Result.
 */
package au.net.rentatia.recommendationsv3

import au.net.rentatia.recommendations3.api.models.Location
import au.net.rentatia.recommendations3.api.models.RecommendationsRequestBody
import au.net.rentatia.recommendations3.api.models.RecommendationsResponse
import au.net.rentatia.recommendations3.api.models.mappers.toDomainRecommendations

class RecommendationsRepositoryImpl(
  private val recommendationsService: RecommendationsService,
  private val recommendationsConfig: RecommendationsConfig
) : RecommendationsRepository {

  /**
   * The defaults, such as limit = 8, come from the interface declaration, because an overriding
   * function cannot restate them.
   */
  override suspend fun getRecommendationsByModule(
      moduleId: String,
      limit: Int,
      userId: String,
      userType: String,
      metadata: Boolean?,
      ignorePersonalData: Boolean?,
      locations: List<Location>?,
      contentIds: List<String>?,
      showIds: List<String>?,
      programIds: List<String>?,
      variantId: String?
  ): Result<Any> = kotlin.runCatching {
    // moduleId is left out of the body and goes to the service as its own argument.
    val body = RecommendationsRequestBody(
        limit = limit,
        userId = userId,
        userType = userType,
        metadata = metadata,
        ignorePersonalData = ignorePersonalData,
        locations = locations,
        contentIds = contentIds,
        showIds = showIds,
        programIds = programIds,
        variantId = variantId
    )
    // If the service returns any other type, this cast throws ClassCastException, which becomes a
    // failed Result.
    val response = recommendationsService.getRecommendationsByModule(moduleId, recommendationsConfig.apiKey, body) as RecommendationsResponse
    return@runCatching response.toDomainRecommendations()
  }
}
