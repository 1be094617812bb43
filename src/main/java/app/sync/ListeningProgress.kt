/*
 * A sync queue entry recording the playback position, a completion flag and a timestamp for one
 * URI.
 */
package app.sync

import java.net.URI
import kotlin.time.Duration
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * The serial name, not the class name, identifies this type in encoded data.
 */
@Serializable
@SerialName("au.net.rentatia.listen.features.synchronisation.ListeningProgress")
data class ListeningProgress(
    @Serializable(UriSerializer::class)
    val uri: URI,
    val progress: Duration,
    val done: Boolean,
    val timestamp: Instant
) : SyncQueueEntry
