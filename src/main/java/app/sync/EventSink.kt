package app.sync

import java.net.URI

/**
 * Records a listening event for the sync: the audio item, the position reached (milliseconds) and
 * whether it was played to the end. createEventSink queues it for the user-data service.
 */
interface EventSink {
    suspend fun record(audio: URI, from: Long, to: Boolean)
}
