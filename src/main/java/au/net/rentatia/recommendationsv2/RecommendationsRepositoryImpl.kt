/*
 * Turns a recommendations query for one module into a POST through RecommendationsService and maps
 * the result into the domain Recommendations model. buildContentFilter first shapes the filter
 * part of the request body. safeApiCall then runs the request and returns a Resource. A success is
 * copied header by header, and its items are filtered and converted by getItemsByResponse. A
 * failure is rewrapped with the same payload.
 */
package au.net.rentatia.recommendationsv2

import androidx.annotation.VisibleForTesting
import au.net.rentatia.recommendationsv2.api.models.ContentFilter
import au.net.rentatia.recommendationsv2.api.models.RecommendationsItemResponse
import au.net.rentatia.recommendationsv2.api.models.RecommendationsRequestBody
import au.net.rentatia.recommendationsv2.models.Recommendations
import au.net.rentatia.recommendationsv2.models.RecommendationsItem
import au.net.rentatia.recommendationsv2.models.Resource
import kotlinx.coroutines.coroutineScope

class RecommendationsRepositoryImpl(
    private val recommendationsService: RecommendationsService,
    private val recommendationsConfig: RecommendationsConfig,
) : RecommendationsRepository {

    override suspend fun getRecommendationsByModule(
        module: String,
        limit: Int,
        context: String?,
        userid: String?,
        accountid: String?,
        excludes: Set<String>?,
        includes: Set<String>?,
    ): Resource<Recommendations> = coroutineScope {
        // safeApiCall runs on the IO dispatcher and catches exceptions, so network errors arrive
        // here as Resource.Failure rather than being thrown.
        val resource = safeApiCall {
            recommendationsService.getRecommendations(
                module = module,
                apiKey = recommendationsConfig.apiKey,
                data = RecommendationsRequestBody(
                    limit,
                    context,
                    userid,
                    accountid,
                    buildContentFilter(excludes, includes)
                ),
            )
        }
        // A successful response body may be null, so each missing header field gets a placeholder
        // string instead of failing the whole result.
        when (resource) {
            is Resource.Success -> Resource.Success(
                Recommendations(
                    resource.response?.moduleId ?: "missing moduleId",
                    resource.response?.variantId ?: "missing variantId",
                    resource.response?.label ?: "missing label",
                    getItemsByResponse(resource.response?.recommendationsItemsResponse)
                )
            )
            is Resource.Failure<*> -> Resource.Failure(resource.response)
        }
    }

    @VisibleForTesting
    fun buildContentFilter(
        excludes: Set<String>?,
        includes: Set<String>?,
    ): ContentFilter? {
        // A filter is sent only when at least one set has entries, and an empty set becomes null.
        // For example, excludes={} with includes={"a"} gives ContentFilter(null, {"a"}), and two
        // empty sets give no filter.
        if (!excludes.isNullOrEmpty() || !includes.isNullOrEmpty()) {
            return ContentFilter(
                excludes = if (excludes.isNullOrEmpty()) null else excludes,
                includes = if (includes.isNullOrEmpty()) null else includes,
            )
        }
        return null
    }

    @VisibleForTesting
    fun getItemsByResponse(recommendationsItemsResponse: List<RecommendationsItemResponse>?): Set<RecommendationsItem> {
        // Items lacking rId or recipeId are dropped. The LinkedHashSet keeps response order and
        // skips items equal to an earlier one. The id is the part of rId after the last slash, so
        // "x/y/42" gives "42". A null list gives an empty set.
        return recommendationsItemsResponse?.mapNotNullTo(LinkedHashSet()) { item ->
            if (item.rId == null || item.recipeId == null) {
                return@mapNotNullTo null
            }
            RecommendationsItem(
                item.rId.substringAfterLast("/"),
                item.recipeId,
                item.rId
            )
        } ?: emptySet()
    }
}
