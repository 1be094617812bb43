package au.net.rentatia.recommendationsv3.models

/**
 * Model class for Recommendations
 */
data class Recommendations(
    val moduleId: String,
    val variantId: String,
    val label: String,
    val items: Set<RecommendationsItem>
)
