/*
 * Declares the contract for fetching one module's recommendations, reporting success or failure
 * through a Result instead of throwing.
 */
package au.net.rentatia.recommendationsv3

import au.net.rentatia.recommendations3.api.models.Location

interface RecommendationsRepository {

  /**
   * Only limit and the nullable filters have defaults, so moduleId, userId and userType must
   * always be given; limit is 8 when omitted.
   */
  suspend fun getRecommendationsByModule(
      moduleId: String,
      limit: Int = 8,
      userId: String,
      userType: String,
      metadata: Boolean? = null,
      ignorePersonalData: Boolean? = null,
      locations: List<Location>? = null,
      contentIds: List<String>? = null,
      showIds: List<String>? = null,
      programIds: List<String>? = null,
      variantId: String? = null
  ): Result<Any>
}
