package au.net.rentatia.recommendationsv3.models

/**
 * Model class for RecommendationsItem
 */
data class RecommendationsItem(
    val itemId: String,
    val recipeId: String,
    val rId: String
)
