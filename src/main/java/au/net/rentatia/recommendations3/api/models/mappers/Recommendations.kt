/*
 * Maps a decoded RecommendationsResponse to domain Recommendations, putting placeholder text in
 * missing string fields and keeping only items that have both rId and recipeId.
 */
package au.net.rentatia.recommendations3.api.models.mappers

import au.net.rentatia.recommendations3.api.models.RecommendationsResponse
import au.net.rentatia.recommendations3.models.Recommendations
import au.net.rentatia.recommendations3.models.RecommendationsItem

internal fun RecommendationsResponse.toDomainRecommendations(): Recommendations {
    return Recommendations(
        moduleId = moduleId ?: "missing moduleId",
        variantId = variantId ?: "missing variantId",
        label = label ?: "missing label",
        items = recommendations.orEmpty().mapNotNull { remoteRecommendationItem ->
            val rid = remoteRecommendationItem?.rId
            val recipeId = remoteRecommendationItem?.recipeId

            if (rid != null && recipeId != null) {
                // itemId is rid up to its first colon, or all of rid if it has none, so "abc:7"
                // gives "abc"; toSet later drops exact duplicates.
                RecommendationsItem(
                    rid.substringBefore(":"),
                    recipeId,
                    rid,
                    remoteRecommendationItem.badges
                )
            } else null
        }.toSet()
    )
}
