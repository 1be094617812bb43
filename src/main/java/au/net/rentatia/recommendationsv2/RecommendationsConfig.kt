package au.net.rentatia.recommendationsv2

/**
 * Config for the Recommendations api.
 */
data class RecommendationsConfig @JvmOverloads constructor(
    val baseUrl: String = "https://recommendations-api.example/api/v2/",
    val apiKey: String,
)
