package app.cast

/**
 * One cast target offered in the cast sheet: the route's name as shown, and its kind.
 */
data class CastOption(
    val title: String,
    val type: CastOptionType,
)
