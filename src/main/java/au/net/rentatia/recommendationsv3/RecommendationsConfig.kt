/*
 * Holds the service base address and the key each request must carry.
 */
package au.net.rentatia.recommendationsv3

data class RecommendationsConfig(
  val baseUrl: String = "https://recommendations.example/api/v3/",
  val apiKey: String,
)
