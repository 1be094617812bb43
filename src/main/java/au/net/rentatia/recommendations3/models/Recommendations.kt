/*
 * Domain recommendation module; items is a Set, so equal items appear once.
 */
package au.net.rentatia.recommendations3.models

public data class Recommendations(
    val moduleId: String,
    val variantId: String,
    val label: String,
    val items: Set<RecommendationsItem>
)
