/*
 * One recommended item; data-class equality compares all three ids, which decides duplicates in a
 * set.
 */
package au.net.rentatia.recommendationsv2.models

data class RecommendationsItem(
    val itemId: String,
    val recipeId: String,
    val rId: String,
)
