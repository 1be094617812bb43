/*
 * A sync queue entry carrying one station URI to unfollow.
 */
package app.sync

import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * java.net.URI has no built-in serializer, so it is encoded through UriSerializer.
 */
@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.UnfollowStation")
data class UnfollowStation(
    @Serializable(UriSerializer::class)
    val uri: URI
) : SyncQueueEntry
