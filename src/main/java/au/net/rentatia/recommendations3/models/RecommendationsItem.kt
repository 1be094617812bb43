/*
 * One recommended entry; data-class equality compares all four fields, badges included.
 */
package au.net.rentatia.recommendations3.models

public data class RecommendationsItem(
    val itemId: String,
    val recipeId: String,
    val rId: String,
    val badges: List<String>? = null
)
