package app.sync

import java.net.URI
import kotlin.time.Duration

/** Takes the listening progress of the items played from a queue. */
fun interface QueueListeningProgress {
    suspend fun update(uri: URI, position: Duration, completed: Boolean)
}
