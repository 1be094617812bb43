/*
 * Sealed serializable root type for entries kept in the sync queue.
 */
package app.sync

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.SyncQueueEntry")
sealed interface SyncQueueEntry
