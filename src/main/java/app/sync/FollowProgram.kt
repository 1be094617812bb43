/*
 * Sync queue entry asking to follow the program at uri; the serial name tags its type in the
 * stored JSON.
 */
package app.sync

import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.FollowProgram")
data class FollowProgram(
    @Serializable(with = UriSerializer::class)
    val uri: URI
) : SyncQueueEntry
