/*
 * Holds one module variant's label and its items; the set drops duplicate items, compared on all
 * three ids.
 */
package au.net.rentatia.recommendationsv2.models

data class Recommendations(
    val moduleId: String,
    val variantId: String,
    val label: String,
    val items: Set<RecommendationsItem>,
)
