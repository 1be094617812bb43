package app.data.remote

import au.net.rentatia.recommendations3.models.Recommendations

/**
 * The recommendations service's client, written from its caller (app/di/RecommendationsMapper's repository): the
 * recommendations of a module for a user (an account id or a device id, as [userIdType] says), narrowed by
 * [criteria] (the listener's audio topics) when given.
 */
interface RecommendationsClient {
    suspend fun fetch(
        moduleId: String,
        userId: String,
        userIdType: String,
        criteria: List<Map<String, List<String>>>?,
    ): Recommendations
}
