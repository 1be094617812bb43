package au.net.rentatia.recommendationsv2

import au.net.rentatia.recommendationsv2.models.Recommendations
import au.net.rentatia.recommendationsv2.models.Resource

/**
 * Default page size; because it is declared in the interface, any call that omits limit sends 8 to
 * every implementation.
 */
private const val DEFAULT_LIMIT_NUMBER = 8

/**
 * Overrides inherit the default arguments declared here, since Kotlin does not allow redeclaring
 * them in an override.
 */
interface RecommendationsRepository {
    /**
     * Get recommendations for a particular module, optionally filtering the results.
     * @param module - The recommendations module to query.
     * @param limit - Limit the number of items to be returned
     * @param context - Provide additional Values to help score results more accurately
     * @param userid - value type AGUID, to fetch shared recommendations based on a GUID.
     * @param accountid - value type AGUID, to fetch tailored recommendations based on a GUID.
     * @param excludes - Exclude specific GUIDs from the returned results.
     * @param includes - Only include these specific item GUIDs when producing recommendations.
     * @return Resource<Recommendations> - The recommendations for this module, or a failure.
     */
    suspend fun getRecommendationsByModule(
        module: String,
        limit: Int = DEFAULT_LIMIT_NUMBER,
        context: String? = null,
        userid: String? = null,
        accountid: String? = null,
        excludes: Set<String>? = null,
        includes: Set<String>? = null,
    ): Resource<Recommendations>
}
