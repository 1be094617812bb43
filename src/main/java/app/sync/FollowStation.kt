/*
 * A sync queue entry holding one URI to follow, serializable through kotlinx.serialization.
 */
package app.sync

import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps encoded entries decodable even if the class moves.
 */
@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.FollowStation")
data class FollowStation(
    @Serializable(UriSerializer::class)
    val uri: URI
): SyncQueueEntry
