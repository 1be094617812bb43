/*
 * Request body where only limit is required; context, userid, accountid and contentfilter default
 * to null when not given.
 */
package au.net.rentatia.recommendationsv2.api.models

data class RecommendationsRequestBody(
    val limit: Int,
    val context: String? = null,
    val userid: String? = null,
    val accountid: String? = null,
    val contentfilter: ContentFilter? = null
)
