/*
 * Pairs a station URI with the Instant it was recorded, serialized as a sync queue entry under a
 * fixed name.
 */
package app.sync

import java.net.URI
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.RecentStation")
data class RecentStation(val uri: @Serializable(with = UriSerializer::class) URI, val timestamp: Instant) : SyncQueueEntry
