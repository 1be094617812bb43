/*
 * A sync queue entry carrying one program URI to unfollow.
 */
package app.sync

import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The stable serial name identifies this type when decoding.
 */
@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.UnfollowProgram")
data class UnfollowProgram(
    @Serializable(UriSerializer::class)
    val uri: URI
) : SyncQueueEntry
